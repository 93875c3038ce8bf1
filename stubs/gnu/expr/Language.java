/*
 * Stands in for Kawa 1.x's gnu.expr.Language (no registry serves a Kawa that compiles Screen2): the
 * language that code runs under by default.
 */
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
