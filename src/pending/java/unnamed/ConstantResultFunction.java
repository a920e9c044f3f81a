/*
 * Singleton one-argument function that ignores its argument and always returns
 * MotionPresets.fadeSpring.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstantResultFunction extends Lambda implements Function1 {
    public static final ConstantResultFunction INSTANCE = new ConstantResultFunction(1);

    @Override
    public final Object invoke(Object obj) {
        return MotionPresets.fadeSpring;
    }

    /**
     * The arity passed to Lambda; INSTANCE uses 1.
     */
    public ConstantResultFunction(int i) {
        super(i);
    }
}
