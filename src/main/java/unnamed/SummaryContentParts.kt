package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * What ResourceSummaryContent (a purchase's summary: an icon in a soft tone of the colour, the title
 * and the subtitle; and its confirm button) reads, under the names R8 gave it on those lines.
 */
object SummaryParts {
    @JvmField val CenterHorizontally = HorizontalAlignment(Alignment.CenterHorizontally)
    @JvmField val Center: Alignment = Alignment.Center

    /** The icon box's corners (8dp, unsure), and the button's. */
    @JvmField val defaultCorners: RoundedCornerShape = RoundedCornerShape(8.dp)

    @JvmStatic
    fun createDefaultCorners(): RoundedCornerShape = RoundedCornerShape(8.dp)

    /** The colour the icon's soft tone is mixed over: the screen's black (unsure). */
    @JvmField val BaseColor: Long = Color.Black.value.toLong()

    /** The subtitle's text size: as Dimens.labelFontSize (12sp). */
    @JvmField val subtitleSize: Long = LargeDimens.subtitleSize

    /** A done summary's check mark. */
    @JvmStatic
    fun checkPainter(): ImageVector = Icons.Filled.Check

    /** The summary's icon before it is done (the purchase: a cart; unsure). */
    @JvmStatic
    fun placeholderPainter(): ImageVector = Icons.Filled.ShoppingCart

    /** The highlighted button's container colour: the theme's primary container (unsure). */
    @JvmStatic
    fun highlightBackground(palette: ThemeColors2): Long = palette.primaryContainer
}

/** The summary button's colours: the content and container colours given, the disabled ones when not 0. */
object ButtonColorsFactory {
    @JvmStatic
    fun create(content: Long, container: Long, disabledContent: Long, disabledContainer: Long, composer: Composer, changed: Int): ButtonColors {
        val colors = ButtonColors(colorOf(container), colorOf(content),
            if (disabledContainer != 0L) colorOf(disabledContainer) else colorOf(container).copy(alpha = 0.38f),
            if (disabledContent != 0L) colorOf(disabledContent) else colorOf(content).copy(alpha = 0.38f))
        return colors
    }

    /** PublishFormLambda's button colours: material3's ButtonDefaults.buttonColors (container, content, then the disabled ones; 0 their defaults). */
    @JvmStatic
    fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: Composer, changed: Int): ButtonColors =
        ColorValue.buttonColors(container, content, disabledContainer, disabledContent, composer, changed)
}

/** PublishFormLambda's button corner (R8's `UiDimensions.cornerRadius`): the cards' radius, Dimens.cornerRadius. */
object UiDimensions {
    @JvmField val cornerRadius: Float = Dimens.cornerRadius
}

/** The summary button's remembered click (kind 7): runs the handler it wraps. */
class CallbackAdapter(@Suppress("unused") private val kind: Int, private val handler: ClickHandler) : ClickHandler({ handler.execute() })
