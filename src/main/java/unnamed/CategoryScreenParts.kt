package unnamed

/*
 * CategoryScreenContent's key lambdas, jobs and singleton item. No file holds their
 * bodies: each is written shortest from what its caller hands it.
 */

/**
 * The base of R8's lazy-list key lambdas (`new ItemKeyLambda(state, kind)`, `new ListKeyLambda(kind,
 * list)`, ...; ContentLambda10, RoundLazyColumnContent and ScreenLambda3 build them too): the
 * item's index, which is unique within the list (which item field the app keyed on is not in any
 * file).
 */
abstract class IndexKeyLambda(vararg handed: Any?) : kotlin.jvm.functions.Function1<Any?, Any?> {
    @JvmField val handed: Array<Any?> = arrayOf(*handed)
    override fun invoke(index: Any?): Any? = index
}

class ItemKeyLambda(vararg handed: Any?) : IndexKeyLambda(*handed)
class ListKeyLambda(vararg handed: Any?) : IndexKeyLambda(*handed)
class EntryKeyLambda(vararg handed: Any?) : IndexKeyLambda(*handed)
class StateKeyLambda(vararg handed: Any?) : IndexKeyLambda(*handed)

/** The jobs CategoryScreenContent launches (a toggle, a page pick, a filter change) and the pager's scroll callback: see HandedAction. */
class ToggleEnableTask(vararg handed: Any?) : HandedAction(arrayOf(*handed))
class PageSelectTask(vararg handed: Any?) : HandedAction(arrayOf(*handed))
class FilterChangeTask(vararg handed: Any?) : HandedAction(arrayOf(*handed))
class PageScrollCallback(vararg handed: Any?) : HandedAction(arrayOf(*handed))

/** The list's singleton header item (CategoryScreenContent kind 6; its text is in no file). */
object StaticItems {
    @JvmField val header: HandedContent = StandInPage()
}

/**
 * ClickCallback's last kind: the resource list's reload job, launched in the loader's scope with
 * the page size the caller counts (`new LoadPageLambda(loader, count, null)`; no file holds its
 * body): the loader fetches its current page again as a refresh (unsure which page the app asked for).
 */
class LoadPageLambda(private val loader: Any?, private val pageSize: Int, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val resources = loader as ResourceListLoader
        resources.fetchPage(pageSize, resources.page.intValue, true)
    }
}
