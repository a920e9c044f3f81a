package unnamed

import androidx.compose.foundation.clickable
import kotlin.jvm.functions.Function2
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The resources filter's category item (CategoryItemRow, kind 1): the category at `index` of the
 * state's list, in the primary colour while it is the selected one; a click picks it as the
 * category rows of the program do (DispatchingTask kind 4: it becomes the selected category, then
 * onCategorySelected and onCategoryClick are handed it). Written shortest (its body is in no file).
 */
class CategoryLambda(
    private val state: CategoryState,
    private val index: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val colors = ColorSchemeProvider.current(composer)
        composeWith(composer) { item(colors) }
    }

    @androidx.compose.runtime.Composable
    private fun item(colors: ThemeColors2) {
        val category = state.categories.value.getOrNull(index)
        if (category != null) {
            val selected = state.selectedCategory.value == category.categoryId
            Text(
                category.name,
                Modifier.fillMaxWidth().clickable { DispatchingTask(state, 4, CategoryItem(category, "")).execute() }.padding(8.dp),
                color = colorOf(if (selected) colors.primary else colors.onSurface),
            )
        }
    }
}
