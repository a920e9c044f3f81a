/*
 * Single-argument callback whose onSelect ignores its input and always returns null. INSTANCE is a
 * shared instance built with arity 1.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class NullMapper extends Lambda implements SelectionCallback {
    public static final NullMapper INSTANCE = new NullMapper(1);

    @Override
    public final Object onSelect(Object input) {
        return null;
    }

    public NullMapper(int arity) {
        super(arity);
    }
}
