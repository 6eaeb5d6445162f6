// Small replacement of Kawa's gnu.expr.Language, written for this project from its callers.
package gnu.expr;

/** A programming language; one of them is the default. */
public class Language {
    private static Language defaultLanguage;

    /** Makes language the default language. */
    public static void setDefaults(Language language) {
        // Only stores it; Kawa's also makes it current.
        defaultLanguage = language;
    }
}
