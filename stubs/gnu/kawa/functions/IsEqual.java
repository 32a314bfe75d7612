// Stand-in for Kawa 1.x (gnu.kawa.functions.IsEqual): the called members only. See README.md.
package gnu.kawa.functions;

import gnu.lists.Pair;

/** Scheme's equal?: texts by their characters, numbers of one kind by value, lists element-wise. */
public class IsEqual {
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    if (x instanceof Pair && y instanceof Pair) {
      Pair p = (Pair) x;
      Pair q = (Pair) y;
      return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
    }
    return x == null ? y == null : x.equals(y);
  }
}
