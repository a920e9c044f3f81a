/*
 * Copies a material3 Typography into TextStyle fields once, at construction; themeTextStyles in
 * ThemeReaders builds one from MaterialTheme.typography with the caller's composer. Each instance
 * is therefore a snapshot, so a later theme change reaches only instances built after it. The
 * letter fields and the screens' names are plain aliases of the fifteen role fields and share
 * their style objects.
 */
package unnamed

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/**
 * The theme's text styles, as the screens read them: material3's Typography roles by name, by the
 * letter of their order, and under the names the screens give them (body, label, title, caption).
 */
class ThemeTextStyles(typography: Typography) {
    /**
     * Each role is read from the Typography once and never updated, since every field is a val.
     */
    @JvmField val displayLarge: TextStyle = typography.displayLarge
    @JvmField val displayMedium: TextStyle = typography.displayMedium
    @JvmField val displaySmall: TextStyle = typography.displaySmall
    @JvmField val headlineLarge: TextStyle = typography.headlineLarge
    @JvmField val headlineMedium: TextStyle = typography.headlineMedium
    @JvmField val headlineSmall: TextStyle = typography.headlineSmall
    @JvmField val titleLarge: TextStyle = typography.titleLarge
    @JvmField val titleMedium: TextStyle = typography.titleMedium
    @JvmField val titleSmall: TextStyle = typography.titleSmall
    @JvmField val bodyLarge: TextStyle = typography.bodyLarge
    @JvmField val bodyMedium: TextStyle = typography.bodyMedium
    @JvmField val bodySmall: TextStyle = typography.bodySmall
    @JvmField val labelLarge: TextStyle = typography.labelLarge
    @JvmField val labelMedium: TextStyle = typography.labelMedium
    @JvmField val labelSmall: TextStyle = typography.labelSmall
    /**
     * The letters follow the roles' declaration order, a for the first through o for the
     * fifteenth, so h is titleMedium. They stay below the role fields because properties
     * initialise in declaration order.
     */
    @JvmField val a: TextStyle = displayLarge
    @JvmField val b: TextStyle = displayMedium
    @JvmField val c: TextStyle = displaySmall
    @JvmField val d: TextStyle = headlineLarge
    @JvmField val e: TextStyle = headlineMedium
    @JvmField val f: TextStyle = headlineSmall
    @JvmField val g: TextStyle = titleLarge
    @JvmField val h: TextStyle = titleMedium
    @JvmField val i: TextStyle = titleSmall
    @JvmField val j: TextStyle = bodyLarge
    @JvmField val k: TextStyle = bodyMedium
    @JvmField val l: TextStyle = bodySmall
    @JvmField val m: TextStyle = labelLarge
    @JvmField val n: TextStyle = labelMedium
    @JvmField val o: TextStyle = labelSmall
    /**
     * The screens' names map onto three roles: body names to bodyMedium, caption names to
     * bodySmall and label names to labelMedium.
     */
    @JvmField val body: TextStyle = bodyMedium
    @JvmField val bodyStyle: TextStyle = bodyMedium
    @JvmField val bodyText: TextStyle = bodyMedium
    @JvmField val bodyTextStyle: TextStyle = bodyMedium
    @JvmField val baseStyle: TextStyle = bodyMedium
    @JvmField val textStyle: TextStyle = bodyMedium
    @JvmField val body2: TextStyle = bodySmall
    @JvmField val captionText: TextStyle = bodySmall
    @JvmField val captionStyle: TextStyle = bodySmall
    @JvmField val label: TextStyle = labelMedium
    @JvmField val labelStyle: TextStyle = labelMedium
    @JvmField val badgeStyle: TextStyle = labelMedium
    @JvmField val titleStyle: TextStyle = titleMedium
    @JvmField val subtitleStyle: TextStyle = titleSmall
    @JvmField val inputStyle: TextStyle = bodyLarge
    @JvmField val headline: TextStyle = headlineSmall
    @JvmField val title: TextStyle = titleMedium
    /**
     * Despite its name, this field holds the bodyMedium TextStyle, not a Typography.
     */
    @JvmField val typography: TextStyle = bodyMedium
}
