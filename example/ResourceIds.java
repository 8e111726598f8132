/*
 * Prints each listed resource name beside its integer id, formatted as hexadecimal.
 */
import com.fenvatix.radio.R;

public class ResourceIds {
  public static void main(String[] arguments) {
    print("string/app_name", R.string.app_name);
    print("color/colorPrimary", R.color.colorPrimary);
    print("style/AppTheme", R.style.AppTheme);
  }

  private static void print(String name, int id) {
    // The %08x format pads every id to eight hex digits.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
