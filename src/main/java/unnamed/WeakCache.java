/*
 * One map shared across the process. Its keys are held weakly, so an entry goes once its key is
 * otherwise unreachable, and each single call is synchronized.
 */
package unnamed;

import java.util.Collections;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class WeakCache {
    public static final Map cache = Collections.synchronizedMap(new WeakHashMap());
}
