/*
 * Runs one paging action on a MyPostsPagingViewModel for a fixed user id, chosen by variant, and
 * always returns UnitValue.INSTANCE. Every action gets the user id as both its first and second
 * argument and "profile" as the third.
 */
package unnamed;

public final class MyPostsTask implements ActionCallback {
    // Picks which navigator action runs
    public final int variant;
    public final MyPostsPagingViewModel navigator;
    public final String userId;

    public MyPostsTask(MyPostsPagingViewModel navigator, String userId, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.userId = userId;
    }

    @Override
    public final Object execute() {
        String userId = this.userId;
        MyPostsPagingViewModel navigator = this.navigator;
        // Variants 0, 1 and 2 map to reportLoginRequired, loadPreviousPage and loadNextPage. Any
        // other value, including a negative one, falls through to refresh.
        switch (variant) {
            case 0: {
                ProfileTab tab = ProfileTab.MY_POSTS;
                navigator.reportLoginRequired(userId, userId, "profile");
                return UnitValue.INSTANCE;
            }
            case 1: {
                ProfileTab tab = ProfileTab.MY_POSTS;
                navigator.loadPreviousPage(userId, userId, "profile");
                return UnitValue.INSTANCE;
            }
            case 2: {
                ProfileTab tab = ProfileTab.MY_POSTS;
                navigator.loadNextPage(userId, userId, "profile");
                return UnitValue.INSTANCE;
            }
            default: {
                ProfileTab tab = ProfileTab.MY_POSTS;
                navigator.refresh(userId, userId, "profile");
                return UnitValue.INSTANCE;
            }
        }
    }
}
