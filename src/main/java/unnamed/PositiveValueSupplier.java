/*
 * On each call, reads a numeric State and reports whether its float value is above zero.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class PositiveValueSupplier extends ArityLambda implements Function0 {
    public final int type;
    public final State source; // R8's ValueSource holding the state: the state itself (unsure)

    public PositiveValueSupplier(State source, int type) {
        super(0);
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same test, so type does not affect the result; zero and NaN give
        // false.
        switch (this.type) {
            case 0:
                return Boolean.valueOf(((Number) this.source.getValue()).floatValue() > 0.0f);
            default:
                return Boolean.valueOf(((Number) this.source.getValue()).floatValue() > 0.0f);
        }
    }
}
