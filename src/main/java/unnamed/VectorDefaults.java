package unnamed;

import androidx.compose.ui.graphics.PathFillType;

/** The vector paths' default fill type (NonZero) under R8's name VectorDefaults, boxed as Java declares it. */
public final class VectorDefaults {
    public static final PathFillType defaultFillType = (PathFillType) BoxedValues.nonZeroFill();

    private VectorDefaults() {
    }
}
