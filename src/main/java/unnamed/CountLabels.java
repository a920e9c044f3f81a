package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ThumbUpKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * What CountLabelContent (a post's like count: the thumb, filled once liked, beside the count)
 * reads beside Compose: the two icons, the icon size and the count's text size, and the tint of
 * the post's colours (ContentColors: the active button colour once liked, else the inactive one).
 * Values as the post rows beside use them (unsure: no file shows R8's LabelDimens).
 */
public final class CountLabels {
    public static final float iconSize = 16f;
    public static final long fontSize = TextUnitKt.getSp(12);

    private CountLabels() {
    }

    public static ImageVector selectedIcon() {
        return ThumbUpKt.getThumbUp(Icons.Filled.INSTANCE);
    }

    public static ImageVector unselectedIcon() {
        return androidx.compose.material.icons.outlined.ThumbUpKt.getThumbUp(Icons.Outlined.INSTANCE);
    }

    /** The tint for the count and its icon: ContentColors' active or inactive button colour. */
    public static long tint(Object colors, boolean selected) {
        ContentColors contentColors = (ContentColors) colors;
        return selected ? contentColors.activeButton : contentColors.inactiveButton;
    }
}
