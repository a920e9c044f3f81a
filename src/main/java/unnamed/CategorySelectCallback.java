/*
 * Handles the choice of a resource category. The category's id and name go into two state holders,
 * and then loading of that category's items starts, updating the items, page and loading states.
 * Kind 0 requires a non-null category and resolves it against a snapshot of the category list
 * through ForumDialogs.findCategory with a load callback. Any other kind ignores arguments that
 * are not categories and hands the category list state itself to ForumDialogs.selectCategory.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCResourceCategory;

import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CategorySelectCallback implements Function1 {
    public final int kind;
    public final MutableState categoryIdState;
    public final MutableState categoryNameState;
    public final MutableState categoriesState;
    public final MutableState itemsState;
    public final MutableState pageState;
    public final MutableState loadingState;

    public CategorySelectCallback(MutableState categoryIdState, MutableState categoryNameState, MutableState categoriesState, MutableState itemsState, MutableState pageState, MutableState loadingState, int i) {
        kind = i;
        this.categoryIdState = categoryIdState;
        this.categoryNameState = categoryNameState;
        this.categoriesState = categoriesState;
        this.itemsState = itemsState;
        this.pageState = pageState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object o) {
        // Kind 0 throws on a null category through checkNotNullParameter, while the default branch
        // silently returns Unit for null or any non-category value.
        switch (kind) {
            case 0:
                {
                    FCResourceCategory category = (FCResourceCategory) o;
                    Intrinsics.checkNotNullParameter(category, "cat");
                    String categoryId = category.getCategoryId();
                    // Selection state is written before loading starts, so it already names the
                    // new category while the load runs.
                    categoryIdState.setValue(categoryId);
                    String name = category.getName();
                    categoryNameState.setValue(name);
                    // Kind 0 passes the current list value, whereas the default branch passes the
                    // state holder so the callee reads it on its own.
                    List value = (List) categoriesState.getValue();
                    String categoryId1 = category.getCategoryId();
                    MutableState loadingState = this.loadingState;
                    MutableState itemsState = this.itemsState;
                    MutableState pageState = this.pageState;
                    // The load callback is given the items, page and loading states, with kind 0,
                    // to update once the category is resolved.
                    ForumDialogs.findCategory(value, categoryId1, new CategoryLoadCallback(itemsState, pageState, loadingState, 0));
                    return Unit.INSTANCE;
                }
            default:
                if (o instanceof FCResourceCategory) {
                    FCResourceCategory category = (FCResourceCategory) o;
                    String categoryId = category.getCategoryId();
                    categoryIdState.setValue(categoryId);
                    String name = category.getName();
                    categoryNameState.setValue(name);
                    String categoryId1 = category.getCategoryId();
                    ForumDialogs.selectCategory(categoriesState, this.itemsState, this.pageState, this.loadingState, categoryId1);
                }
                return Unit.INSTANCE;
        }
    }
}
