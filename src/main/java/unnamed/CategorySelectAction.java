package unnamed;

import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.models.FCResourceCategory;
import kotlin.Unit;

/**
 * A category card's click (CategoryListContent: kind 0 the category cards, any other kind the
 * resource category items): pushes the category's page on the tracker, CategoryPageContent of
 * the same kind (0 ResourceCategoryScreen, else CategoryScreen). With no tracker nothing happens.
 */
public final class CategorySelectAction implements ActionCallback {
    public final SiteContext site;
    public final FCResourceCategory category;
    public final int kind;

    public CategorySelectAction(SiteContext site, FCResourceCategory category, int kind) {
        this.site = site;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object execute() {
        PageNavigator navigator = SharedTrackerHolder.tracker;
        if (navigator != null) {
            // The group key is this action's own (unsure: R8's key shows in no file).
            navigator.push(new ComposableBlock(this.kind == 0 ? 1934563470 : 1934563471, new CategoryPageContent(this.site, this.category, this.kind), true));
        }
        return Unit.INSTANCE;
    }
}
