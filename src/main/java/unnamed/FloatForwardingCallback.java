/*
 * Forwards a selected float both into a MutableFloatState and on to another ComposeBlock.
 */
package unnamed;
import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
public final class FloatForwardingCallback implements ComposeBlock {
    public final int variant;
    public final MutableFloatState valueSink;
    public final ComposeBlock downstream;

    public FloatForwardingCallback(int variant, ComposeBlock downstream, MutableFloatState valueSink) {
        this.variant = variant;
        this.valueSink = valueSink;
        this.downstream = downstream;
    }

    @Override
    public final Object onSelect(Object value) {
        // The argument must be a Float: another type throws ClassCastException and null throws
        // NullPointerException, both before the sink is written.
        final float floatValue = ((Float) value).floatValue();
        // All five branches are identical, so variant has no effect on the result.
        switch (variant) {
            case 0: {
                // The sink is written before the downstream call, so downstream already sees the
                // new value in the state; the original boxed object is what gets forwarded.
                valueSink.setValue(floatValue);
                downstream.onSelect(value);
                return Unit.INSTANCE;
            }
            case 1: {
                valueSink.setValue(floatValue);
                downstream.onSelect(value);
                return Unit.INSTANCE;
            }
            case 2: {
                valueSink.setValue(floatValue);
                downstream.onSelect(value);
                return Unit.INSTANCE;
            }
            case 3: {
                valueSink.setValue(floatValue);
                downstream.onSelect(value);
                return Unit.INSTANCE;
            }
            default: {
                valueSink.setValue(floatValue);
                downstream.onSelect(value);
                return Unit.INSTANCE;
            }
        }
    }
}
