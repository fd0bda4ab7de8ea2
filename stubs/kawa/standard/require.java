// Stand-in for Kawa's kawa.standard.require, written from this project's calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /**
     * The one instance of the module class of that name, made on the first call.
     */
    public static synchronized Object find(String className) throws Throwable {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            module = Class.forName(className).getConstructor().newInstance();
            ModuleInfo.register(module);
        }
        return module;
    }
}
