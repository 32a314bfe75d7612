// Stand-in for Kawa 1.x (gnu.expr.ModuleMethod): the called members only. See README.md.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure compiled into a ModuleBody, known there by its selector. numArgs packs the arity:
 * the maximum in the high bits, the minimum in the low 12; a negative value takes any number of
 * arguments. A fixed-arity call first asks the body's matchN to accept the arguments, as Kawa does,
 * then runs its applyN.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  protected final int numArgs;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Properties such as the source location serve a debugger, which this host lacks. */
  public void setProperty(Object key, Object value) {}

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, args);
    }
    CallContext context = CallContext.getInstance();
    int result;
    switch (args.length) {
      case 0:
        result = module.match0(this, context);
        break;
      case 1:
        result = module.match1(this, args[0], context);
        break;
      case 2:
        result = module.match2(this, args[0], args[1], context);
        break;
      case 4:
        result = module.match4(this, args[0], args[1], args[2], args[3], context);
        break;
      // Three arguments, or more than four, never match here, though Kawa's ModuleBody also has
      // match3 and matchN.
      default:
        result = -1;
    }
    if (result != 0) {
      int position = result & 0xffff;
      if ((result & 0xffff0000) == 0xfff40000 && position >= 1 && position <= args.length) {
        throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
      }
      throw new IllegalArgumentException("call to " + name + " with " + args.length + " arguments does not match");
    }
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      default:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}
