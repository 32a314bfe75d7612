// Stand-in for Kawa 1.x (gnu.kawa.functions.NumberCompare): the called members only. See README.md.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A numeric comparison such as ">", chained over its arguments. Integers compare exactly;
 * anything with a fraction compares as a double. A non-number is a WrongType.
 */
public class NumberCompare extends Procedure {
  public static final int TRUE_IF_LSS = 1;
  public static final int TRUE_IF_EQU = 2;
  public static final int TRUE_IF_GRT = 4;

  private final String name;
  private final int flags;

  public NumberCompare(String name, int flags) {
    this.name = name;
    this.flags = flags;
  }

  @Override
  public Object applyN(Object[] args) {
    for (int i = 0; i + 1 < args.length; i++) {
      int order = compare(args[i], args[i + 1], i);
      int flag = order < 0 ? TRUE_IF_LSS : order == 0 ? TRUE_IF_EQU : TRUE_IF_GRT;
      if ((flags & flag) == 0) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  private int compare(Object x, Object y, int index) {
    Number a = number(x, index + 1);
    Number b = number(y, index + 2);
    if (exact(a) && exact(b)) {
      return Long.compare(a.longValue(), b.longValue());
    }
    return Double.compare(a.doubleValue(), b.doubleValue());
  }

  private Number number(Object value, int position) {
    if (value instanceof Number) {
      return (Number) value;
    }
    throw new WrongType(null, name, position, value);
  }

  private static boolean exact(Number number) {
    return !(number instanceof Double || number instanceof Float);
  }
}
