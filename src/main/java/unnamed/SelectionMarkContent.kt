package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The inside of a file row's selection mark (TopicItemContent's file rows hand it to the mark's
 * surface, kind 0, the one kind built): a check in the accent's content colour while the file is
 * selected, nothing otherwise (unsure of the icon and its size).
 */
class SelectionMarkContent(
    @JvmField val selected: Boolean,
    @JvmField val colors: ThemeColors2,
    @JvmField val kind: Int,
) : KT {
    override fun g(first: Any?, second: Any?): Any? {
        val composer = first as Composer
        if ((second as Number).toInt() and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composeWith(composer) { SelectionMark(selected, colors) }
        }
        return Unit
    }
}

@Composable
private fun SelectionMark(selected: Boolean, colors: ThemeColors2) {
    if (selected) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Icon(Icons.Filled.Check, null, Modifier.size(14.dp), tint = colorOf(colors.onPrimary))
        }
    }
}
