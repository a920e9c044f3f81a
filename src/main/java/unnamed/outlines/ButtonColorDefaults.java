package unnamed.outlines;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import unnamed.ButtonStyles;

/**
 * R8's ButtonDefaults.buttonColors outlines as PostDetailLambda (b: container, content, the two
 * disabled colours, the mask marking defaulted ones) and RoundPermissionContent (colors) call
 * them. unnamed.ButtonColorDefaults is a pending copy of material3's token holder, so this one
 * stands in another package and those files import it by name; both hand on to ButtonStyles.
 */
public final class ButtonColorDefaults {
    public static final ButtonColorDefaults INSTANCE = new ButtonColorDefaults();

    private ButtonColorDefaults() {
    }

    public static ButtonColors b(long container, long content, long disabledContainer, long disabledContent, Composer composer, int mask) {
        return ButtonStyles.colors(container, content, disabledContainer, disabledContent, composer, mask);
    }

    public static ButtonColors colors(Composer composer) {
        return ButtonStyles.colors(composer);
    }

    /** The filled button's default colours (FeedPostContent's send buttons). */
    public static ButtonColors defaultColors(Composer composer) {
        return ButtonStyles.colors(composer);
    }

    /** The filled button's colours (ProfileContentLambda's follow button): b's. */
    public static ButtonColors colors(long container, long content, long disabledContainer, long disabledContent, Composer composer, int mask) {
        return b(container, content, disabledContainer, disabledContent, composer, mask);
    }

    /** material3's outlinedButtonColors: the container and content colours, mask bit 0 and 1 marking defaulted ones. */
    public static ButtonColors outlinedColors(long container, long content, Composer composer, int mask) {
        return unnamed.OutlinedButtonColors.colors(container, content, composer, mask);
    }

    /** RecipientChipsContent's chips: the assist chip's colours with the label in the given colour. */
    public static androidx.compose.material3.ChipColors resolveColors(long labelColor, Composer composer) {
        return unnamed.RecipientChipStyles.colors(labelColor, composer);
    }

    /** RecipientChipsContent's chips: the assist chip's border, (enabled, width in dp, an unread value, composer, mask). */
    public static androidx.compose.foundation.BorderStroke borderStrokeFor(boolean enabled, float width, int third, Composer composer, int mask) {
        return unnamed.RecipientChipStyles.border(enabled, width, third, composer, mask);
    }
}
