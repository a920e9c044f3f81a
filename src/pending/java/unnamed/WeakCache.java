package unnamed;

import j$.util.DesugarCollections;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Weak keys let entries go once a key is unreachable; the wrapper serialises access from several
 * threads.
 */
public abstract class WeakCache {
    public static final Map cache = DesugarCollections.synchronizedMap(new WeakHashMap());
}
