package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/*
 * What PageContentLambda2 (the prefix selector's row: on a page of its own, or as a rounded card)
 * reads under R8's names, handing on to the library.
 */

/** The card row's sizes (dp): its corner, its horizontal and vertical padding and its icon (unsure values, as the rows beside). */
object ItemDimens {
    @JvmField val l = 12f
    @JvmField val c = 12f
    @JvmField val b = 8f
    @JvmField val o = 20f
}

/**
 * material3's ExposedDropdownMenuBox as the row calls it (the open flag, its change as a
 * SelectionCallback, the modifier, the box's content, the composer, the flags).
 */
object CheckboxRow {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun checkbox(expanded: Boolean, onExpandedChange: SelectionCallback, modifier: Modifier, content: Any, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) {
            val body = content.unchecked<@Composable ExposedDropdownMenuBoxScope.() -> Unit>()
            ExposedDropdownMenuBox(expanded, { onExpandedChange.onSelect(it) }, modifier) { body() }
        }
}

/** The row on a page of its own (PageContentLambda2 kind 1): the content centred on the screen (unsure: the page's frame is in no file). */
object IventorPage {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun g(content: androidx.compose.runtime.internal.ComposableLambda, composer: Composer, changed: Int) = composeWith(composer) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { content.invoke(currentComposer, 0) }
    }
}
