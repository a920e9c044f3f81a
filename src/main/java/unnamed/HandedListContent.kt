package unnamed

import androidx.compose.foundation.lazy.LazyListScope

/**
 * The base of the program's lazy-list bodies that no file holds (a LazyListScope.() -> Unit that
 * R8 left as a SelectionCallback built from what its caller hands it): written shortest, it adds
 * one item showing the handed texts (as HandedContent does).
 */
abstract class HandedListContent(vararg handed: Any?) : SelectionCallback {
    private val handedValues: Array<Any?> = arrayOf(*handed)

    override fun onSelect(type: Any?): Any {
        (type as LazyListScope).item { showHanded(handedValues) }
        return Unit
    }
}
