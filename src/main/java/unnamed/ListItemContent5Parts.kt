package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.ui.graphics.vector.ImageVector

/** ListItemContent5 kind 0's row click: the row's option handed to the list's callback. */
class OptionClickAction(
    private val onSelect: Function1<Any?, Any?>,
    private val option: Any?,
    private val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        onSelect.invoke(option)
        return Unit
    }
}

/** ListItemContent5's trailing mark of a row not selected: the chevron. */
object RowIcons {
    @JvmStatic fun chevron(): ImageVector = Icons.Filled.KeyboardArrowRight
}
