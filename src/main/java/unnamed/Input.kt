/*
 * Gives Java code each Material 3 colour role of the dark scheme that darkColorScheme() builds
 * when handed no colours, as a packed Long in a static field. The values are computed once, when
 * the object is first used, through ThemeColors2.of, and do not follow any scheme the app builds
 * later.
 */
package unnamed

import androidx.compose.material3.darkColorScheme

/** The default colour of each role, as the dark scheme's builder fills in the roles it is not given. */
object Input {
    /**
     * Declared before the fields because Kotlin runs an object's initialisers in the order
     * written, and every field below reads scheme. darkColorScheme is a plain function, not a
     * composable, so it may run here outside any composition.
     */
    private val scheme = ThemeColors2.of(darkColorScheme())

    /**
     * Each field copies the ThemeColors2 property of the same name, so a new role needs that
     * property there first.
     */
    @JvmField val primary: Long = scheme.primary
    @JvmField val onPrimary: Long = scheme.onPrimary
    @JvmField val primaryContainer: Long = scheme.primaryContainer
    @JvmField val onPrimaryContainer: Long = scheme.onPrimaryContainer
    @JvmField val inversePrimary: Long = scheme.inversePrimary
    @JvmField val secondary: Long = scheme.secondary
    @JvmField val onSecondary: Long = scheme.onSecondary
    @JvmField val secondaryContainer: Long = scheme.secondaryContainer
    @JvmField val onSecondaryContainer: Long = scheme.onSecondaryContainer
    @JvmField val tertiary: Long = scheme.tertiary
    @JvmField val onTertiary: Long = scheme.onTertiary
    @JvmField val tertiaryContainer: Long = scheme.tertiaryContainer
    @JvmField val onTertiaryContainer: Long = scheme.onTertiaryContainer
    @JvmField val background: Long = scheme.background
    @JvmField val onBackground: Long = scheme.onBackground
    @JvmField val surface: Long = scheme.surface
    @JvmField val onSurface: Long = scheme.onSurface
    @JvmField val surfaceVariant: Long = scheme.surfaceVariant
    @JvmField val onSurfaceVariant: Long = scheme.onSurfaceVariant
    @JvmField val surfaceTint: Long = scheme.surfaceTint
    @JvmField val inverseSurface: Long = scheme.inverseSurface
    @JvmField val inverseOnSurface: Long = scheme.inverseOnSurface
    @JvmField val error: Long = scheme.error
    @JvmField val onError: Long = scheme.onError
    @JvmField val errorContainer: Long = scheme.errorContainer
    @JvmField val onErrorContainer: Long = scheme.onErrorContainer
    @JvmField val outline: Long = scheme.outline
    @JvmField val outlineVariant: Long = scheme.outlineVariant
    @JvmField val scrim: Long = scheme.scrim
    @JvmField val surfaceBright: Long = scheme.surfaceBright
    @JvmField val surfaceDim: Long = scheme.surfaceDim
    @JvmField val surfaceContainer: Long = scheme.surfaceContainer
    @JvmField val surfaceContainerHigh: Long = scheme.surfaceContainerHigh
    @JvmField val surfaceContainerHighest: Long = scheme.surfaceContainerHighest
    @JvmField val surfaceContainerLow: Long = scheme.surfaceContainerLow
    @JvmField val surfaceContainerLowest: Long = scheme.surfaceContainerLowest
}
