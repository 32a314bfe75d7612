// Stand-in for Kawa 1.x (gnu.expr.Language): the called members only. See README.md.
package gnu.expr;

/** A language's defaults; setDefaults makes one current. */
public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
