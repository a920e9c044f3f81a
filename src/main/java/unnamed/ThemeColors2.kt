package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/**
 * The theme's colour roles, as the screens read them: each a packed colour (`Color.value`) in
 * the order of material3's ColorScheme, under its role name and under the letter the screens use.
 * R8's `ThemeColors` is its base (ActionsSectionItem takes the colours under that name).
 */
class ThemeColors2(
    @JvmField val primary: Long,
    @JvmField val onPrimary: Long,
    @JvmField val primaryContainer: Long,
    @JvmField val onPrimaryContainer: Long,
    @JvmField val inversePrimary: Long,
    @JvmField val secondary: Long,
    @JvmField val onSecondary: Long,
    @JvmField val secondaryContainer: Long,
    @JvmField val onSecondaryContainer: Long,
    @JvmField val tertiary: Long,
    @JvmField val onTertiary: Long,
    @JvmField val tertiaryContainer: Long,
    @JvmField val onTertiaryContainer: Long,
    @JvmField val background: Long,
    @JvmField val onBackground: Long,
    @JvmField val surface: Long,
    @JvmField val onSurface: Long,
    @JvmField val surfaceVariant: Long,
    @JvmField val onSurfaceVariant: Long,
    @JvmField val surfaceTint: Long,
    @JvmField val inverseSurface: Long,
    @JvmField val inverseOnSurface: Long,
    @JvmField val error: Long,
    @JvmField val onError: Long,
    @JvmField val errorContainer: Long,
    @JvmField val onErrorContainer: Long,
    @JvmField val outline: Long,
    @JvmField val outlineVariant: Long,
    @JvmField val scrim: Long,
    @JvmField val surfaceBright: Long,
    @JvmField val surfaceDim: Long,
    @JvmField val surfaceContainer: Long,
    @JvmField val surfaceContainerHigh: Long,
    @JvmField val surfaceContainerHighest: Long,
    @JvmField val surfaceContainerLow: Long,
    @JvmField val surfaceContainerLowest: Long
) : ThemeColors(), ConversationState, TopicCallback, TopicLambdaData, TopicsViewModel, HeaderModel, IconModel, SectionHeader {
    @JvmField val a: Long = primary
    @JvmField val b: Long = onPrimary
    @JvmField val c: Long = primaryContainer
    @JvmField val d: Long = onPrimaryContainer
    @JvmField val e: Long = inversePrimary
    @JvmField val f: Long = secondary
    @JvmField val g: Long = onSecondary
    @JvmField val h: Long = secondaryContainer
    @JvmField val i: Long = onSecondaryContainer
    @JvmField val j: Long = tertiary
    @JvmField val k: Long = onTertiary
    @JvmField val l: Long = tertiaryContainer
    @JvmField val m: Long = onTertiaryContainer
    @JvmField val n: Long = background
    @JvmField val o: Long = onBackground
    @JvmField val p: Long = surface
    @JvmField val q: Long = onSurface
    @JvmField val r: Long = surfaceVariant
    @JvmField val s: Long = onSurfaceVariant
    @JvmField val t: Long = surfaceTint
    @JvmField val u: Long = inverseSurface
    @JvmField val v: Long = inverseOnSurface
    @JvmField val w: Long = error
    @JvmField val x: Long = onError
    @JvmField val y: Long = errorContainer
    @JvmField val z: Long = onErrorContainer
    @JvmField val A: Long = outline
    @JvmField val B: Long = outlineVariant
    @JvmField val C: Long = scrim
    @JvmField val D: Long = surfaceBright
    @JvmField val E: Long = surfaceDim
    @JvmField val F: Long = surfaceContainer
    @JvmField val G: Long = surfaceContainerHigh
    @JvmField val H: Long = surfaceContainerHighest
    @JvmField val I: Long = surfaceContainerLow
    @JvmField val J: Long = surfaceContainerLowest
    /** PublishFormLambda's button colours, the scheme's first two roles: primary and onPrimary. */
    @JvmField val first: Long = primary
    @JvmField val second: Long = onPrimary

    /**
     * The default button colours built once from this scheme and kept on it (material3's
     * ColorScheme.defaultButtonColorsCached, R8's letter L): ComposeSectionHost fills it on first use.
     */
    @JvmField var L: androidx.compose.material3.ButtonColors? = null

    // The names the screens give the roles (read off their uses; which role each is, is a guess).
    @JvmField val textColor: Long = onSurface
    @JvmField val primaryTextColor: Long = onSurface
    @JvmField val textPrimary: Long = onSurface
    @JvmField val titleColor: Long = onSurface
    @JvmField val primaryText: Long = onSurface
    @JvmField val foreground: Long = onSurface
    @JvmField val contentColor: Long = onSurface
    @JvmField val inputColor: Long = onSurface
    @JvmField val selectedTextColor: Long = onSurface
    @JvmField val accentColor: Long = primary
    @JvmField val buttonColor: Long = primary
    @JvmField val brandColor: Long = primary
    @JvmField val accent: Long = primary
    @JvmField val iconTint: Long = primary
    /** The content colour on iconTint (ExpandableListContent's select-all button; unsure). */
    @JvmField val iconTintAlt: Long = onPrimary
    /** The gradient-backed rows' two ends (ResourceTypeRow): the primary and secondary containers (unsure). */
    @JvmField val gradientStart: Long = primaryContainer
    @JvmField val gradientEnd: Long = secondaryContainer
    @JvmField val primaryColor: Long = primary
    @JvmField val tint: Long = primary
    @JvmField val iconColor: Long = primary
    @JvmField val color: Long = primary
    @JvmField val indicatorColor: Long = primary
    /** The resource page's download button (WatchPullRefreshContent): the tint resolved over primaryVariant, on buttonBackground (unsure). */
    @JvmField val primaryVariant: Long = primaryContainer
    @JvmField val buttonBackground: Long = surfaceContainer
    @JvmField val highlight: Long = primary
    @JvmField val highlightColor: Long = primary
    /**
     * TextLayerContent's second pair of badges (the user and bot badges): the error colour with its
     * container as the border, the tertiary colour with its container (unsure: the scheme holds no
     * warning, success or info colour of its own).
     */
    @JvmField val errorColor: Long = error
    @JvmField val warningColor: Long = errorContainer
    /** A disabled settings row's warning badge and footer (SettingsItemContent3): the error colour. */
    @JvmField val alertColor: Long = error
    @JvmField val successColor: Long = tertiary
    @JvmField val infoColor: Long = tertiaryContainer
    @JvmField val selectedIcon: Long = primary
    @JvmField val inputTint: Long = primary
    @JvmField val accentGradientColor: Long = primary
    @JvmField val counterColor: Long = primary
    @JvmField val colorSource: Long = surface
    @JvmField val colorKey: Long = surface
    @JvmField val surfaceColor: Long = surface
    @JvmField val cardBackground: Long = surfaceContainer
    /** CurrencyRowContent's field background and the field's unfocused border (unsure). */
    @JvmField val inputBackground: Long = surfaceContainerHigh
    @JvmField val accentVariant: Long = outline
    @JvmField val blendColor: Long = surface
    /** The attachment thumbnails' backdrop colour, toned over the accent (AttachmentListLambda kind 1; unsure). */
    @JvmField val palette: Long = surfaceVariant
    @JvmField val contentKey: Long = surface
    @JvmField val baseColor: Long = surface
    /**
     * The bordered boxes' colour roles (the list-style preview, ListStylePreviewContent): each is resolved
     * over baseColor into its tones (ComposableLambdas.resolveLocal: the fill's surface or container
     * tone, the border's outline tone, the icon's content tone). The accent for all three is unsure.
     */
    @JvmField val backgroundStyle: Long = primary
    @JvmField val borderStyle: Long = primary
    @JvmField val iconStyle: Long = primary
    @JvmField val containerKey: Long = surface
    @JvmField val backgroundColor: Long = background
    @JvmField val textSecondary: Long = onSurfaceVariant
    @JvmField val secondaryText: Long = onSurfaceVariant
    /** The background a tonal palette is laid over (ScreenContentLambda5's `palette.style`): the surface (unsure). */
    @JvmField val style: Long = surface
    @JvmField val secondaryTextColor: Long = onSurfaceVariant
    @JvmField val subtitleColor: Long = onSurfaceVariant
    @JvmField val authorColor: Long = primary
    /** A selected topic row's mark while the topic is not checked (TopicItemContent; the outline, unsure). */
    @JvmField val inactiveColor: Long = outline
    @JvmField val avatarColor: Long = primaryContainer
    @JvmField val tertiaryColor: Long = tertiary
    @JvmField val mutedColor: Long = onSurfaceVariant
    @JvmField val mutedTextColor: Long = onSurfaceVariant
    @JvmField val mutedText: Long = onSurfaceVariant
    @JvmField val hintColor: Long = onSurfaceVariant
    @JvmField val placeholderTextColor: Long = onSurfaceVariant
    @JvmField val timeColor: Long = onSurfaceVariant
    @JvmField val disabledColor: Long = onSurfaceVariant
    @JvmField val defaultIcon: Long = onSurfaceVariant
    @JvmField val containerColor: Long = secondaryContainer
    @JvmField val cardColor: Long = secondaryContainer
    @JvmField val cardContainer: Long = secondaryContainer
    @JvmField val iconBackground: Long = secondaryContainer
    @JvmField val avatarBackground: Long = secondaryContainer
    @JvmField val iconContainer: Long = secondaryContainer
    @JvmField val secondaryContainerColor: Long = secondaryContainer
    @JvmField val onIconContainer: Long = onSecondaryContainer
    @JvmField val containerAltColor: Long = surfaceContainerHighest
    @JvmField val secondaryColor: Long = secondary
    @JvmField val secondaryAccentColor: Long = secondary
    @JvmField val borderColor: Long = outline
    @JvmField val outlineColor: Long = outline
    @JvmField val borderColorAlt: Long = outlineVariant
    @JvmField val highlightOutline: Long = outlineVariant
    @JvmField val onAccent: Long = onPrimary
    @JvmField val selectedBackground: Long = primaryContainer
    @JvmField val disabledSurface: Long = surfaceVariant
    @JvmField val removeTint: Long = error
    @JvmField val warning: Long = error
    /** The background SearchBarContent's error icon colour is resolved over (ComposableLambdas.resolveColor). */
    @JvmField val iconColorAlt: Long = surface
    @JvmField val badgeContainer: Long = error
    @JvmField val onWarning: Long = onError
    @JvmField val onBadgeContainer: Long = onError
    @JvmField val tonalBase: Long = surface
    @JvmField val colorMode: Long = primary
    @JvmField val focusedColor: Long = primary
    @JvmField val indicator: Long = primary
    /** RedPacketFormKt's second tint: the text colour on the surface, as RedPacketScreens' `content` (unsure). */
    @JvmField val warningTint: Long = onSurface
    @JvmField val neutral: Long = surfaceVariant
    @JvmField val unfocusedColor: Long = outline
    @JvmField val contentText: Long = onSurface
    @JvmField val text: Long = onSurface
    @JvmField val buttonContent: Long = onPrimary
    @JvmField val gradient: Long = primaryContainer
    @JvmField val badgeText: Long = onError
    /** The compact resource card's points badge behind badgeText, and its thumbnail's tint (as the full card's surface; unsure). */
    @JvmField val badgeBackground: Long = badgeContainer
    @JvmField val thumbnailTint: Long = surface
    @JvmField val likedTint: Long = error
    @JvmField val likedColor: Long = error
    @JvmField val placeholder: Long = onSurfaceVariant
    @JvmField val info: Long = primary
    @JvmField val errorText: Long = error
    /** ForumUserRowContent's rows: the selected row's text on its container, the unselected boxes' base, the check box's border (unsure). */
    @JvmField val selectedText: Long = onPrimaryContainer
    @JvmField val unselectedBackground: Long = surfaceContainerHigh
    @JvmField val divider: Long = outlineVariant
    /**
     * FlowRowContent's chips (as ContentComposable kind 1's infoLine pairs): the label on the accent's
     * container, the title on the secondary container, the dates on the tertiary one (unsure).
     */
    @JvmField val accentContainer: Long = primaryContainer

    /** The bookmarks page's palette (ComposeSectionContent kind 0, R8's `Palette`; its error icon reads iconColor): the title, body and the loading ring. */
    @JvmField val titleTextColor: Long = onSurface
    /** The list pages' loading ring (PullRefreshContent, R8's `dividerColor`) and their failure title. */
    @JvmField val dividerColor: Long = primary
    @JvmField val errorTextColor: Long = error
    /** The category page's title colour (ComposeScreenLambda2 kind 2). */
    @JvmField val title: Long = onSurface
    @JvmField val bodyTextColor: Long = onSurfaceVariant
    @JvmField val loadingColor: Long = primary
    @JvmField val labelStyle: Long = primaryContainer
    @JvmField val labelColor: Long = primary
    /** The profile page's loading ring (WatchInfoContent's overlay). */
    @JvmField val valueColor: Long = primary
    @JvmField val titleStyle: Long = secondaryContainer
    @JvmField val captionStyle: Long = tertiaryContainer
    @JvmField val captionColor: Long = onTertiaryContainer
    // The two colours an image box blends its background from (ThemeStyles.resolve(colorScheme, typography)).
    @JvmField val colorScheme: Long = onSurface
    @JvmField val typography: Long = surface

    /** The library's scheme of these colours. */
    fun toColorScheme(): ColorScheme = ColorScheme(
        Color(primary.toULong()),
        Color(onPrimary.toULong()),
        Color(primaryContainer.toULong()),
        Color(onPrimaryContainer.toULong()),
        Color(inversePrimary.toULong()),
        Color(secondary.toULong()),
        Color(onSecondary.toULong()),
        Color(secondaryContainer.toULong()),
        Color(onSecondaryContainer.toULong()),
        Color(tertiary.toULong()),
        Color(onTertiary.toULong()),
        Color(tertiaryContainer.toULong()),
        Color(onTertiaryContainer.toULong()),
        Color(background.toULong()),
        Color(onBackground.toULong()),
        Color(surface.toULong()),
        Color(onSurface.toULong()),
        Color(surfaceVariant.toULong()),
        Color(onSurfaceVariant.toULong()),
        Color(surfaceTint.toULong()),
        Color(inverseSurface.toULong()),
        Color(inverseOnSurface.toULong()),
        Color(error.toULong()),
        Color(onError.toULong()),
        Color(errorContainer.toULong()),
        Color(onErrorContainer.toULong()),
        Color(outline.toULong()),
        Color(outlineVariant.toULong()),
        Color(scrim.toULong()),
        Color(surfaceBright.toULong()),
        Color(surfaceDim.toULong()),
        Color(surfaceContainer.toULong()),
        Color(surfaceContainerHigh.toULong()),
        Color(surfaceContainerHighest.toULong()),
        Color(surfaceContainerLow.toULong()),
        Color(surfaceContainerLowest.toULong())
    )

    companion object {
        /** The colours of a library scheme. */
        @JvmStatic
        fun of(scheme: ColorScheme): ThemeColors2 = ThemeColors2(
            scheme.primary.value.toLong(),
            scheme.onPrimary.value.toLong(),
            scheme.primaryContainer.value.toLong(),
            scheme.onPrimaryContainer.value.toLong(),
            scheme.inversePrimary.value.toLong(),
            scheme.secondary.value.toLong(),
            scheme.onSecondary.value.toLong(),
            scheme.secondaryContainer.value.toLong(),
            scheme.onSecondaryContainer.value.toLong(),
            scheme.tertiary.value.toLong(),
            scheme.onTertiary.value.toLong(),
            scheme.tertiaryContainer.value.toLong(),
            scheme.onTertiaryContainer.value.toLong(),
            scheme.background.value.toLong(),
            scheme.onBackground.value.toLong(),
            scheme.surface.value.toLong(),
            scheme.onSurface.value.toLong(),
            scheme.surfaceVariant.value.toLong(),
            scheme.onSurfaceVariant.value.toLong(),
            scheme.surfaceTint.value.toLong(),
            scheme.inverseSurface.value.toLong(),
            scheme.inverseOnSurface.value.toLong(),
            scheme.error.value.toLong(),
            scheme.onError.value.toLong(),
            scheme.errorContainer.value.toLong(),
            scheme.onErrorContainer.value.toLong(),
            scheme.outline.value.toLong(),
            scheme.outlineVariant.value.toLong(),
            scheme.scrim.value.toLong(),
            scheme.surfaceBright.value.toLong(),
            scheme.surfaceDim.value.toLong(),
            scheme.surfaceContainer.value.toLong(),
            scheme.surfaceContainerHigh.value.toLong(),
            scheme.surfaceContainerHighest.value.toLong(),
            scheme.surfaceContainerLow.value.toLong(),
            scheme.surfaceContainerLowest.value.toLong()
        )

        /** The colours of the theme around the caller. */
        val current: ThemeColors2
            @Composable @ReadOnlyComposable get() = of(MaterialTheme.colorScheme)
    }
}
