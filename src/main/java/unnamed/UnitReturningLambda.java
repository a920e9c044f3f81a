/*
 * Graphics-layer block that takes a ReusableGraphicsLayerScope, changes nothing and returns Unit.
 */
package unnamed;

import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import kotlin.Unit;

public final class UnitReturningLambda extends LambdaBase implements SelectionCallback {
    public static final UnitReturningLambda INSTANCE = new UnitReturningLambda(1);

    public UnitReturningLambda(int i) {
        super(i);
    }

    @Override // unnamed.SelectionCallback
    public final Object onSelect(Object obj) {
        // The cast rejects any other argument type with ClassCastException; null passes the cast.
        ReusableGraphicsLayerScope density = (ReusableGraphicsLayerScope) obj;
        return Unit.INSTANCE;
    }
}
