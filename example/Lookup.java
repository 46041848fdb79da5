import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the French value of each key of a bundle: Lookup BUNDLENAME KEY...
 */
public class Lookup {
  public static void main(String[] args) {
    ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.FRENCH);
    for (int i = 1; i < args.length; i++) {
      System.out.println(args[i] + " = " + bundle.getString(args[i]));
    }
  }
}
