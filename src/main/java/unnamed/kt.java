package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8's ComposableSingletons holder `kt`: a is the content of the profile card's filled button
 * (ScreenContentLambda7, g10.a); its label is in no file, so it composes nothing.
 */
public final class kt {
    public static final kt INSTANCE = new kt();

    public static final Function3<RowScope, Composer, Integer, Unit> a = (scope, composer, changed) -> Unit.INSTANCE;

    private kt() {
    }
}
