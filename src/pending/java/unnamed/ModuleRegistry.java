/*
 * Records module names. registerModule appends each new name once, e.g. registering "x" makes the
 * list "media3.common, x", and a repeated name changes nothing.
 */
package unnamed;

import java.util.HashSet;

public abstract class ModuleRegistry {
    public static final HashSet registeredModules = new HashSet();
    public static String moduleList = "media3.common";
    public static synchronized void registerModule(String name) {
        if (registeredModules.add(name)) {
            moduleList += ", " + name;
        }
    }
}
