package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * R8's holder Si0: B0 = updateChangedFlags; the pager bar y (page of pages, back and forward, a
 * tap on the count runs onCountClick; the page picker that onSelect serves is not shown); a tab k;
 * the icons k0, l0 (which icon is unsure).
 */
object Si0 {
    @JvmStatic
    fun B0(flags: Int): Int = ComposeHelpersKt.updateChangedFlags(flags)

    @JvmStatic
    fun k0(): ImageVector = Icons.Filled.Person

    @JvmStatic
    fun l0(): ImageVector = Icons.Filled.List

    /** The pager bar: back, "page / pages", forward; each button only where there is a page to go to. */
    @JvmStatic
    @Composable
    fun y(
        currentPage: Int,
        totalPages: Int,
        loading: Boolean,
        label: String? = null,
        onBack: Any?,
        onForward: Any?,
        onCountClick: Any?,
        countLabel: String? = null,
        onSelect: Any?,
    ) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            IconButton({ runAction(onBack) }, enabled = !loading && currentPage > 1) { StandInIcon(Icons.Filled.KeyboardArrowLeft) }
            StandInRow(null, (label ?: "") + "$currentPage / $totalPages", countLabel) { runAction(onCountClick) }
            IconButton({ runAction(onForward) }, enabled = !loading && currentPage < totalPages) { StandInIcon(Icons.Filled.KeyboardArrowRight) }
        }
    }

    /** One of a row's tabs: its icon and label, marked when selected; a click runs onClick. */
    @JvmStatic
    @Composable
    fun k(index: Int, icon: ImageVector, label: String, selected: Boolean, colors: Any?, onClick: Any?) {
        StandInRow(icon, label, selected = selected) { runAction(onClick) }
    }

    /** ComposableAdapter's other kind (a count, the current index, a modifier): Indicators.pageIndicator. */
    @JvmStatic
    fun p(count: Int, current: Int, modifier: androidx.compose.ui.Modifier, composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { Indicators.pageIndicator(count, current, modifier) }
}
