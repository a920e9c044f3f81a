/*
 * Selection callback that casts its argument to MutateContext and returns Unit without using it.
 * The shared INSTANCE passes 1 to LambdaBase.
 */
package unnamed;

import kotlin.Unit;

public final class IgnoreResultLambda extends LambdaBase implements SelectionCallback {
    public static final IgnoreResultLambda INSTANCE = new IgnoreResultLambda(1);

    public IgnoreResultLambda(int i) {
        super(i);
    }

    @Override
    public final Object onSelect(Object p1) {
        MutateContext context = (MutateContext) p1;
        return Unit.INSTANCE;
    }
}
