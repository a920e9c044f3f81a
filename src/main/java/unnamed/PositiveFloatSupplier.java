package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * A progress indicator's progress read from an animated state (DownloadRowBody's ring: the
 * download's progress as it animates), never below 0. Both kinds read the same.
 */
public final class PositiveFloatSupplier implements Function0<Float> {
    public final State state;
    public final int kind;

    public PositiveFloatSupplier(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        return Math.max(0f, ((Number) this.state.getValue()).floatValue());
    }
}
