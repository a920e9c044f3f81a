package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The profile section's outlined button label (SectionComposable mode 0: `new Adapter(title, 29)`,
 * the button's RowScope content): its title. Only a Function3, unlike HandedContent: the button's
 * ComposableLambda casts it to its arity, which Kotlin reads as 2 for a class that is both.
 */
public final class Adapter implements Function3 {
    public final Object[] handed;

    public Adapter(Object... handed) {
        this.handed = handed;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        HandedContentKt.showHanded(handed, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
