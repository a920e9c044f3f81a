/*
 * Builds a switch's SpacingParams color set from theme color roles resolved against the given
 * composer. j and j2 always pass through. j3 and j4 pass through unless bits in i ask for role
 * defaults. The rest come from fixed roles, and the translucent ones are blended onto the color
 * scheme's surface, so each stored color is the blended result.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class SwitchDefaults2 {
    public static final SwitchDefaults2 INSTANCE = new SwitchDefaults2();

    public static SpacingParams colors(long j, long j2, long j3, long j4, Composer composer, int i) {
        AnimationCompanion.Companion.getClass();
        // Transparent fills two of the positional slots, the third and the eleventh.
        long j5 = AnimationCompanion.Transparent;
        SwitchTokens switchTokens = SwitchTokens.INSTANCE;
        switchTokens.getClass();
        long colorForRoleInScope = ColorResolver.colorForRoleInScope(11, composer);
        // Bit 16 of i replaces j3 with role 24, and bit 32 replaces j4 with role 39. Example: i =
        // 48 makes them equal to colorForRoleInScope2 and colorForRoleInScope3 below.
        if ((i & 16) != 0) {
            switchTokens.getClass();
            j3 = ColorResolver.colorForRoleInScope(24, composer);
        }
        if ((i & 32) != 0) {
            switchTokens.getClass();
            j4 = ColorResolver.colorForRoleInScope(39, composer);
        }
        switchTokens.getClass();
        long colorForRoleInScope2 = ColorResolver.colorForRoleInScope(24, composer);
        switchTokens.getClass();
        long colorForRoleInScope3 = ColorResolver.colorForRoleInScope(39, composer);
        switchTokens.getClass();
        long colorForRoleInScope4 = ColorResolver.colorForRoleInScope(35, composer);
        AnimationCompanion.Companion companion = AnimationCompanion.Companion;
        companion.getClass();
        // Alpha 1.0 keeps this role color fully opaque before it is composited over surface.
        long copyWithAlpha = AnimationCompanion.copyWithAlpha(1.0f, colorForRoleInScope4);
        ColorSchemeProvider.INSTANCE.getClass();
        long compositeOver = ModifierLocalProvider.compositeOver(copyWithAlpha, ColorSchemeProvider.colorScheme(composer).surface);
        switchTokens.getClass();
        long colorForRoleInScope5 = ColorResolver.colorForRoleInScope(18, composer);
        companion.getClass();
        // Pattern for each blended color: copy the role color with alpha 0.12 or 0.38, then
        // composite it over colorScheme(composer).surface.
        long copyWithAlpha2 = AnimationCompanion.copyWithAlpha(0.12f, colorForRoleInScope5);
        ColorSchemeProvider.INSTANCE.getClass();
        long compositeOver2 = ModifierLocalProvider.compositeOver(copyWithAlpha2, ColorSchemeProvider.colorScheme(composer).surface);
        switchTokens.getClass();
        long colorForRoleInScope6 = ColorResolver.colorForRoleInScope(18, composer);
        companion.getClass();
        long copyWithAlpha3 = AnimationCompanion.copyWithAlpha(0.38f, colorForRoleInScope6);
        ColorSchemeProvider.INSTANCE.getClass();
        long compositeOver3 = ModifierLocalProvider.compositeOver(copyWithAlpha3, ColorSchemeProvider.colorScheme(composer).surface);
        switchTokens.getClass();
        long colorForRoleInScope7 = ColorResolver.colorForRoleInScope(18, composer);
        companion.getClass();
        long copyWithAlpha4 = AnimationCompanion.copyWithAlpha(0.38f, colorForRoleInScope7);
        ColorSchemeProvider.INSTANCE.getClass();
        long compositeOver4 = ModifierLocalProvider.compositeOver(copyWithAlpha4, ColorSchemeProvider.colorScheme(composer).surface);
        switchTokens.getClass();
        long colorForRoleInScope8 = ColorResolver.colorForRoleInScope(39, composer);
        companion.getClass();
        long copyWithAlpha5 = AnimationCompanion.copyWithAlpha(0.12f, colorForRoleInScope8);
        ColorSchemeProvider.INSTANCE.getClass();
        long compositeOver5 = ModifierLocalProvider.compositeOver(copyWithAlpha5, ColorSchemeProvider.colorScheme(composer).surface);
        switchTokens.getClass();
        long colorForRoleInScope9 = ColorResolver.colorForRoleInScope(18, composer);
        companion.getClass();
        long copyWithAlpha6 = AnimationCompanion.copyWithAlpha(0.12f, colorForRoleInScope9);
        ColorSchemeProvider.INSTANCE.getClass();
        long compositeOver6 = ModifierLocalProvider.compositeOver(copyWithAlpha6, ColorSchemeProvider.colorScheme(composer).surface);
        ColorSchemeProvider.INSTANCE.getClass();
        switchTokens.getClass();
        long colorForRoleInScope10 = ColorResolver.colorForRoleInScope(39, composer);
        companion.getClass();
        long copyWithAlpha7 = AnimationCompanion.copyWithAlpha(0.38f, colorForRoleInScope10);
        ColorSchemeProvider.INSTANCE.getClass();
        // SpacingParams takes sixteen colors by position, so reordering these arguments changes
        // the meaning of each slot.
        return new SpacingParams(j, j2, j5, colorForRoleInScope, j3, j4, colorForRoleInScope2, colorForRoleInScope3, compositeOver, compositeOver2, j5, compositeOver3, compositeOver4, compositeOver5, compositeOver6, ModifierLocalProvider.compositeOver(copyWithAlpha7, ColorSchemeProvider.colorScheme(composer).surface));
    }
}
