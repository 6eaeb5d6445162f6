// Small replacement of Kawa's gnu.kawa.functions.Format, written for this project from its callers.
package gnu.kawa.functions;

/** Scheme's format. */
public class Format {
    /**
     * fmt with ~A and ~S replaced by the next argument's text (null as "null"), ~% by a newline
     * and ~~ by ~. The first argument is not used.
     */
    public static String formatToString(int arg, String fmt, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < fmt.length(); i++) {
            char c = fmt.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            c = fmt.charAt(++i);
            if (c == 'A' || c == 'S') {
                // ~S appends plain text here, unlike Kawa's ~S, which quotes strings; lowercase ~a
                // and ~s throw.
                out.append(args[next++]);
            } else if (c == '%') {
                out.append('\n');
            } else if (c == '~') {
                out.append('~');
            } else {
                throw new IllegalArgumentException("unknown directive ~" + c + " in " + fmt);
            }
        }
        return out.toString();
    }
}
