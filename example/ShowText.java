import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Plays the calling program's part: loads BASE_NAME for zh_TW, reads KEY and prints its text,
 * filled with the ARGs when any follow.
 * Run after the build: java -cp target/classes example/ShowText.java BASE_NAME KEY [ARG...]
 */
public class ShowText {
    public static void main(String[] args) {
        String text = ResourceBundle.getBundle(args[0], Locale.TAIWAN).getString(args[1]);
        Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
        System.out.println(arguments.length == 0 ? text : MessageFormat.format(text, arguments));
    }
}
