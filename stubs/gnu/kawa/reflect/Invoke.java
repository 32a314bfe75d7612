// Stand-in for Kawa 1.x (gnu.kawa.reflect.Invoke): the called members only. See README.md.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * (make class args...) constructs an instance; (invoke object name args...) calls a public method
 * by name. Among the constructors or methods that take as many arguments, the first whose
 * parameters all accept the arguments is called: numbers are narrowed to int, long, float or double,
 * and text becomes a String. A boolean result is the shared Boolean.TRUE or Boolean.FALSE.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);

  private static final Object NO = new Object();

  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object target = args[0];
    Object[] rest;
    Executable[] candidates;
    String name;
    if (construct) {
      Class<?> type = target instanceof Class ? (Class<?>) target : Class.forName(target.toString());
      candidates = type.getConstructors();
      name = "<init>";
      rest = Arrays.copyOfRange(args, 1, args.length);
    } else {
      candidates = target.getClass().getMethods();
      name = args[1].toString();
      rest = Arrays.copyOfRange(args, 2, args.length);
    }
    // Unlike Kawa, which picks the most specific match, this calls the first that fits, and
    // getMethods gives no fixed order.
    for (Executable candidate : candidates) {
      Object[] converted = convert(candidate, name, rest);
      if (converted == null) {
        continue;
      }
      try {
        Object result = construct ? ((Constructor<?>) candidate).newInstance(converted) : ((Method) candidate).invoke(target, converted);
        // Reflection may box a boolean afresh; Scheme code tests truth by identity with #f.
        return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new NoSuchMethodException((construct ? target : target.getClass().getName()) + "." + name + " for " + Arrays.toString(rest));
  }

  private static Object[] convert(Executable candidate, String name, Object[] args) {
    Class<?>[] types = candidate.getParameterTypes();
    if (types.length != args.length || (candidate instanceof Method && !candidate.getName().equals(name))) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(args[i], types[i]);
      if (converted[i] == NO) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Object arg, Class<?> type) {
    if (arg instanceof Number) {
      Number number = (Number) arg;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    if (type == boolean.class) {
      return arg instanceof Boolean ? arg : NO;
    }
    if (type == String.class && arg instanceof CharSequence) {
      return arg.toString();
    }
    return (arg == null && !type.isPrimitive()) || type.isInstance(arg) ? arg : NO;
  }
}
