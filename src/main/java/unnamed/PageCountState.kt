package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/**
 * An int state whose R8 reader readValue() is a member, so that Java reads it as called
 * (ContentLambda7's `pager.pageCount.readValue()`; in Kotlin it is IntStateAccess's extension):
 * a MutableIntState handing on to mutableIntStateOf.
 */
class PageCountState(initial: Int) : MutableIntState by mutableIntStateOf(initial) {
    fun readValue(): Int = intValue
    fun get(): Int = intValue

    /** The count under R8's name for MutableIntState.getIntValue (ComposeSectionHost's paged list). */
    fun h(): Int = intValue
}
