package unnamed

import androidx.compose.ui.text.font.FontWeight

/** R8's holder of FontWeight values under the screens' names (bold Bold, normal Normal). */
object TextWeight {
    @JvmField val Companion: FontWeight.Companion = FontWeight.Companion
    @JvmField val bold: FontWeight = FontWeight.Bold
    @JvmField val normal: FontWeight = FontWeight.Normal
    /** A button label's weight (medium). */
    @JvmField val label: FontWeight = FontWeight.Medium
    /** A title's weight (ResourceCard: semi-bold). */
    @JvmField val titleWeight: FontWeight = FontWeight.SemiBold
    /** The registration header's edition line (ScreenContentLambda5): medium (unsure). */
    @JvmField val subtitleWeight: FontWeight = FontWeight.Medium
    /** The resource grid's error title (ResourceGridPullRefreshContent): semi-bold, as the titles. */
    @JvmField val emphasis: FontWeight = FontWeight.SemiBold
}
