// Small replacement of Kawa's gnu.expr.ModuleInfo, written for this project from its callers.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the instance of each module class. */
public class ModuleInfo {
    private static final Map<String, Object> modules = new ConcurrentHashMap<>();

    /** Keeps module as the instance of its class. */
    public static void register(Object module) {
        modules.put(module.getClass().getName(), module);
    }

    /** The registered instance of the named class, or null. */
    public static Object find(String className) {
        return modules.get(className);
    }
}
