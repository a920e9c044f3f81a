/*
 * Holds a category picker's two callbacks and its selected category id as mutable state, and
 * builds a list of child categories, each labelled with its top-level parent's name.
 * pairChildrenWithParentNames makes two passes over the same list. The first maps the id of each
 * category with a null or empty parent id to its name. The second keeps the categories that have a
 * parent id and pairs each with the name looked up for that parent.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCResourceCategory;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class CategoryTreeState {
    public final Function1 onSelect;
    public final Function1 onPop;
    public final MutableState selectedId$delegate;

    public CategoryTreeState(String categoryId, Function1 onCategorySelected, Function1 onBack) {
        Intrinsics.checkNotNullParameter(onBack, "onPop");
        this.onSelect = onCategorySelected;
        this.onPop = onBack;
        this.selectedId$delegate = MutableStateFactory.createMutableState(categoryId);
    }

    public static ArrayList pairChildrenWithParentNames(List categories) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        LinkedHashMap parentNames = new LinkedHashMap<>();
        for (FCResourceCategory category : (List<FCResourceCategory>) categories) {
            String parentId = category.getParentId();
            // A category is top-level when its parent id is null or empty, and only those feed the
            // name lookup.
            if (parentId != null && parentId.length() != 0) {
                continue;
            }
            parentNames.put(category.getCategoryId(), category.getName());
        }
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = categories.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            String parentId2 = ((FCResourceCategory) next).getParentId();
            // This is the exact opposite of the first pass's test, so every input lands in one
            // pass or the other, never both.
            if (parentId2 != null && parentId2.length() != 0) {
                arrayList.add(next);
            }
        }
        // The list is presized to the filtered count, because the mapping step adds exactly one
        // item per kept child.
        ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        for (FCResourceCategory category : (ArrayList<FCResourceCategory>) arrayList) {
            String parentName = (String) parentNames.get(category.getParentId());
            // A parent id that matches no top-level category yields an empty name, e.g. parent "x"
            // with no top-level "x" gives "". If two top-level entries share an id, the later
            // one's name wins.
            arrayList2.add(new CategoryItem(category, parentName == null ? "" : parentName));
        }
        return arrayList2;
    }
}
