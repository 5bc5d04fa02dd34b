import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints one text of a bundle family, as a caller of the library reads it:
 * java -Dfile.encoding=UTF-8 -cp target/classes example/Lookup.java
 *     language-tag AdminResourceBundle|AttrDisplayNames key [arguments...]
 * With arguments, the text is filled with MessageFormat ({0} takes the first argument).
 */
public class Lookup {
    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("usage: Lookup <language-tag> <AdminResourceBundle|AttrDisplayNames> <key> [arguments...]");
            System.exit(2);
        }
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        try {
            ResourceBundle bundle = ResourceBundle.getBundle("oracle.ldap.das.nls." + args[1],
                    Locale.forLanguageTag(args[0]));
            String text = bundle.getString(args[2]);
            if (args.length > 3) {
                text = MessageFormat.format(text, (Object[]) Arrays.copyOfRange(args, 3, args.length));
            }
            out.println(text);
        } catch (MissingResourceException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
