/*
 * Handles a FilterSeed selection by storing it in the view model's state and then passing it to
 * the shared tracker's pop, when a tracker is set.
 */
package unnamed;

public final class StateUpdateHandler implements SelectionCallback {
    public final int mode;
    public final ResourceViewModel viewModel;

    public StateUpdateHandler(ResourceViewModel resourceViewModel, int i) {
        this.mode = i;
        this.viewModel = resourceViewModel;
    }

    @Override // unnamed.SelectionCallback
    public final Object onSelect(Object obj) {
        int i = this.mode;
        FilterSeed filterSeed = (FilterSeed) obj;
        ResourceViewModel resourceViewModel = this.viewModel;
        // Every mode branch performs the same steps, so the mode value does not change the result.
        switch (i) {
            case 0:
                // The state is written before pop, and pop is skipped rather than failing when
                // SharedTrackerHolder.tracker is null.
                resourceViewModel.state.setValue(filterSeed);
                PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                if (pageNavigator != null) {
                    pageNavigator.pop(filterSeed);
                }
                return Ol1.INSTANCE;
            case 1:
                resourceViewModel.state.setValue(filterSeed);
                PageNavigator pageNavigator2 = SharedTrackerHolder.tracker;
                if (pageNavigator2 != null) {
                    pageNavigator2.pop(filterSeed);
                }
                return Ol1.INSTANCE;
            default:
                resourceViewModel.state.setValue(filterSeed);
                PageNavigator pageNavigator3 = SharedTrackerHolder.tracker;
                if (pageNavigator3 != null) {
                    pageNavigator3.pop(filterSeed);
                }
                return Ol1.INSTANCE;
        }
    }
}
