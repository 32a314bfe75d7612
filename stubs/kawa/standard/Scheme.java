// Stand-in for Kawa 1.x (kawa.standard.Scheme): the called members only. See README.md.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

/** The Scheme language and the primitives compiled code takes from it. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg... list): calls proc with the arguments, the last one spread from a list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] last = ((LList) args[args.length - 1]).toArray();
      Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + last.length);
      System.arraycopy(last, 0, all, args.length - 2, last.length);
      return ((Procedure) args[0]).applyN(all);
    }
  };

  /** (proc arg...): calls its first argument with the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final NumberCompare numGrt = new NumberCompare(">", NumberCompare.TRUE_IF_GRT);

  public static Scheme getInstance() {
    return instance;
  }
}
