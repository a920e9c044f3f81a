/*
 * Resolves colours of a ThemeColors2 scheme in three ways: a background colour to its content
 * colour, a role index to one scheme colour, and a whole scheme built from explicit colours with
 * per-colour defaults taken from Input. The methods that take a Composer read the scheme current
 * in composition through ColorSchemeProvider.getCurrent and then call the scheme-taking versions,
 * so the matching rules live only in pickColor and colorForRole. Both of those return
 * AnimationCompanion.unspecified when nothing matches. pickColorOrDefault replaces a result of 16
 * with EditorTextValues.contentColor. Every method is static and the class keeps no state.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public abstract class ColorResolver {

    // Returns the content colour that belongs to the given background colour of the scheme.
    public static final long pickColor(ThemeColors2 colors, long backgroundColor) {
        long content;
        // The checks run in this order and the first equal role wins. If two roles share one
        // colour value, say primary and secondary are equal, the earlier role's content,
        // onPrimary, is returned. Roles that are never tested, such as inversePrimary, outline,
        // scrim and surfaceDim, fall through to the unspecified result.
        if (AnimationCompanion.isSameColor(backgroundColor, colors.primary)) {
            content = colors.onPrimary;
        } else if (AnimationCompanion.isSameColor(backgroundColor, colors.secondary)) {
            content = colors.onSecondary;
        } else if (AnimationCompanion.isSameColor(backgroundColor, colors.tertiary)) {
            content = colors.onTertiary;
        } else if (AnimationCompanion.isSameColor(backgroundColor, colors.background)) {
            content = colors.onBackground;
        } else if (AnimationCompanion.isSameColor(backgroundColor, colors.error)) {
            content = colors.onError;
        } else if (AnimationCompanion.isSameColor(backgroundColor, colors.primaryContainer)) {
            content = colors.onPrimaryContainer;
        } else if (AnimationCompanion.isSameColor(backgroundColor, colors.secondaryContainer)) {
            content = colors.onSecondaryContainer;
        } else if (AnimationCompanion.isSameColor(backgroundColor, colors.tertiaryContainer)) {
            content = colors.onTertiaryContainer;
        } else if (AnimationCompanion.isSameColor(backgroundColor, colors.errorContainer)) {
            content = colors.onErrorContainer;
        } else if (AnimationCompanion.isSameColor(backgroundColor, colors.inverseSurface)) {
            content = colors.inverseOnSurface;
        } else {
            boolean isSurface = AnimationCompanion.isSameColor(backgroundColor, colors.surface);
            // Preset to onSurface so that surface, surfaceBright and the five surfaceContainer
            // shades all keep it. Only surfaceVariant and colours that match nothing overwrite it.
            content = colors.onSurface;
            if (!isSurface) {
                // surfaceVariant gets its own content colour. The negated chain that follows
                // leaves onSurface in place for surfaceBright and the surfaceContainer shades, so
                // only a colour equal to none of them becomes unspecified.
                if (AnimationCompanion.isSameColor(backgroundColor, colors.surfaceVariant)) {
                    content = colors.onSurfaceVariant;
                } else if (!AnimationCompanion.isSameColor(backgroundColor, colors.surfaceBright) && !AnimationCompanion.isSameColor(backgroundColor, colors.surfaceContainer) && !AnimationCompanion.isSameColor(backgroundColor, colors.surfaceContainerHigh) && !AnimationCompanion.isSameColor(backgroundColor, colors.surfaceContainerHighest) && !AnimationCompanion.isSameColor(backgroundColor, colors.surfaceContainerLow)
                        && !AnimationCompanion.isSameColor(backgroundColor, colors.surfaceContainerLowest)) {
                    AnimationCompanion.Companion.getClass();
                    content = AnimationCompanion.unspecified;
                }
            }
        }
        return content;
    }

    /**
     * The composer is cast to ComposerImpl without a check, so any other Composer implementation
     * fails here. The work sits in one replace group, keyed -1680936624, that is opened and closed
     * on the method's single path. An early return placed between the start and end calls would
     * leave the group unbalanced.
     */
    public static final long pickColorOrDefault(long backgroundColor, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1680936624);
        ColorSchemeProvider.INSTANCE.getClass();
        // Example: a background equal to the current scheme's primary gives onPrimary. A
        // background matching no role makes pickColor return AnimationCompanion.unspecified, and
        // the next step, on a result of 16, reads EditorTextValues.contentColor inside the same
        // group instead.
        long pickColor = pickColor(ColorSchemeProvider.getCurrent(composerImpl), backgroundColor);
        // 16 is the packed value of an unspecified colour
        long result = pickColor == 16L ? EditorTextValues.contentColor(composerImpl) : pickColor;
        composerImpl.endReplaceGroup();
        return result;
    }

    /**
     * The int is first mapped through ComposeEmit.roleIndex, and that number picks a scheme colour
     * by case. For example, a mapped 25 yields primary and 34 yields surface. Numbers with no case
     * give AnimationCompanion.unspecified: 11, 12, 15, 16, 21, 22, 27, 28, 32 and 33, negatives,
     * and anything above 45.
     */
    public static final long colorForRole(ThemeColors2 colors, int i) {
        long color;
        switch (ComposeEmit.roleIndex(i)) {
            case 0:
                color = colors.background;
                break;
            case 1:
                color = colors.error;
                break;
            case 2:
                color = colors.errorContainer;
                break;
            case 3:
                color = colors.inverseOnSurface;
                break;
            case 4:
                color = colors.inversePrimary;
                break;
            case 5:
                color = colors.inverseSurface;
                break;
            case 6:
                color = colors.onBackground;
                break;
            case 7:
                color = colors.onError;
                break;
            case 8:
                color = colors.onErrorContainer;
                break;
            case 9:
                color = colors.onPrimary;
                break;
            case 10:
                color = colors.onPrimaryContainer;
                break;
            case 13:
                color = colors.onSecondary;
                break;
            case 14:
                color = colors.onSecondaryContainer;
                break;
            case 17:
                color = colors.onSurface;
                break;
            case 18:
                color = colors.onSurfaceVariant;
                break;
            case 19:
                color = colors.onTertiary;
                break;
            case 20:
                color = colors.onTertiaryContainer;
                break;
            case 23:
                color = colors.outline;
                break;
            case 24:
                color = colors.outlineVariant;
                break;
            case 25:
                color = colors.primary;
                break;
            case 26:
                color = colors.primaryContainer;
                break;
            case 29:
                color = colors.scrim;
                break;
            case 30:
                color = colors.secondary;
                break;
            case 31:
                color = colors.secondaryContainer;
                break;
            case 34:
                color = colors.surface;
                break;
            case 35:
                color = colors.surfaceBright;
                break;
            case 36:
                color = colors.surfaceContainer;
                break;
            case 37:
                color = colors.surfaceContainerHigh;
                break;
            case 38:
                color = colors.surfaceContainerHighest;
                break;
            case 39:
                color = colors.surfaceContainerLow;
                break;
            case 40:
                color = colors.surfaceContainerLowest;
                break;
            case 41:
                color = colors.surfaceDim;
                break;
            case 42:
                color = colors.surfaceTint;
                break;
            case 43:
                color = colors.surfaceVariant;
                break;
            case 44:
                color = colors.tertiary;
                break;
            case 45:
                color = colors.tertiaryContainer;
                break;
            default:
                AnimationCompanion.Companion.getClass();
                color = AnimationCompanion.unspecified;
                break;
        }
        return color;
    }

    /**
     * Resolves the index against the scheme current in composition. Like colorForRole it can
     * return the unspecified colour, and unlike pickColorOrDefault it has no content-colour
     * fallback and opens no replace group.
     */
    public static final long colorForRoleInScope(int i, Composer composer) {
        ColorSchemeProvider.INSTANCE.getClass();
        return colorForRole(ColorSchemeProvider.getCurrent(composer), i);
    }

    /** The scheme's colour of a ColorSchemeKeyTokens ordinal (material3's ColorScheme.fromToken). */
    public static final long fromScheme(ThemeColors2 colors, int token) {
        return colorForRole(colors, token);
    }

    /** The current scheme's colour of a ColorSchemeKeyTokens ordinal (material3's ColorSchemeKt.getValue). */
    public static final long fromToken(int token, Composer composer) {
        return colorForRoleInScope(token, composer);
    }

    // Each set bit of the masks replaces the matching argument with its default colour.
    public static ThemeColors2 createColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long surfaceContainerHighest, int defaultMask, int defaultMask2) {
        // Each mask bit selects one default. In defaultMask, bit 0 (1) is primary, bit 5 (32)
        // secondary, bit 15 (32768) surface, bit 22 (4194304) error and bit 27 (134217728)
        // outlineVariant; bit 0 of defaultMask2 is surfaceContainerHighest. Example: defaultMask
        // 33 with defaultMask2 0 swaps only primary and secondary for Input.primary and
        // Input.secondary and keeps every other argument.
        if ((defaultMask & 1) != 0) {
            primary = Input.primary;
        }
        if ((defaultMask & 2) != 0) {
            onPrimary = Input.onPrimary;
        }
        if ((defaultMask & 4) != 0) {
            primaryContainer = Input.primaryContainer;
        }
        if ((defaultMask & 8) != 0) {
            onPrimaryContainer = Input.onPrimaryContainer;
        }
        // inversePrimary has no parameter and always takes the Input value, so bit 4 (16) is never
        // tested. The same holds for background and onBackground (bits 13 and 14), for bits 19 to
        // 21, and for every colour from scrim onward except surfaceContainerHighest.
        long inversePrimary = Input.inversePrimary;
        if ((defaultMask & 32) != 0) {
            secondary = Input.secondary;
        }
        if ((defaultMask & 64) != 0) {
            onSecondary = Input.onSecondary;
        }
        if ((defaultMask & 128) != 0) {
            secondaryContainer = Input.secondaryContainer;
        }
        if ((defaultMask & 256) != 0) {
            onSecondaryContainer = Input.onSecondaryContainer;
        }
        if ((defaultMask & 512) != 0) {
            tertiary = Input.tertiary;
        }
        if ((defaultMask & 1024) != 0) {
            onTertiary = Input.onTertiary;
        }
        if ((defaultMask & 2048) != 0) {
            tertiaryContainer = Input.tertiaryContainer;
        }
        if ((defaultMask & 4096) != 0) {
            onTertiaryContainer = Input.onTertiaryContainer;
        }
        long background = Input.background;
        long onBackground = Input.onBackground;
        if ((defaultMask & 32768) != 0) {
            surface = Input.surface;
        }
        if ((defaultMask & 65536) != 0) {
            onSurface = Input.onSurface;
        }
        if ((defaultMask & 131072) != 0) {
            surfaceVariant = Input.surfaceVariant;
        }
        if ((defaultMask & 262144) != 0) {
            onSurfaceVariant = Input.onSurfaceVariant;
        }
        long inverseSurface = Input.inverseSurface;
        long inverseOnSurface = Input.inverseOnSurface;
        if ((defaultMask & 4194304) != 0) {
            error = Input.error;
        }
        if ((defaultMask & 8388608) != 0) {
            onError = Input.onError;
        }
        if ((defaultMask & 16777216) != 0) {
            errorContainer = Input.errorContainer;
        }
        if ((defaultMask & 33554432) != 0) {
            onErrorContainer = Input.onErrorContainer;
        }
        if ((defaultMask & 67108864) != 0) {
            outline = Input.outline;
        }
        if ((defaultMask & 134217728) != 0) {
            outlineVariant = Input.outlineVariant;
        }
        long scrim = Input.scrim;
        long surfaceBright = Input.surfaceBright;
        long surfaceContainer = Input.surfaceContainer;
        long surfaceContainerHigh = Input.surfaceContainerHigh;
        if ((defaultMask2 & 1) != 0) {
            surfaceContainerHighest = Input.surfaceContainerHighest;
        }
        long surfaceContainerLow = Input.surfaceContainerLow;
        long surfaceContainerLowest = Input.surfaceContainerLowest;
        // Every argument of the constructor call below is a long, so swapping two colours still
        // compiles. The call passes surfaceDim right after surfaceBright, not in the order of the
        // local declarations above.
        long surfaceDim = Input.surfaceDim;
        // The primary colour also serves as the surface tint
        return new ThemeColors2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
    }

    /**
     * A settings row's tints of one theme colour over the surface (SettingsItemContent3): the colour
     * as a selected title's content, its container (a badge's background), the content on that
     * container, and a muted form for the trailing arrow (RowTints; the shares are unsure).
     */
    public static RowTints resolveColor(long color, long surface, Composer composer, int changed) {
        // Only the two colours reach RowTints.of; the composer and the changed flags do not affect
        // the result.
        return RowTints.of(color, surface);
    }
}
