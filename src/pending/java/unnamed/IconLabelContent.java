/*
 * Two-argument composable lambda that redraws a painter icon with its captured label, modifier and
 * tint, returning Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class IconLabelContent extends LambdaBase implements Function2 {
    public final IconPainter icon;
    public final String label;
    public final Modifier modifier;
    public final long tint;
    public final int flags;

    public IconLabelContent(IconPainter icon, String label, Modifier modifier, long tint, int flags) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.tint = tint;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The incoming changed value is read and dropped; the captured flags with bit 1 set go
        // through updateChangedFlags instead.
        int changed = RecomposeFlags.updateChangedFlags(flags | 1);
        Icon.painterIcon(icon, label, modifier, tint, composer, changed);
        return Unit.INSTANCE;
    }
}
