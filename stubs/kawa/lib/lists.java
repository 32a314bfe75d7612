// Stand-in for Kawa 1.x (kawa.lib.lists): the called members only. See README.md.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
  public static final Procedure car = new Accessor(0);
  public static final Procedure cdr = new Accessor(-1);
  public static final Procedure cadr = new Accessor(1);
  public static final Procedure caddr = new Accessor(2);
  public static final Procedure cadddr = new Accessor(3);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements in the other order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object element : list) {
      reversed = new Pair(element, reversed);
    }
    return reversed;
  }

  /** The element at an index, or with index -1 the rest after the first pair. */
  private static class Accessor extends Procedure {
    private final int index;

    Accessor(int index) {
      this.index = index;
    }

    @Override
    public Object applyN(Object[] args) {
      Pair pair = (Pair) args[0];
      if (index < 0) {
        return pair.getCdr();
      }
      for (int i = 0; i < index; i++) {
        pair = (Pair) pair.getCdr();
      }
      return pair.getCar();
    }
  }
}
