// Stand-in for Kawa 1.x (gnu.expr.ModuleInfo): the called members only. See README.md.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Keeps the live instance of each module class, so that require finds it by class name. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  public static Object find(String className) {
    return instances.get(className);
  }
}
