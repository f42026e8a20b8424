package gnu.expr;

/** Stand-in for Kawa's gnu.expr.Language (old API, not served): the language that code runs as. */
public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    // Only stored here; Kawa also makes it the current language.
    defaultLanguage = language;
  }
}
