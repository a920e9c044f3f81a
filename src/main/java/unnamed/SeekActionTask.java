/*
 * Callback that drives paging on a UserPostsPager with an int read from a MutableState. Action 0
 * and any unlisted action refresh with that value, 1 steps back a page and 2 steps forward, each
 * kept inside the pager's page range.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SeekActionTask implements ActionCallback {
    public final int action;
    public final UserPostsPager viewModel;
    public final MutableState state;

    public SeekActionTask(UserPostsPager itemStore, MutableState mutableState, int action) {
        this.action = action;
        this.viewModel = itemStore;
        this.state = mutableState;
    }

    @Override // unnamed.ActionCallback
    public final Object execute() {
        switch (this.action) {
            case 0: {
                int value = CountUtils.unboxIntState(this.state);
                UserPostsPager itemStore = this.viewModel;
                itemStore.refreshWithFlag(value);
                return Unit.INSTANCE;
            }
            case 1: {
                int value = CountUtils.unboxIntState(this.state);
                ItemUpdate update = new ItemUpdate(1, 2, null);
                UserPostsPager itemStore = this.viewModel;
                var pageNumber = itemStore.currentPage;
                // Page 1 is the floor: from page 3 this loads page 2, and from page 1 it does
                // nothing.
                if (pageNumber.readValue() > 1) {
                    itemStore.loadPosts(pageNumber.readValue() - 1, value, update);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int value = CountUtils.unboxIntState(this.state);
                ItemUpdate update = new ItemUpdate(1, 1, null);
                UserPostsPager itemStore = this.viewModel;
                var pageNumber = itemStore.currentPage;
                // pageCount is the ceiling: with currentPage 3 and pageCount 3 nothing loads, and
                // with pageCount 4 page 4 loads.
                if (pageNumber.readValue() < itemStore.pageCount.readValue()) {
                    itemStore.loadPosts(pageNumber.readValue() + 1, value, update);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reads the value through LanguageSettingsSection.getIntValue instead of
                // CountUtils.unboxIntState, then refreshes like action 0.
                int value = LanguageSettingsSection.getIntValue(this.state);
                UserPostsPager itemStore = this.viewModel;
                itemStore.refreshWithFlag(value);
                return Unit.INSTANCE;
            }
        }
    }
}
