package unnamed;

import androidx.compose.ui.graphics.PathFillType;

/**
 * R8's box of a path's default fill type as PlayArrowIcon declares it
 * ({@code PathDefaults pathDefaults = MaterialIcons.pathDefaults}, read before the path and not
 * used after), as FillTypeHolder. MaterialIcons.pathDefaults is its one value.
 */
public final class PathDefaults {
    public final PathFillType fillType;

    public PathDefaults(PathFillType fillType) {
        this.fillType = fillType;
    }
}
