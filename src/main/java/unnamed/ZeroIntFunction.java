/*
 * Maps any Number to the Integer 0, through a shared INSTANCE built with arity one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ZeroIntFunction extends Lambda implements Function1 {
    public static final ZeroIntFunction INSTANCE = new ZeroIntFunction(1);

    @Override
    public final Object invoke(Object value) {
        ((Number) value).intValue();
        // Returns 0 for every Number; the cast above throws ClassCastException for any other
        // argument.
        return 0;
    }

    public ZeroIntFunction(int arity) {
        super(arity);
    }
}
