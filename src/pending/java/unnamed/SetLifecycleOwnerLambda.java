/*
 * Sets a LifecycleOwner on the object that a.c returns for a Config, as one shared two-argument
 * callback returning Unit.
 */
package unnamed;
import kotlin.Unit;

public final class SetLifecycleOwnerLambda extends Lambda implements Function2 {
    public static final SetLifecycleOwnerLambda INSTANCE;

    static {
        INSTANCE = new SetLifecycleOwnerLambda(2);
    }

    public SetLifecycleOwnerLambda(final int i) {
        super(i);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Arguments of any other type fail these casts with ClassCastException.
        final Config config = (Config) o;
        final LifecycleOwner lifecycleOwner = (LifecycleOwner) o2;
        androidx.compose.ui.viewinterop.a.c(config).setLifecycleOwner(lifecycleOwner);
        return Unit.INSTANCE;
    }
}
