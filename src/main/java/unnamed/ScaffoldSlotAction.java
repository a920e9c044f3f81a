/*
 * Handles an action by pushing a sheet onto the navigator and registering a result callback. Both
 * kinds build a SheetContentLambda from the site context and search state and wrap it in a
 * ComposableBlock under a fixed key. They then attach a PagerCallbacks built on the user-list view
 * model. The kinds differ only in the sheet variant (0 or 2), the block key and the callback
 * variant (4 or 8).
 */
package unnamed;

import com.dalrevia.watchclient.data.context.SiteContext;

public final class ScaffoldSlotAction implements ActionCallback {
    public final int type;
    public final SiteContext threads;
    public final SearchUserState page;
    public final PageNavigator context;
    public final UserListViewModel scope;

    /**
     * Arguments map onto fields by position, not by name: cacheStore becomes context,
     * searchUserState becomes page, and page becomes type.
     */
    public ScaffoldSlotAction(PageNavigator cacheStore, SiteContext siteContext, SearchUserState searchUserState, UserListViewModel contentPageState, int page) {
        this.type = page;
        this.context = cacheStore;
        this.threads = siteContext;
        this.page = searchUserState;
        this.scope = contentPageState;
    }

    @Override
    public final Object execute() {
        switch (this.type) {
            case 0:
                PageNavigator cacheStore = this.context;
                // A null navigator makes the action do nothing, though it still returns Unit.
                if (cacheStore != null) {
                    SearchUserState searchUserState = this.page;
                    SiteContext siteContext = this.threads;
                    SheetContentLambda content = new SheetContentLambda(siteContext, searchUserState, 0);
                    ComposableBlock composableLambda = new ComposableBlock(955536289, content, true);
                    UserListViewModel contentPageState = this.scope;
                    cacheStore.pushForResult(composableLambda, new PagerCallbacks(contentPageState, 4));
                }
                return UnitValue.INSTANCE;
            default:
                PageNavigator cacheStore2 = this.context;
                if (cacheStore2 != null) {
                    SearchUserState searchUserState2 = this.page;
                    SiteContext siteContext2 = this.threads;
                    // Sheet variant 2 with its own block key, paired with callback variant 8
                    // below.
                    SheetContentLambda content2 = new SheetContentLambda(siteContext2, searchUserState2, 2);
                    ComposableBlock composableLambda2 = new ComposableBlock(-416215702, content2, true);
                    UserListViewModel contentPageState2 = this.scope;
                    cacheStore2.pushForResult(composableLambda2, new PagerCallbacks(contentPageState2, 8));
                }
                return UnitValue.INSTANCE;
        }
    }
}
