package unnamed

import kotlinx.coroutines.launch

/*
 * ComposeLambda2's remembered callbacks and list bodies. No file holds their bodies:
 * each keeps what its caller hands it and, written shortest, does nothing when run (the actions,
 * see HandedAction) or adds one item showing the handed texts (the lazy-list bodies, see
 * HandedListContent). WrappedAction runs the action it wraps.
 */

/** R8's type of a lazy row's body and a tab row's selection (PairCallback, IndexCallback): a SelectionCallback. */
interface Action1 : SelectionCallback

class StaticClickAction(vararg handed: Any?) : HandedAction(arrayOf(*handed))
/** The username field's keyboard Done (the focus policy, kind 1). */
class DoneKeyAction(vararg handed: Any?) : HandedAction(arrayOf(*handed))
class ToggleCategoryAction(vararg handed: Any?) : HandedAction(arrayOf(*handed))
/** A tab chip's click (ComposeLambda2 case 25, handed the TabsState and the chip's index): selects that tab. */
class SelectTabAction(vararg handed: Any?) : HandedAction(arrayOf(*handed)) {
    override fun run(vararg values: Any?) {
        (handed[0] as TabsState).selectedIndex.set(handed[1] as Int)
    }
}
/** A dialog's confirm (0) and dismiss (1) buttons. */
class DialogButtonAction(vararg handed: Any?) : HandedAction(arrayOf(*handed))
/**
 * The resources filter's category actions (ComposeLambda2, handed the CategoryState): kind 1, the
 * categories' load error's retry, loads them again in the state's scope; kind 2, the "all
 * categories" row, chooses no category (the row is marked while none is chosen).
 */
class CategoriesAction(vararg handed: Any?) : HandedAction(arrayOf(*handed)) {
    override fun run(vararg values: Any?) {
        val state = handed[1] as CategoryState
        if (handed[0] == 1) state.viewModelScope.launch { state.loadCategories() } else state.selectedCategory.value = null
    }
}
/** A load's reload and refresh (ComposeLambda2, ResourceScreenContent, ThreadDetailContent build it). */
class ReloadAction(vararg handed: Any?) : HandedAction(arrayOf(*handed)) {
    /** ThreadDetailContent's `(scope, logic, context, page-size state, kind)`: ThreadPageActions.reload; the other callers' bodies are in no file. */
    override fun run(vararg values: Any?) {
        if (!ThreadPageActions.reload(handed)) ResourceScreenActions.reloadDetail(handed)
    }
}
class PairAction(vararg handed: Any?) : HandedAction(arrayOf(*handed))
/** A state's action (ComposeLambda2, InteractiveNode, ComposableScreen build it). */
class StateAction(vararg handed: Any?) : HandedAction(arrayOf(*handed)) {
    /** Kind 25 (ComposableScreen's error row, handed the message's state): the dismiss clears the message. */
    override fun run(vararg values: Any?) {
        @Suppress("UNCHECKED_CAST")
        if (handed.size == 2 && handed[1] == 25) (handed[0] as? androidx.compose.runtime.MutableState<Any?>)?.value = null
    }
}
/** A tab row's selection (the selection state, kind 0). */
class IndexCallback(vararg handed: Any?) : HandedAction(arrayOf(*handed)), Action1

/** `new WrappedAction(kind, onClick)`: runs the wrapped action. */
class WrappedAction(vararg handed: Any?) : HandedAction(arrayOf(*handed)) {
    override fun run(vararg values: Any?) {
        (handed.firstOrNull { it is kotlin.jvm.functions.Function0<*> } as kotlin.jvm.functions.Function0<*>?)?.invoke()
    }
}

/** A list's items (ComposeLambda2 kind 0; PullRefreshContent, ComposeViewUtils, ComposeContentLambda6 build it too). */
class ListItemsContent(vararg handed: Any?) : HandedListContent(*handed)
/** The behaviour settings' list (colours, the settings, kind 0). */
class BehaviorListContent(vararg handed: Any?) : HandedListContent(*handed)
/** A lazy row's body (the two navigators, kind 16). */
class PairCallback(vararg handed: Any?) : HandedListContent(*handed), Action1

/**
 * ComposeLambda2 id 23's grant button (the app list access screen; R8's other class under the name
 * ContextAction): opens the client's app details in the system settings, where the access is
 * granted (which page the first build opened is in no file; unsure).
 */
class AppAccessAction(private val context: android.content.Context, private val kind: Int) : ActionCallback {
    override fun execute(): Any {
        val intent = android.content.Intent(
            android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            android.net.Uri.fromParts("package", context.packageName, null),
        ).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        runCatching { context.startActivity(intent) }
        return Unit
    }
}
