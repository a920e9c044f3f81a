/*
 * Scroll and fling callbacks that limit horizontal movement using the captured AnimatedIntValue,
 * the only state they share. Pre-scroll from source 1 takes a clamped, decayed part of the
 * horizontal offset while the state's value is away from zero. Post-scroll from source 2 cancels
 * on leftover horizontal movement.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class NestedScrollConnector2 implements TimeSource2 {
    public final AnimatedIntValue $state;

    public NestedScrollConnector2(AnimatedIntValue animatedIntValue) {
        this.$state = animatedIntValue;
    }

    @Override
    public final long onPostScroll(int source, long consumed, long available) {
        ScrollPolicy.Companion.getClass();
        // A nonzero leftover x from source 2 aborts by throwing CancellationException; any other
        // case returns 0L.
        if (source == 2) {
            float availableX = Duration2.getX(available);
            if (availableX != 0.0f) {
                throw new CancellationException("Scroll cancelled");
            }
        }
        Duration2.Companion.getClass();
        return 0L;
    }

    @Override
    public final Object onPreFling(long available, Continuation continuation) {
        TimeSourceCompanion.Companion.getClass();
        // Pre-fling always returns a zero value, whereas post-fling derives its result from
        // available through velocityOf.
        return new TimeSourceCompanion(0L);
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        long velocity = TimeSourceCompanion.velocityOf(0.0f, 0.0f, 1, available);
        return new TimeSourceCompanion(velocity);
    }

    @Override
    public final long onPreScroll(long available, int source) {
        ScrollPolicy.Companion.getClass();
        if (source == 1) {
            AnimatedIntValue animatedIntValue = this.$state;
            // Values within 1e-06 of zero count as at rest, so nothing is taken and 0L is
            // returned.
            if (Math.abs(((FloatHolder) animatedIntValue.provider.value).getValue()) > 1e-06) {
                ProviderHolder providerHolder = animatedIntValue.provider;
                float scale = ((FloatHolder) providerHolder.value).getValue() * animatedIntValue.getScale();
                // The second bound lies min+max away from the scaled value, on the side opposite
                // its sign, and the swap below puts the lower bound first. Example: value 2, scale
                // 10 and bounds summing to 5 give 20 and 15, swapped so x is clamped into [15,
                // 20].
                float signum = (animatedIntValue.getBounds().minBound + animatedIntValue.getBounds().maxBound) * -Math.signum(((FloatHolder) providerHolder.value).getValue()) + scale;
                if (((FloatHolder) providerHolder.value).getValue() > 0.0f) {
                    float swap = signum;
                    signum = scale;
                    scale = swap;
                }
                float clamped = -ResultKt.clamp(Duration2.getX(available), scale, signum);
                float decayedX = -animatedIntValue.decayer.decay(clamped);
                // y is returned as given. The 0xffffffffL mask stops y's sign bits from
                // overwriting x in the high half.
                float y = Duration2.getY(available);
                // Pack x and y floats into one offset value
                return (long) Float.floatToRawIntBits(decayedX) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            }
        }
        Duration2.Companion.getClass();
        return 0L;
    }
}
