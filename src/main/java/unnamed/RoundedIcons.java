package unnamed;

import androidx.compose.material.icons.Icons;

/**
 * R8's handle on Compose's Icons.Rounded as the icon builders read it (`MaterialIcons.rounded`,
 * before building a rounded icon by hand): the set itself, unused past the read.
 */
public final class RoundedIcons {
    /** TextFormatIcons' Code icon, built once. */
    public static androidx.compose.ui.graphics.vector.ImageVector codeIcon;

    public static final RoundedIcons INSTANCE = new RoundedIcons();
    public final Icons.Rounded icons = Icons.Rounded.INSTANCE;

    private RoundedIcons() {
    }
}
