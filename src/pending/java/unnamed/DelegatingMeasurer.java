/*
 * Measurer that forwards all four intrinsic-size queries to another measurer kept in a holder
 * built from the constructor argument. Each query reads whatever measurer the holder returns at
 * that moment.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class DelegatingMeasurer implements DpCompanion {
    public final LazyValue delegate;

    public DelegatingMeasurer(DpCompanion measurer) {
        // The given measurer is wrapped once here; each query casts the held value back to
        // DpCompanion.
        this.delegate = MutableStateFactory.createState(measurer);
    }

    @Override
    public final int measureMinWidth(DensityProvider densityProvider) {
        return ((DpCompanion) this.delegate.getValue()).measureMinWidth(densityProvider);
    }

    @Override
    public final int measureMinHeight(DensityProvider densityProvider) {
        return ((DpCompanion) this.delegate.getValue()).measureMinHeight(densityProvider);
    }

    @Override
    public final int measureMaxWidth(DensityProvider densityProvider, LayoutDirection densityScope) {
        // The two maximum queries also take a layout direction, which is passed through unchanged.
        return ((DpCompanion) this.delegate.getValue()).measureMaxWidth(densityProvider, densityScope);
    }

    @Override
    public final int measureMaxHeight(DensityProvider densityProvider, LayoutDirection densityScope) {
        return ((DpCompanion) this.delegate.getValue()).measureMaxHeight(densityProvider, densityScope);
    }
}
