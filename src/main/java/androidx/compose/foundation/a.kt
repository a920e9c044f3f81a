package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

/** R8's name for BackgroundKt and ClickableKt in the watch UI. */
object a {
    @JvmStatic fun b(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)

    /** background(brush, shape, alpha) with R8's mask: bit 1 shape, bit 2 alpha. */
    @JvmStatic fun a(m: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier =
        m.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape)

    /** clickable(enabled, onClickLabel, onClick) with R8's mask: bit 0 enabled, bit 1 label. */
    @JvmStatic fun e(m: Modifier, enabled: Boolean, label: String?, onClick: () -> Unit, mask: Int): Modifier =
        m.clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else label, null, onClick)

    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic fun f(
        m: Modifier, source: MutableInteractionSource?, indication: Indication?, enabled: Boolean, label: String?,
        role: Role?, longClickLabel: String?, onLongClick: (() -> Unit)?, onDoubleClick: (() -> Unit)?, onClick: () -> Unit,
    ): Modifier = m.combinedClickable(source, indication, enabled, label, role, longClickLabel, onLongClick, onDoubleClick, onClick)
}
