/*
 * Action that starts work on the captured BookmarksLogic in the captured CoroutineScope. execute
 * picks a job by variant, builds it with the view model and a null second argument, and hands it
 * to CoroutineLauncher.launch together with the scope. It returns Unit at once without waiting for
 * the job. Four of the variants first switch the sort mode synchronously.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLaunchAction implements ActionCallback {
    public final int variant;
    public final CoroutineScope $scope;
    public final BookmarksLogic $viewModel;

    @Override
    public final Object execute() {
        // Variants 0, 1, 4 and 5 only launch. Variants 2 and 6 set sort mode 0, and 3 and every
        // other value set mode 1, before launching.
        switch (variant) {
            case 0:
                LoadNextPage loadNextPage = new LoadNextPage(this.$viewModel, null);
                CoroutineLauncher.launch(this.$scope, null, null, loadNextPage, 3);
                return Unit.INSTANCE;
            case 1:
                RefreshPage refreshPage = new RefreshPage(this.$viewModel, null);
                CoroutineLauncher.launch(this.$scope, null, null, refreshPage, 3);
                return Unit.INSTANCE;
            case 2:
                // The mode is written on the calling thread before the job object is even created,
                // so the launched work starts with the new mode already in place.
                this.$viewModel.setSortMode(0);
                SortByDefault2 sortByDefault2 = new SortByDefault2(this.$viewModel, null);
                CoroutineLauncher.launch(this.$scope, null, null, sortByDefault2, 3);
                return Unit.INSTANCE;
            case 3:
                this.$viewModel.setSortMode(1);
                SortByNewest2 sortByNewest2 = new SortByNewest2(this.$viewModel, null);
                CoroutineLauncher.launch(this.$scope, null, null, sortByNewest2, 3);
                return Unit.INSTANCE;
            case 4:
                ReloadPage reloadPage = new ReloadPage(this.$viewModel, null);
                CoroutineLauncher.launch(this.$scope, null, null, reloadPage, 3);
                return Unit.INSTANCE;
            case 5:
                RefreshPage2 refreshPage2 = new RefreshPage2(this.$viewModel, null);
                CoroutineLauncher.launch(this.$scope, null, null, refreshPage2, 3);
                return Unit.INSTANCE;
            case 6:
                this.$viewModel.setSortMode(0);
                SortByDefault sortByDefault = new SortByDefault(this.$viewModel, null);
                CoroutineLauncher.launch(this.$scope, null, null, sortByDefault, 3);
                return Unit.INSTANCE;
            default:
                this.$viewModel.setSortMode(1);
                SortByNewest sortByNewest = new SortByNewest(this.$viewModel, null);
                CoroutineLauncher.launch(this.$scope, null, null, sortByNewest, 3);
                return Unit.INSTANCE;
        }
    }

    public CoroutineLaunchAction(BookmarksLogic bookmarksLogic, CoroutineScope coroutineScope2, int i) {
        this.variant = i;
        this.$viewModel = bookmarksLogic;
        this.$scope = coroutineScope2;
    }

    /**
     * Same as the other constructor, with the scope and the view model swapped in the parameter
     * list.
     */
    public CoroutineLaunchAction(CoroutineScope coroutineScope2, BookmarksLogic bookmarksLogic, int i) {
        this.variant = i;
        this.$scope = coroutineScope2;
        this.$viewModel = bookmarksLogic;
    }
}
