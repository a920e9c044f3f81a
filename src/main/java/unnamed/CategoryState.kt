package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCResourceCategory
import com.dalrevia.watchclient.data.proxy.ResourceProxy
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.Continuation

/**
 * R8's cast name for the category state in ComposeLambda2's error content (id 13: the load's error
 * message) and category header (id 14: the categories and whether one is selected), which read these
 * as fields: CategoryState is the value ItemContentLambda7 hands both.
 */
abstract class ResourceCategoriesViewModel(filterId: String?) {
    @JvmField val categories: MutableState<List<FCResourceCategory>> = mutableStateOf(emptyList())
    @JvmField val selectedCategory: MutableState<String?> = mutableStateOf(filterId)
    @JvmField val errorMessage: MutableState<String?> = mutableStateOf(null)
}

/**
 * The resource list's filter state, remembered by the resources screen (ForumComposables) from its
 * arguments: the categories from ResourceProxy with the loading flag and error of their load, the
 * chosen category and the sort order ("latest" unless handed one). Picking a category in the list
 * sets selectedCategory, then runs onCategorySelected (if any) and onCategoryClick.
 */
class CategoryState(
    @JvmField val viewModelScope: CoroutineScope,
    @JvmField val siteContext: SiteContext,
    filterId: String?,
    @JvmField val filterTitle: String?,
    filterSort: String?,
    /** The message shown when the load fails without one of its own. */
    @JvmField val defaultMessage: String?,
) : ResourceCategoriesViewModel(filterId) {
    @JvmField val api = ResourceProxy(siteContext)
    @JvmField val sortOrder: MutableState<String> = mutableStateOf(filterSort ?: "latest")
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)
    /** The load's error: the same state as errorMessage. */
    @JvmField val error: MutableState<String?> = errorMessage
    /** The picked category (its id and name) and the picked label, which the picker's apply hands on. */
    @JvmField val categoryId: MutableState<String?> = mutableStateOf(filterId)
    @JvmField val categoryName: MutableState<String?> = mutableStateOf(filterTitle)
    @JvmField val label: MutableState<String?> = mutableStateOf(null)
    @JvmField var onCategorySelected: SelectionCallback? = null
    @JvmField var onCategoryClick: SelectionCallback = SelectionCallback { Unit }

    /** Loads the categories; the state then holds either them or an error, and loading ends false. */
    suspend fun loadCategories() {
        loading.value = true
        error.value = null
        try {
            val result = api.getResourceCategoriesAsync(true)
            if (result.result) {
                categories.value = result.categories
            } else {
                error.value = result.resultText ?: defaultMessage
            }
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            error.value = ex.message ?: defaultMessage
        }
        loading.value = false
    }

    /*
     * The resource list's paging, as LoadResourceListPage reads this state (R8's ResourceStore):
     * the request counter that makes older loads stale, the page, the picked category as the list's
     * filter (`keyword`), the user whose resources the list shows instead (`query`, none here), the
     * page size, the items, their total and the page count.
     */
    @JvmField val requestCounter: androidx.compose.runtime.MutableIntState = androidx.compose.runtime.mutableIntStateOf(0)
    @JvmField val page: androidx.compose.runtime.MutableIntState = androidx.compose.runtime.mutableIntStateOf(1)
    @JvmField val keyword: MutableState<String?> = categoryId
    @JvmField var query: String? = null
    @JvmField var pageSize: Int = 20
    @JvmField val items: MutableState<Any?> = mutableStateOf(emptyList<Any?>())
    @JvmField val total: androidx.compose.runtime.MutableIntState = androidx.compose.runtime.mutableIntStateOf(0)
    @JvmField val pageCount: androidx.compose.runtime.MutableIntState = androidx.compose.runtime.mutableIntStateOf(1)

    /**
     * The list's items as R8's ResourceStore hands them out (ScreenLambda3 kind 10 counts them,
     * DispatchLambda2 kind 12 keys them; unsure whether R8's two getters read one list).
     */
    fun getItems(): List<*> = items.value as? List<*> ?: emptyList<Any?>()

    fun getResources(): List<*> = getItems()

    /**
     * Whether the picked category is loaded through its children (R8's name; as ResourceListLoadJob
     * decides it: the category has children among the loaded categories; unsure).
     */
    fun isNumericKeyword(categoryId: String): Boolean = ResourceCategoryLogic.hasChildCategory(categoryId, categories.value)
}

/** The categories' load, launched in the state's scope by the screen's effect (LaunchSuspendLambda). */
class LoadCategoriesCoroutine(private val state: CategoryState, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<*>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = { state.loadCategories() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? =
        (block as (CoroutineScope, Continuation<*>) -> Any?)(scope, completion)
}
