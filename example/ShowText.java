/*
 * Looks up the "libRes" bundle for Brazilian Portuguese and prints to standard output. Texts
 * containing "{0}" are filled by MessageFormat. Other texts have only the literal markers %1% and
 * %2% replaced.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeSet;

/** Prints texts of the pt-BR bundle: all keys with none given, else one key's text filled with the values that follow it. */
public class ShowText {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.forLanguageTag("pt-BR"));
        if (args.length == 0) {
            // The TreeSet sorts the keys so the listing comes out in a stable alphabetical order.
            // keySet also covers keys inherited from parent bundles.
            for (String key : new TreeSet<>(bundle.keySet())) {
                System.out.println(key + " = " + bundle.getString(key));
            }
            return;
        }
        try {
            String text = bundle.getString(args[0]);
            if (text.contains("{0}")) {
                // Every argument after the key becomes a format argument. For example, "K x" fills
                // {0} with "x".
                text = MessageFormat.format(text, (Object[]) Arrays.copyOfRange(args, 1, args.length));
            } else {
                // Only two markers exist, so arguments after the third are ignored here.
                if (args.length > 1) text = text.replace("%1%", args[1]);
                if (args.length > 2) text = text.replace("%2%", args[2]);
            }
            System.out.println(text);
        } catch (MissingResourceException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
