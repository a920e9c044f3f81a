package unnamed

import com.dalrevia.watchclient.data.models.FCResource
import com.dalrevia.watchclient.data.models.FCResourceCategory
import com.dalrevia.watchclient.data.proxy.ResourceProxy as ResourceApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * 资源分类相关业务逻辑：分类树加载、子分类遍历
 */
object ResourceCategoryLogic {

    /**
     * 获取所有分类树
     */
    suspend fun fetchCategories(api: ResourceApiClient): List<FCResourceCategory> {
        // Any failure while loading is swallowed and turns into an empty list, so callers cannot
        // tell "no categories" from a failed request.
        return try {
            api.getResourceCategories(onlyMain = true).categories
        } catch (_: Exception) {
            Logger2.d("ResourceCategoryLogic", "fetchCategories failed")
            emptyList()
        }
    }

    /**
     * 加载子分类的分页数据，没有子分类时返回空列表
     */
    @JvmStatic
    suspend fun loadChildCategoryIds(
        api: ResourceApiClient,
        categories: List<FCResourceCategory>,
        parentId: String,
        page: Int,
        totalPages: Int,
        tag: String
    ): List<FCResource> {
        // Only direct children of parentId are matched; deeper descendants are not followed.
        val childCats = categories.filter { it.parentId == parentId }
        val childIds = childCats.map { it.categoryId }
        // A leaf category returns an empty list rather than null, which keeps the nullable result
        // for the merged fetch.
        if (childIds.isEmpty()) return emptyList()

        return coroutineScope {
            // The value passed as totalPages is forwarded as pageSize, so callers must supply a
            // page size here.
            fetchMergedChildResources(
                api = api,
                childIds = childIds,
                page = page,
                pageSize = totalPages,
                tag = tag,
            )
        }
    }

    /**
     * 检查分类是否有子分类
     */
    @JvmStatic
    fun hasChildCategory(categoryId: String, categories: List<FCResourceCategory>): Boolean {
        // Scans the flat list each call, so the cost grows linearly with the number of categories.
        return categories.any { it.parentId == categoryId }
    }
}

/** The category list through the proxy; its one flag is the proxy's forceRefresh (unsure). */
private suspend fun ResourceApiClient.getResourceCategories(onlyMain: Boolean) = getResourceCategoriesAsync(onlyMain)

/**
 * One page of each child category's resources, fetched side by side in the scope, merged in the
 * children's order with each resource once (as ResourceListCoroutine merges them); the list shows
 * them (ResourceListLoadJob's items). The tag goes as the list's order (unsure).
 */
private suspend fun CoroutineScope.fetchMergedChildResources(
    api: ResourceApiClient,
    childIds: List<String>,
    page: Int,
    pageSize: Int,
    tag: String,
): List<FCResource> {
    val pages = childIds.map { childId -> async { api.getResourceListAsync(page, pageSize, childId, true, tag) } }.awaitAll()
    return pages.flatMap { it.items }.distinctBy { it.resourceId }
}
