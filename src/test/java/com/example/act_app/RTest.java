/*
 * Checks through reflection that each field in every nested class of R has top byte 0x7f, shares
 * one type byte with the rest of its class, and is unique across R.
 */
package com.example.act_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndTypedPerClass() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16–23 hold the type byte; for example, 0x7f040001 yields 0x04, and the
                // first field sets it for its class.
                int idType = (id >> 16) & 0xff;
                if (typeByte == null) typeByte = idType;
                assertEquals(name, (int) typeByte, idType);
                // seen spans every nested class, so add returns false for a repeat anywhere in R.
                assertTrue(name + " reuses an id", seen.add(id));
            }
        }
    }
}
