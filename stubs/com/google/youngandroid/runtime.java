// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): called members only. See README.md.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.List;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

/**
 * What compiled screens call: the current form and its environments, properties and methods of
 * components by name with their arguments coerced to the blocks' types (number, text, boolean,
 * component, list, any), and the primitives of the blocks that work on screens, truth and lists.
 */
public class runtime extends ModuleBody implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final runtime primitives = new runtime();
  public static final ModuleMethod close$Mnscreen = new ModuleMethod(primitives, 1, "close-screen", -4096);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(primitives, 2, "open-another-screen", -4096);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod(primitives, 3, "open-another-screen-with-start-value", -4096);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod(primitives, 4, "get-start-value", -4096);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod(primitives, 5, "yail-not", -4096);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(primitives, 6, "yail-equal?", -4096);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(primitives, 7, "close-application", -4096);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(primitives, 8, "make-yail-list", -4096);

  private static final Object NOT_COERCIBLE = new Object();
  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  private static final NumberCompare numEqu = new NumberCompare("=", NumberCompare.TRUE_IF_EQU);

  /** The module body: everything here is defined when the class loads. */
  @Override
  public void run() {}

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        Form.finishActivity();
        return null;
      case 2:
        Form.switchForm(args[0].toString(), null);
        return null;
      case 3:
        Form.switchForm(args[0].toString(), args[1]);
        return null;
      case 4:
        return Form.getStartValue();
      case 5:
        return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        Object x = coerceToNumber(args[0]);
        Object y = coerceToNumber(args[1]);
        boolean equal = x != NOT_COERCIBLE && y != NOT_COERCIBLE ? numEqu.apply2(x, y) == Boolean.TRUE : IsEqual.apply(args[0], args[1]);
        return equal ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        Form.finishApplication();
        return null;
      default:
        // Any selector not matched above, including that of make-yail-list, returns a plain Scheme
        // list of the arguments in this stub, unlike App Inventor, whose make-yail-list builds a
        // YailList.
        return LList.makeList(args, 0);
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return Invoke.invoke.applyN(new Object[] { $Stthis$Mnform$St, "addToFormEnvironment", name, value });
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invoke.applyN(new Object[] { $Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value });
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object notFound) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global-var-environment");
    return globals.isBound(name) ? globals.get(name) : notFound;
  }

  /** Makes a component in the live form at once, as $define does for a queued one. */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object init) throws Throwable {
    Object component = Invoke.make.apply2(typeName, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (init != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(init);
    }
    return Invoke.invoke.apply3($Stthis$Mnform$St, "callInitialize", component);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerceArg(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value) + ".", "Bad property setter");
    }
    return Invoke.invoke.apply3(coerceToComponent(component), property.toString(), coerced);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return Invoke.invoke.apply2(coerceToComponent(component), property.toString());
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    Object[] values = coerceArgs(methodName.toString(), (LList) args, (LList) types);
    Object[] call = new Object[values.length + 2];
    call[0] = coerceToComponent(componentName);
    call[1] = methodName.toString();
    System.arraycopy(values, 0, call, 2, values.length);
    return Invoke.invoke.applyN(call);
  }

  /** Applies a primitive to its arguments, each coerced to its type first. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(String.valueOf(name), (LList) args, (LList) types));
  }

  /** Returns the first value of the thunks, in order, that is not false; false when all are. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object value = ((Procedure) thunk).apply0();
      if (value != Boolean.FALSE) {
        return value;
      }
    }
    return Boolean.FALSE;
  }

  /** Data from a component as the blocks see it: a Java list becomes a Scheme list. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof List ? LList.makeList(((List<?>) data).toArray(), 0) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value == null ? "" : value.toString();
  }

  private static Object coerceToComponent(Object component) throws Throwable {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  private static Object[] coerceArgs(String name, LList args, LList types) throws Throwable {
    Object[] values = args.toArray();
    Object[] typeList = types.toArray();
    for (int i = 0; i < values.length && i < typeList.length; i++) {
      Object coerced = coerceArg(values[i], typeList[i]);
      if (coerced == NOT_COERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(", [").append(getDisplayRepresentation(value)).append(']');
        }
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
      }
      values[i] = coerced;
    }
    return values;
  }

  private static Object coerceArg(Object value, Object type) throws Throwable {
    switch (type.toString()) {
      case "number":
        return coerceToNumber(value);
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "component":
        Object component = coerceToComponent(value);
        return component instanceof Component ? component : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static Object coerceToNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (value instanceof CharSequence && NUMBER.matcher((CharSequence) value).matches()) {
      String text = value.toString();
      return text.matches("[-+]?\\d+") ? (Object) Long.valueOf(text) : (Object) Double.valueOf(text);
    }
    return NOT_COERCIBLE;
  }
}
