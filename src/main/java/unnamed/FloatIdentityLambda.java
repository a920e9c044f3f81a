/*
 * Two-argument function that returns its first argument, a Float, unchanged; the second is only
 * unboxed as a Number.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FloatIdentityLambda extends LambdaBase implements Function2 {
    public static final FloatIdentityLambda INSTANCE = new FloatIdentityLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Float value = (Float) obj;
        ((Number) obj2).floatValue();
        return value;
    }

    public FloatIdentityLambda(int i) {
        super(i);
    }
}
