package unnamed

import android.content.Context
import kotlin.coroutines.cancellation.CancellationException
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.models.FCResourceCategory
import com.dalrevia.watchclient.data.models.FCResourceCategoryResult
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.ResourceProxy

/**
 * Load forum/resource categories, separating top-level and child categories.
 */
class ResourceCategoryLoader2(
    siteContext: SiteContext
) {
    /**
     * The second argument is fixed at 0 for this loader.
     */
    private val repository = ResourceApiClient(siteContext, 0)

    suspend fun loadCategories(context: Context): CategoryLoadState? {
        return try {
            val result: FCResourceCategoryResult = repository.getResourceCategoriesAsync(false)
            if (!result.result) {
                val message = result.resultText ?: context.getString(R.string.err_load_categories_failed)
                return CategoriesLoadFailed(message)
            }

            // Categories whose lowercased name mentions either marker are hidden from both levels.
            val categories = result.categories.filterNot { category: FCResourceCategory ->
                val name = category.name.lowercase()
                name.contains("b站分享") || name.contains("bilibili")
            }
            // Top-level means a null or empty parentId. Top-level and child lists are sorted with
            // different SortComparator arguments.
            val topLevel = categories.filter { it.parentId.isNullOrEmpty() }.sortedWith(CategoryOrder(13))
            val childrenByParent = categories
                .filter { !it.parentId.isNullOrEmpty() }
                .groupBy { it.parentId!! }
                .mapValues { (_, list) -> list.sortedWith(CategoryOrder(14)) }

            CategoriesLoadedState(CategoryData(topLevel, childrenByParent))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger2.log("ResourceHomeLogic", "loadCategories failed")
            // Falls back to the localized message when the exception has no message.
            CategoriesLoadFailed(e.message ?: context.getString(R.string.err_load_categories_failed))
        }
    }
}

/** The loader's proxy: the data layer's ResourceProxy (its second argument, fixed at 0, is not read). */
@Suppress("UNUSED_PARAMETER")
private fun ResourceApiClient(siteContext: SiteContext, flags: Int): ResourceProxy = ResourceProxy(siteContext)

/** A category load that failed, with the message to show (CategoryLoadState's other outcome). */
class CategoriesLoadFailed(@JvmField val message: String) : CategoryLoadState()

/** The categories' order: 13 the top-level ones, 14 each parent's children; both by name (unsure). */
private class CategoryOrder(@Suppress("unused") private val kind: Int) : Comparator<FCResourceCategory> {
    override fun compare(a: FCResourceCategory, b: FCResourceCategory): Int = a.name.compareTo(b.name, ignoreCase = true)
}
