/*
 * A shared no-op ActionCallback. execute only returns Unit, and INSTANCE passes 0 to LambdaBase.
 */
package unnamed;

import kotlin.Unit;

public final class UnitLambda extends LambdaBase implements ActionCallback {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override
    public final Object execute() {
        return Unit.INSTANCE;
    }

    public UnitLambda(int i10) {
        super(i10);
    }
}
