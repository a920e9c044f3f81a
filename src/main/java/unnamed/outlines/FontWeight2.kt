package unnamed.outlines

import androidx.compose.ui.text.font.FontWeight

/**
 * Compose's FontWeight values as the screens read them statically under R8's name FontWeight2
 * (`FontWeight2.Normal`, `FontWeight2.Weight600`, `FontWeight2.labelWeight`): the Companion, and the
 * weights. unnamed.FontWeight2 is a pending copy of the library's FontWeight, so this one stands in
 * another package and those files import it by name.
 */
object FontWeight2 {
    /** The login header's title weight (LoginContent). */
    @JvmField val Bold: FontWeight = FontWeight.Bold
    /** The failed post list's title (PullRefreshContentLambda): Bold, as the thread page's failed title (unsure). */
    @JvmField val EMPHASIZED: FontWeight = FontWeight.Bold
    /** The profile name's weight (ProfileContentLambda case 5; Bold, unsure). */
    @JvmField val strongWeight: FontWeight = FontWeight.Bold
    @JvmField val Companion: FontWeight.Companion = FontWeight.Companion
    @JvmField val Normal: FontWeight = FontWeight.Normal
    @JvmField val normal: FontWeight = FontWeight.Normal
    @JvmField val Medium: FontWeight = FontWeight.Medium
    @JvmField val SemiBold: FontWeight = FontWeight.SemiBold
    @JvmField val Weight600: FontWeight = FontWeight.W600
    @JvmField val Weight500: FontWeight = FontWeight.W500
    @JvmField val Weight700: FontWeight = FontWeight.W700
    /** The lower-case names ButtonContent2 reads. */
    @JvmField val semiBold: FontWeight = FontWeight.SemiBold
    @JvmField val weight500: FontWeight = FontWeight.W500
    @JvmField val weight600: FontWeight = FontWeight.W600
    /** A button label's weight (ButtonLabelLambda): material3's label weight, Medium. */
    @JvmField val labelWeight: FontWeight = FontWeight.Medium
    /** R8's letters for the weights (as HS reads them): u Medium, v Bold, w SemiBold, y Normal (ComposeContentLambda4's title). */
    @JvmField val u: FontWeight = FontWeight.Medium
    @JvmField val v: FontWeight = FontWeight.Bold
    @JvmField val w: FontWeight = FontWeight.SemiBold
    @JvmField val y: FontWeight = FontWeight.Normal
}
