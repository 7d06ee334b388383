import com.example.act_app.R;

// Reads resource ids by name, as the app's activities would.
public class ShowIds {
    static void show(String name, int id) {
        // Zero-padded to eight hex digits so all four bytes of the id are visible.
        System.out.printf("%s 0x%08x%n", name, id);
    }

    public static void main(String[] args) {
        show("layout.activity_splash", R.layout.activity_splash);
        show("id.toolbar", R.id.toolbar);
        show("string.app_name", R.string.app_name);
        show("drawable.act", R.drawable.act);
        show("color.white", R.color.white);
    }
}
