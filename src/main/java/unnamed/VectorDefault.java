package unnamed;

import androidx.compose.ui.graphics.PathFillType;

/**
 * R8's box of a path's default fill type as TextFormatIcons declares it
 * ({@code VectorDefault vectorDefault = VectorDefaults.standard}, read before the path and not used
 * after), as PathDefaults.
 */
public final class VectorDefault {
    public final PathFillType fillType;

    public VectorDefault(PathFillType fillType) {
        this.fillType = fillType;
    }
}
