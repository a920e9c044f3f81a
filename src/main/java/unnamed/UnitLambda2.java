/*
 * A shared callback that ignores its argument and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class UnitLambda2 extends LambdaBase implements SelectionCallback {
    public static final UnitLambda2 INSTANCE = new UnitLambda2(1);

    @Override
    public final Object onSelect(Object obj) {
        return Unit.INSTANCE;
    }

    public UnitLambda2(int i) {
        super(i);
    }
}
