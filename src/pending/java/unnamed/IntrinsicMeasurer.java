/*
 * Declares four integer size queries: the two maximum ones take an AF and a LayoutDirection, and
 * the two minimum ones take only the AF.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface IntrinsicMeasurer {
    public static final Holder3 Companion = Holder3.INSTANCE;

    int measureMaxHeight(AF density, LayoutDirection densityScope);

    int measureMaxWidth(AF density, LayoutDirection densityScope);

    int measureMinHeight(AF density);

    int measureMinWidth(AF density);
}
