/*
 * Prints one constant from each of six R nested classes, each labelled by type and name strings
 * that main passes alongside it.
 */
import belneza.zsd.com.R;

/** Refers to R's constants as the app's code does and prints each one's type, name and ID. */
public class ShowIds {
    public static void main(String[] args) {
        show("layout", "showphoto", R.layout.showphoto);
        show("string", "app_name", R.string.app_name);
        show("id", "ShowImageView", R.id.ShowImageView);
        show("drawable", "icon", R.drawable.icon);
        show("dimen", "padding_small", R.dimen.padding_small);
        show("style", "AppTheme", R.style.AppTheme);
    }

    private static void show(String type, String name, int id) {
        // The %08x pads to eight hex digits, so every byte of the ID shows.
        System.out.printf("R.%s.%s = 0x%08x%n", type, name, id);
    }
}
