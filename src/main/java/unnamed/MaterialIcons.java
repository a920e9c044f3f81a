package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.collections.EmptyList;

/**
 * R8's holder MaterialIcons: the empty path-node list the icon builders start from (Compose's
 * EmptyPath, Kotlin's empty list) under its several names, and icon getters (icons-core's nearest;
 * which icon is unsure).
 */
public final class MaterialIcons {
    /** The outlined icon set an inline icon's builder reads first (the resource card's storage icon). */
    public static final IconSet outlined = IconSet.INSTANCE;
    public static final EmptyList defaultNodes = EmptyList.INSTANCE;
    public static final EmptyList emptyNodes = EmptyList.INSTANCE;
    /** The same empty node list under the names the screens' icon code reads. */
    public static final EmptyList defaultPath = EmptyList.INSTANCE;
    /** The empty path ButtonContent2's emoji icon starts from (as defaultPath). */
    public static final EmptyList emptyPath = EmptyList.INSTANCE;
    public static final EmptyList solidFill = EmptyList.INSTANCE;
    /** The default fill type as PlayArrowIcon declares it (PathDefaults). */
    public static final PathDefaults pathDefaults = new PathDefaults(VectorDefaults.defaultFillType);

    private MaterialIcons() {
    }

    public static ImageVector q() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    public static ImageVector selectorIcon() {
        return CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }

    /** Icons.Rounded, read before a rounded icon is built by hand. */
    public static final RoundedIcons rounded = RoundedIcons.INSTANCE;

    /** The forum picker card's leading icon (WatchContentRenderer case 4): List (which icon, unsure). */
    /** Filled.KeyboardArrowUp, built on first use by the list-style preview (ListStylePreviewContent) and kept here. */
    public static ImageVector keyboardArrowUp;

    public static ImageVector leadingIcon() {
        return androidx.compose.material.icons.filled.ListKt.getList(Icons.Filled.INSTANCE);
    }

    /** The default path attributes R8 reads before an inline icon's path; nothing reads them after. */
    public static final EmptyList defaultPathData = EmptyList.INSTANCE;

    /** The icons' default fill type (PathFillType.NonZero), read before a path. */
    public static final Object defaultFillType = VectorDefaults.defaultFillType;
}
