/*
 * Function2 that calls StringResources.colorSwatch again with a captured modifier and long colour
 * value. It ignores the Integer argument and passes its stored flags, with bit 1 set, through
 * updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextStyleLambda implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final int flags;

    public TextStyleLambda(Modifier modifier, long color, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).intValue();
        int i = flags | 1;
        StringResources.colorSwatch(modifier, this.color, (Composer) p1, ComposeHelpersKt.updateChangedFlags(i));
        return Unit.INSTANCE;
    }
}
