// Stand-in for Kawa 1.x (gnu.kawa.functions.Format): the called members only. See README.md.
package gnu.kawa.functions;

/** Common Lisp style format: ~A and ~S insert the next argument, ~% a new line, ~~ a tilde. */
public class Format {
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      if (directive == 'A' || directive == 'S') {
        out.append(args[next++]);
      } else if (directive == '%') {
        out.append('\n');
      } else {
        // Unlike Kawa, ~D and other directives print only their letter.
        out.append(directive);
      }
    }
    return out.toString();
  }
}
