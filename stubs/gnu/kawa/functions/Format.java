// Stand-in for Kawa's gnu.kawa.functions.Format: format strings with ~ directives.
package gnu.kawa.functions;

public class Format {
    private Format() {
    }

    /**
     * Fills in format: ~A the next argument as displayed, ~S as written (text in double quotes),
     * ~% a newline, ~~ a tilde. The leading int is 0 at every call site and is not used.
     */
    public static String formatToString(int unused, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            switch (Character.toUpperCase(directive)) {
                case 'A':
                    out.append(args[next++]);
                    break;
                case 'S':
                    Object arg = args[next++];
                    out.append(arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg));
                    break;
                case '%':
                    out.append('\n');
                    break;
                case '~':
                    out.append('~');
                    break;
                default:
                    out.append('~').append(directive);
                    break;
            }
        }
        return out.toString();
    }
}
