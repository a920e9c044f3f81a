/*
 * Declares a keyed lookup that is also a one-argument function and can be cleared by reset.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ResettableLookup extends Index, Function1 {
    void reset();

    Object get(Object key);
}
