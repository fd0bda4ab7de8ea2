// Stand-in for Kawa's gnu.expr.ModuleInfo, written from this project's calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Records the instance of each module class, so that require finds it.
 */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    public static Object find(String className) {
        return instances.get(className);
    }
}
