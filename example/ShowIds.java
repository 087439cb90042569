/*
 * Prints four resource IDs from the R class as labelled, zero-padded hexadecimal values.
 */
import com.ixterio.app.R;

public class ShowIds {

    public static void main(String[] args) {
        // %08x keeps leading zero bytes visible.
        System.out.printf("string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("color.colorPrimary = 0x%08x%n", R.color.colorPrimary);
        System.out.printf("mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
        System.out.printf("style.AppTheme = 0x%08x%n", R.style.AppTheme);
    }
}
