// Stand-in for Kawa's gnu.expr.Language, written from this project's calls.
package gnu.expr;

/**
 * The language that code run from now on is read as.
 */
public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        // Only stored; Kawa's setDefaults also makes it the current language.
        defaultLanguage = language;
    }
}
