// Stand-in for Kawa's gnu.expr.ModuleInfo: records the one instance of each module class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    INSTANCES.put(module.getClass(), module);
  }

  /** The registered instance of a module class, made with its no-argument constructor at first use. */
  public static Object instance(Class<?> moduleClass) throws ReflectiveOperationException {
    Object module = INSTANCES.get(moduleClass);
    if (module == null) {
      module = moduleClass.getConstructor().newInstance();
      Object earlier = INSTANCES.putIfAbsent(moduleClass, module);
      module = earlier == null ? module : earlier;
    }
    return module;
  }
}
