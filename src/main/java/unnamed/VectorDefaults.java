package unnamed;

import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import java.util.List;

/**
 * The vector paths' default fill type (NonZero) under R8's name VectorDefaults, boxed as Java declares it,
 * and the empty path list that the icon builders read before their first path (VectorKt.EmptyPath).
 */
public final class VectorDefaults {
    public static final PathFillType defaultFillType = (PathFillType) BoxedValues.nonZeroFill();
    /** The same fill under R8's other name (ResourceCardLambda's delete icon). */
    public static final PathFillType defaultFillRule = defaultFillType;
    public static final List<PathNode> defaultAttribute = VectorKt.getEmptyPath();
    public static final List<PathNode> EMPTY_PATH = VectorKt.getEmptyPath();
    /** The same list under the name ResourceScreenContent's error icon reads. */
    public static final List<PathNode> emptyPath = EMPTY_PATH;
    /** The empty clip path under the name FileTypeIcons reads before each icon (VectorStyle). */
    public static final VectorStyle defaultStyle = new VectorStyle(VectorKt.getEmptyPath());
    /** The default fill type under R8's letter, boxed as ComposeContentLambda6 declares it (FillTypeHolder). */
    public static final FillTypeHolder a = new FillTypeHolder(defaultFillType);
    /** The default fill type boxed as TextFormatIcons declares it (VectorDefault). */
    public static final VectorDefault standard = new VectorDefault(defaultFillType);

    private VectorDefaults() {
    }
}
