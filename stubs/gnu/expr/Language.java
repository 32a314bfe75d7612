// Stand-in for Kawa 1.x (gnu.expr.Language): the called members only. See README.md.
package gnu.expr;

/** A language's defaults. Scheme is the only language here, so there is none to choose. */
public class Language {
  /**
   * Empty here, unlike Kawa, which makes this language and its environment the defaults.
   */
  public static void setDefaults(Language language) {}
}
