// Stand-in for Kawa 1.x (kawa.standard.require): the called members only. See README.md.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds a module's live instance by class name, loading and registering it the first time. */
public class require {
  public static Object find(String className) {
    Object instance = ModuleInfo.find(className);
    if (instance == null) {
      try {
        instance = Class.forName(className).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot load module " + className, e);
      }
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
