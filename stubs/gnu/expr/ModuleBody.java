// Stand-in for Kawa 1.x (gnu.expr.ModuleBody): the called members only. See README.md.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module. Subclasses accept their selectors in matchN and run them in
 * applyN; what they do not know falls to these defaults, which match nothing.
 */
public abstract class ModuleBody {
  public int match0(ModuleMethod proc, CallContext context) {
    return -1;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext context) {
    return -1;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
    return -1;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return -1;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw unknown(method);
  }

  private static IllegalStateException unknown(ModuleMethod method) {
    return new IllegalStateException("no body for selector " + method.selector + " in " + method.module.getClass().getName());
  }

  /** Restores the caller's consumer and passes on a failure of the body, unchecked. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure != null) {
      // Unlike Kawa, which wraps a checked failure in a WrappedException, this stub throws it
      // unwrapped and undeclared.
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
