/*
 * Rebuilds one of three composables for recomposition: `kind` selects
 * `LayoutUtils.IndexedSection`, `BillTransactionRenderer.IndexedRow` or
 * `ConfigUtils.IndexedOption`. Each is called with the stored `value`, the incoming composer, and
 * flags derived from the stored `flags`.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCallback implements Function2 {
    public final int kind;
    public final int value;
    public final int flags;

    public ComposableCallback(int value, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Any kind other than 0 or 1 falls to the default branch, so `IndexedOption` also runs for
        // negative or out-of-range kinds.
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        switch (kind) {
            case 0: {
                // Bit 0 is always set on the stored flags before `RecomposeFlags.B0` is applied,
                // so the callee never receives them with that bit clear.
                int updatedFlags = RecomposeFlags.B0(this.flags | 1);
                LayoutUtils.IndexedSection(this.value, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = RecomposeFlags.B0(this.flags | 1);
                BillTransactionRenderer.IndexedRow(this.value, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = RecomposeFlags.B0(this.flags | 1);
                ConfigUtils.IndexedOption(this.value, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
