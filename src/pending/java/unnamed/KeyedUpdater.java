package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Sets a measure policy on a layout node; INSTANCE is a shared two-argument singleton.
 */
public final class KeyedUpdater extends LambdaBase implements Function2 {

    public static final KeyedUpdater INSTANCE = new KeyedUpdater(2);

    public KeyedUpdater(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composeNodeCompanion, Object measurePolicy) {
        ((Config) (UiNode) composeNodeCompanion).setMeasurePolicy((MeasurePolicy) measurePolicy);
        return Unit.INSTANCE;
    }
}
