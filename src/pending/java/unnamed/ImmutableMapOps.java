/*
 * Static helpers over FlagMap that treat a map as mutable or frozen through its isMutable flag,
 * and copy a frozen map before writing to it.
 */
package unnamed;

import java.util.Map;

public final class ImmutableMapOps {
    public static boolean isImmutable(Object obj) {
        // A map counts as immutable once isMutable is false; markImmutable sets that, and nothing
        // here sets it back.
        return !((FlagMap) obj).isMutable;
    }

    public static void markImmutable(Object obj) {
        ((FlagMap) obj).isMutable = false;
    }

    public static void putChecked(Object obj, Object value) {
        FlagMap flagMap = (FlagMap) obj;
        if (value == null) {
            if (!flagMap.isEmpty()) {
                for (Object next : flagMap.entrySet()) {
                    ((Map.Entry) next).getKey();
                    ((Map.Entry) next).getValue();
                    throw null;
                }
                return;
            }
            return;
        }
        throw new ClassCastException();
    }

    public static FlagMap emptyMap() {
        // Returns a copy of the shared EMPTY map, so callers can fill the result without altering
        // EMPTY.
        return FlagMap.EMPTY.mutableCopy();
    }

    public static FlagMap mutableCopyAndPutAll(Object obj, Object obj2) {
        FlagMap flagMap = (FlagMap) obj;
        FlagMap flagMap2 = (FlagMap) obj2;
        // An empty second map returns the first map unchanged, even if it is frozen; no copy is
        // made.
        if (!flagMap2.isEmpty()) {
            // A frozen first map is copied before putAll, so the caller's instance stays as it
            // was. For example, frozen {a=1} merged with {b=2} yields a new map {a=1, b=2}.
            if (!flagMap.isMutable) {
                flagMap = flagMap.mutableCopy();
            }
            flagMap.ensureMutable();
            if (!flagMap2.isEmpty()) {
                flagMap.putAll(flagMap2);
            }
        }
        return flagMap;
    }

    public static void throwImmutable(Object obj) {
        ComposeLayoutHelper.fail(obj);
        throw null;
    }
}
