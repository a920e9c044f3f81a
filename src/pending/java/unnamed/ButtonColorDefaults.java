/*
 * Supplies default button colors and border strokes from DefaultTokens for the current
 * composition. borderStroke fills in the color and width the caller left at their defaults, and it
 * picks the disabled color when the button is not enabled. resolveColors builds scheme-derived
 * colors once per ThemeColors2 object, caches them in its cachedColors field, and merges them with
 * the caller's container color.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ButtonColorDefaults {
    public static final ButtonColorDefaults INSTANCE = new ButtonColorDefaults();
    /**
     * Set once in the static block from DefaultTokens.containerSize.
     */
    public static final float borderStrokeFor;

    static {
        DefaultTokens.INSTANCE.getClass();
        borderStrokeFor = DefaultTokens.containerSize;
        DefaultTokens.INSTANCE.getClass();
    }

    // Bits of i mark the parameters that were left at their defaults.
    public static jh borderStroke(boolean z, long j, float f, Composer composer, int i) {
        // Example: i = 10 sets bits 2 and 8, so both the color and the width come from
        // DefaultTokens, while i = 0 keeps the caller's j and f.
        if ((i & 2) != 0) {
            DefaultTokens.INSTANCE.getClass();
            j = ColorResolver.fromToken(DefaultTokens.outlineColor, composer);
        }
        DefaultTokens.INSTANCE.getClass();
        // The disabled color is computed on every call, whether or not z selects it.
        long d = ColorResolver.fromToken(DefaultTokens.disabledOutlineColor, composer);
        long a = AnimationCompanion.withAlpha(DefaultTokens.disabledOutlineOpacity, d);
        if ((i & 8) != 0) {
            DefaultTokens.INSTANCE.getClass();
            f = DefaultTokens.outlineWidth;
        }
        // When z is false, the disabled outline color with its token opacity replaces j.
        return h10.c(f, !z ? a : j);
    }

    public static ButtonColors2 resolveColors(long j, ComposerImpl composerImpl) {
        Qn companion = AnimationCompanion.Companion;
        companion.getClass();
        long j2 = AnimationCompanion.unspecified;
        companion.getClass();
        companion.getClass();
        companion.getClass();
        companion.getClass();
        companion.getClass();
        companion.getClass();
        ColorSchemeProvider.INSTANCE.getClass();
        ThemeColors2 current = ColorSchemeProvider.current(composerImpl);
        ButtonColors2 buttonColors2 = current.cachedColors;
        // Only the first call for a given theme object builds the colors; later calls reuse the
        // stored instance.
        if (buttonColors2 == null) {
            AnimationCompanion.Companion.getClass();
            long j3 = AnimationCompanion.defaultColor;
            DefaultTokens.INSTANCE.getClass();
            long c = ColorResolver.fromScheme(current, DefaultTokens.labelColor);
            int textLevel = DefaultTokens.iconColor;
            long c2 = ColorResolver.fromScheme(current, textLevel);
            long c3 = ColorResolver.fromScheme(current, textLevel);
            long b = AnimationCompanion.withAlpha(0.38f, ColorResolver.fromScheme(current, 18));
            int k = DefaultTokens.disabledIconColor;
            long b2 = AnimationCompanion.withAlpha(DefaultTokens.disabledIconOpacity, ColorResolver.fromScheme(current, k));
            long b4 = AnimationCompanion.withAlpha(DefaultTokens.disabledIconOpacity, ColorResolver.fromScheme(current, k));
            buttonColors2 = new ButtonColors2(j3, c, c2, c3, j3, b, b2, b4);
            current.cachedColors = buttonColors2;
        }
        // 16 marks an unspecified color; such slots fall back to the cached scheme colors.
        long n = j != 16 ? j : buttonColors2.containerColor;
        // Only the container slot takes the caller's color; every other slot tests j2, read from
        // AnimationCompanion.unspecified, against 16.
        long n2 = j2 != 16 ? j2 : buttonColors2.contentColor;
        long n3 = j2 != 16 ? j2 : buttonColors2.leadingColor;
        long n4 = j2 != 16 ? j2 : buttonColors2.trailingColor;
        long n5 = j2 != 16 ? j2 : buttonColors2.disabledContainerColor;
        long n6 = j2 != 16 ? j2 : buttonColors2.disabledContentColor;
        long n7 = j2 != 16 ? j2 : buttonColors2.disabledLeadingColor;
        long n8 = j2 != 16 ? j2 : buttonColors2.disabledTrailingColor;
        return new ButtonColors2(n, n2, n3, n4, n5, n6, n7, n8);
    }
}
