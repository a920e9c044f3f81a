package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The view model WatchContentRenderer's detail list (kind 8) reads: its entries are handed beside it,
 * and the top bar's action (the refresh icon, ComposeUtils.actionIcon) loads the detail again.
 */
abstract class DetailViewModel {
    /** Loads the detail again (the top bar's refresh action). */
    abstract fun refresh()
}

/**
 * The paged list's row settings WatchContentRenderer kind 9 hands to its list content beside the
 * view model, the screen's actions and the message host.
 */
interface ListConfig

/**
 * The platform side of the delete-method list (WatchContentRenderer kind 10): what the list content
 * hands each method's row beside the page navigator and the context.
 */
interface PlatformHelper

/**
 * WatchContentRenderer kind 9's paging actions: kind 0 loads the shown page again (retry), 1 the
 * page before, 2 the page after, each for the list the key names.
 */
class PagedListAction(
    @JvmField val model: PagedListViewModel,
    @JvmField val key: String?,
    @JvmField val kind: Int,
) : ActionCallback {
    override fun execute(): Any {
        val page = model.currentPage.intValue
        when (kind) {
            0 -> model.loadPage(key, page)
            1 -> if (page > 1) model.loadPage(key, page - 1)
            else -> if (page < model.pageCount.intValue) model.loadPage(key, page + 1)
        }
        return Unit
    }
}

/**
 * The connection screen's buttons (WatchContentRenderer kind 14): kind 0, the action button, hands
 * the connection to the screen's action; kind 1, the secondary button, hands the pending value and
 * clears it; kind 2, retry, clears the error so the screen waits for the connection again.
 */
class ConnectionAction(
    @JvmField val connection: ConnectionManager,
    @JvmField val onAction: SelectionCallback?,
    @JvmField val kind: Int,
) : ActionCallback {
    override fun execute(): Any {
        when (kind) {
            0 -> onAction?.onSelect(connection)
            1 -> {
                val pending = connection.pendingState.value
                connection.pendingState.value = null
                onAction?.onSelect(pending)
            }
            else -> connection.errorState.value = null
        }
        return Unit
    }
}

/** The app's logo on the connection screen. */
object LogoIcons {
    @JvmStatic
    fun logoIcon(): ImageVector = Icons.Filled.Home
}
