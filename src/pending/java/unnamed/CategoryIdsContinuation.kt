package unnamed

import com.dalrevia.watchclient.data.models.FCResource
import com.dalrevia.watchclient.data.models.FCResourceListResult
import kotlinx.coroutines.awaitAll

/**
 * 并发加载每个 id 的列表，按 resourceId 去重且保持首次出现顺序，再按 sortOrder 排序。
 */
suspend fun CoroutineScope3.categoryIds(
    ids: List<String>,
    sortOrder: String,
    repository: ResourceApiClient,
    categoryId: Int,
    limit: Int,
): List<FCResource> {
    val deferreds = ids.map { id ->
        CoroutineLauncher.launch(this, context = null, block = ChildCategoryLoad(repository, categoryId, limit, id, sortOrder, null), start = 3)
    }
    // With no ids nothing is awaited and the merge below yields an empty list.
    val results = if (deferreds.isEmpty()) emptyList<Any>() else deferreds.awaitAll()
    val seen = LinkedHashSet<String>()
    val merged = mutableListOf<FCResource>()
    results.forEach { result ->
        val payload = (result as LoadResult).payload
        // A load whose payload is a LoadError, or that returns null, is skipped, so one failing id
        // still keeps the other ids' items.
        val res = (if (payload is LoadError) null else payload) as FCResourceListResult? ?: return@forEach
        res.items.forEach { item ->
            if (seen.add(item.resourceId)) merged.add(item)
        }
    }
    // Every branch sorts newest or largest first. Unrecognised sort orders fall back to
    // publishDate.
    return when (sortOrder) {
        "downloads" -> merged.sortedWith { a, b -> dateMillis(b.dateText).compareTo(dateMillis(a.dateText)) }
        "popular", "likes" -> merged.sortedWith { a, b -> b.downloadCount - a.downloadCount }
        else -> merged.sortedWith { a, b -> dateMillis(b.publishDate).compareTo(dateMillis(a.publishDate)) }
    }
}
