package unnamed;

import com.dalrevia.watchclient.data.models.FCResourceCategory;

/** One row of the resource category tree: the category and its parent's name ("" at the top). */
public final class CategoryItem {
    public final FCResourceCategory category;
    public final FCResourceCategory resourceCategory;
    public final String parentName;
    /** The category's name, which the category picker compares with the selected one. */
    public final String name;
    /** The line under the category: its parent's name ("" at the top). */
    public final String subtitle;

    public CategoryItem(FCResourceCategory category, String parentName) {
        this.category = category;
        this.resourceCategory = category;
        this.parentName = parentName;
        this.name = category.getName();
        this.subtitle = parentName;
    }
}
