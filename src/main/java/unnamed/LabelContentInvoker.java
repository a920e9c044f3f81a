/*
 * Captures the arguments of a ComposeNodeSetter.InfoRow call and replays them each time Compose
 * invokes this function with a Composer, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContentInvoker implements Function2 {
    public final boolean visible;
    public final String first;
    public final int color;
    public final String second;
    public final int flags;
    public final long duration;
    public LabelContentInvoker(final String first, final String second, final long duration, final boolean visible, final int flags, final int color) {
        super();
        this.first = first;
        this.second = second;
        this.duration = duration;
        this.visible = visible;
        this.flags = flags;
        this.color = color;
    }
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final String first;
        final String second;
        final long duration;
        final boolean visible;
        final Composer composer;
        final int n;
        final int color;
        first = this.first;
        second = this.second;
        duration = this.duration;
        visible = this.visible;
        // The stored flags get bit 0 set before RecomposeFlags.spreadMaskBits, so flags 4 become
        // 5; color is passed unchanged after that spread value.
        n = this.flags | 0x1;
        composer = (Composer)o;
        color = this.color;
        ((Integer)o2).intValue();
        ComposeNodeSetter.InfoRow(first, second, duration, visible, composer, RecomposeFlags.spreadMaskBits(n), color);
        return Unit.INSTANCE;
    }
}
