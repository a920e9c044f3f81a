/*
 * A shared two-argument Kotlin function that casts and unboxes its arguments, throwing on a wrong
 * type or null, then always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ApplierFunction extends LambdaBase implements Function2 {
    public static final ApplierFunction INSTANCE = new ApplierFunction(2);

    public ApplierFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeNodeCompanion companion = (ComposeNodeCompanion) obj;
        ((Number) obj2).intValue();
        // Calling getClass throws NullPointerException when the first argument is null.
        companion.getClass();
        return Unit.INSTANCE;
    }
}
