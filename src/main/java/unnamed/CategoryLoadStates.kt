package unnamed

import com.dalrevia.watchclient.data.models.FCResourceCategory

/**
 * The outcome of a resource category load (ResourceCategoryLoader2.loadCategories): the loaded
 * categories (CategoriesLoadedState) or a failure with its message. R8 names the base
 * CategoriesState in CategoriesLoadedState; it is this class.
 */
abstract class CategoryLoadState

/**
 * The loaded categories: the top-level ones (no parent id) and the children of each parent, keyed
 * by the parent's id, each list in the loader's order.
 */
data class CategoryData(
    @JvmField val topLevel: List<FCResourceCategory>,
    @JvmField val childrenByParent: Map<String, List<FCResourceCategory>>,
)
