// Stands in for the Kawa runtime's gnu.expr.ModuleInfo: the table of loaded modules.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> modules = new ConcurrentHashMap<>();

  /** Records the module as the loaded instance of its class. */
  public static void register(Object module) {
    modules.put(module.getClass().getName(), module);
  }
}
