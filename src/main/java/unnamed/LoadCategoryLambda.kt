/*
 * Loads the category list into Compose state, then fills in the selected category's name and its
 * prefix states. A category the user already chose is kept. The preselection from the load is used
 * only when no id is set yet. The loading flag is cleared on both success and failure.
 */
package unnamed

import androidx.compose.runtime.MutableState

/**
 * 载入分类列表数据并同步选中分类的状态。
 */
internal class LoadCategoryLambda(
    private val client: NewResourceFormLogic,
    private val loading: MutableState<Boolean>,
    private val category: MutableState<List<Any?>>,
    private val categoryId: MutableState<String?>,
    private val categoryName: MutableState<String?>,
    private val categoryIds: MutableState<List<String>>,
    private val subcategories: MutableState<List<Any>>,
    private val subcategoryNames: MutableState<List<String>>,
) {
    suspend operator fun invoke() {
        // Set before the suspending load so the UI shows loading for the whole call.
        loading.value = true
        try {
            val q = client.loadCategories()
            category.value = q.categories
            loading.value = false
            // The loaded preselection applies only while no id has been chosen. An existing choice
            // always wins over it.
            if (categoryId.value == null) {
                q.selected?.let {
                    categoryId.value = it.categoryId
                    categoryName.value = it.name
                    updateCategoryState(categoryIds, subcategories, subcategoryNames, category, it.categoryId)
                    // Returning keeps the preselection's own name. Without it, the block below
                    // would run again for the id just set and replace the name with a lookup.
                    return
                }
            }
            // Reached when an id was already set, or when none was set and no preselection came
            // back. In the second case nothing more changes.
            if (categoryId.value != null) {
                val selectedId = categoryId.value
                // The name becomes null if the kept id is not in the newly loaded list.
                categoryName.value = q.categories.firstOrNull { it.categoryId == selectedId }?.name
                updateCategoryState(categoryIds, subcategories, subcategoryNames, category, categoryId.value)
            }
        } catch (e: Exception) {
            // A failure only clears the flag. The category and selection states keep their earlier
            // values.
            loading.value = false
        }
    }
}

/** The form's preselected category (ResourceCategoryChoice's, as NewResourceFormLogic.loadCategories gives it). */
private val ResourceCategoryChoice.selected get() = selectedCategory

/**
 * The chosen category's prefixes into the form, as NewResourceFormLogic.resolveCategoryPrefixes gives
 * them: whether one is required, the one preselected, and all of them (which state holds which is
 * unsure: R8 typed them as lists).
 */
@Suppress("UNCHECKED_CAST")
private fun updateCategoryState(
    required: MutableState<*>,
    prefixId: MutableState<*>,
    prefixes: MutableState<*>,
    categories: MutableState<List<Any?>>,
    categoryId: String?,
) {
    // Only FCResourceCategory items of the untyped list are passed on; any other entries are
    // dropped before resolving.
    val resolved = NewResourceFormLogic.resolveCategoryPrefixes(
        categoryId, categories.value.filterIsInstance<com.dalrevia.watchclient.data.models.FCResourceCategory>(),
    )
    (required as MutableState<Any?>).value = resolved.prefixRequired
    (prefixId as MutableState<Any?>).value = resolved.prefixId
    (prefixes as MutableState<Any?>).value = resolved.prefixes
}
