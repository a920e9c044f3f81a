package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One button of the BBCode format bar (TextFormatIcons): its icon, its label and the tag it
 * inserts (bold "B"/"b", link "link"/"url", ...).
 */
public final class FormatIcon {
    public final ImageVector icon;
    public final String label;
    public final String tag;

    public FormatIcon(ImageVector icon, String label, String tag) {
        this.icon = icon;
        this.label = label;
        this.tag = tag;
    }
}
