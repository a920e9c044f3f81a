package unnamed;

import androidx.compose.ui.graphics.PathFillType;

/**
 * R8's box of a path's fill type as ComposeContentLambda6's inline icons declare it
 * ({@code FillTypeHolder fillType = VectorDefaults.a}, read before the path and not used after):
 * it holds the PathFillType. VectorDefaults.a is its one value.
 */
public final class FillTypeHolder {
    public final PathFillType fillType;

    public FillTypeHolder(PathFillType fillType) {
        this.fillType = fillType;
    }
}
