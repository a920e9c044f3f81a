package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * The profile's dimensions: Dp values as float, the name's text size as packed sp long. The header
 * (ScreenContentLambda7 variant 0) spaces its avatar, online badge and username with them, the
 * two-tab row (variant 1) its tabs; IconPreviewContent draws its icon at iconSize. Values chosen
 * for a watch, as the other dimension objects.
 */
public final class ProfileDimens {
    public static final ProfileDimens INSTANCE = new ProfileDimens();

    /** The online badge's vertical padding and the gap above the username. */
    public static final float smallSpacing = 4f;
    /** The gap below the avatar. */
    public static final float spacing = 8f;
    public static final float tabSpacing = 8f;
    public static final float badgeCornerRadius = 8f;
    public static final float iconSize = 24f;

    public static final long nameFontSize = TextUnitKt.getSp(11);

    private ProfileDimens() {
    }
}
