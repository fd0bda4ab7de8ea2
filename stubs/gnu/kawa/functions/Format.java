// Stand-in for Kawa's gnu.kawa.functions.Format, written from this project's calls.
package gnu.kawa.functions;

public class Format {
    /**
     * Fills each ~A of the format with the display text of the next argument. The first
     * parameter picks the output; here it is always 0, a string.
     */
    public static String formatToString(int output, Object... args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            // Only ~A is read here; Kawa's other directives, such as ~%, stay as literal text in
            // this stub.
            if (format.startsWith("~A", i) && next < args.length) {
                text.append(args[next++]);
                i++;
            } else {
                text.append(format.charAt(i));
            }
        }
        return text.toString();
    }
}
