// Small replacement of Kawa's kawa.standard.require, written for this project from its callers.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Scheme's require: finds a module's instance. */
public class require {
    /** The one instance of the named module class, made by its public no-argument constructor on first use. */
    public static synchronized Object find(String className) throws ReflectiveOperationException {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            module = Class.forName(className).getConstructor().newInstance();
            ModuleInfo.register(module);
        }
        return module;
    }
}
