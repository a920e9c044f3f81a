package unnamed

import androidx.compose.runtime.Composable
import com.dalrevia.watchclient.data.models.TopicFilterType

/** A topic filter chip's choice (ComposeContentLambda's filter chips): the filter's type and its label. */
class TopicFilter(@JvmField val type: TopicFilterType, @JvmField val label: String) {
    override fun toString(): String = label
}

/** A filter chip's click (ComposeContentLambda's filter chips, kind 14): the picker selects the chip's filter and closes. */
class FilterSelectAction(private val holder: TopicFilterHolder, private val kind: Int, private val filter: TopicFilter) : ActionCallback {
    override fun execute(): Any {
        holder.select(filter.type)
        return Unit
    }
}

/** The resource category picker's rows (ComposeContentLambda's category list). */
object CategoryScreen {
    /** A category's row: its name over its parent's name, marked while selected; a click runs the action. */
    @JvmStatic
    @Composable
    fun categoryItem(item: CategoryItem, selected: Boolean, colors: ThemeColors2, onClick: ActionCallback) =
        SelectableRow(null, item.name, item.subtitle.ifEmpty { null }, selected, onClick)
}

/** The user search field's clear button (ComposeContentLambda's default kind, kind 6): the typed and applied keywords and the results are cleared. */
class ContentPageAction(private val state: UserListViewModel, private val kind: Int) : ActionCallback {
    override fun execute(): Any {
        state.reset()
        return Unit
    }
}

/**
 * The page picker's two jump buttons (ComposeContentLambda piece-3 variant 2, beside variant 3's typed page): the
 * first button hands page 1, the second the last page (the index the content holds) to the picker's callback,
 * then the picker page closes, as ParseAndApplyAction does after a typed page (unsure: no file builds the variant).
 */
class IndexedSelectionAction(private val page: Int, private val kind: Int, private val callback: SelectionCallback) : ActionCallback {
    override fun execute(): Any {
        callback.onSelect(page)
        SharedTrackerHolder.tracker?.pop(null)
        return Unit
    }
}
