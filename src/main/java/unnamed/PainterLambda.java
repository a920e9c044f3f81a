/*
 * Restarts TrophyImage.Render with a stored modifier, alpha, colour and flags. Each call of g sets
 * bit 0 of the saved changed value, runs it through Si0.B0, and passes the flags field unchanged
 * as the last argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PainterLambda implements KT {
    public final float alpha;
    public final long color;
    public final Modifier modifier;
    public final int changed;
    public final int flags;

    public PainterLambda(Modifier modifier, float f, long j, int i, int i2) {
        this.modifier = modifier;
        this.alpha = f;
        this.color = j;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedFlags = Si0.B0(this.changed | 1);
        int i = this.flags;
        Modifier modifier = this.modifier;
        TrophyImage.Render(modifier, this.alpha, this.color, composer, updatedFlags, i);
        return Ol1.INSTANCE;
    }
}
