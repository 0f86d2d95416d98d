// Stand-in for Kawa's gnu.expr.Language: the language a module runs under.
package gnu.expr;

public abstract class Language {
    /** Scheme is the only language here, so there is no default to switch. */
    public static void setDefaults(Language language) {
    }
}
