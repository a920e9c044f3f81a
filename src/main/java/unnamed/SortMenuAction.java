/*
 * Performs one of fifteen menu actions on a FileItem when execute is called, chosen by kind. It
 * can toggle or clear the showHidden state, call refresh or reset, or call sortBy with one of four
 * SortOrder values. Several kinds repeat others, so two menu entries can share one behaviour
 * through different kind values.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SortMenuAction implements ActionCallback {

    public final int kind;
    public final FileItem viewModel;

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0: {
                MutableState showHidden = this.viewModel.showHidden;
                // Flips the stored Boolean; a null value would throw NullPointerException on
                // unboxing.
                showHidden.setValue(!((Boolean) showHidden.getValue()).booleanValue());
                return Ol1.INSTANCE;
            }
            case 1: {
                this.viewModel.refresh();
                return Ol1.INSTANCE;
            }
            case 2: {
                this.viewModel.reset();
                return Ol1.INSTANCE;
            }
            case 3: {
                SortOrder order = SortOrder.BY_NAME;
                this.viewModel.sortBy(order);
                return Ol1.INSTANCE;
            }
            case 4: {
                SortOrder order = SortOrder.BY_DATE;
                this.viewModel.sortBy(order);
                return Ol1.INSTANCE;
            }
            case 5: {
                SortOrder order = SortOrder.BY_SIZE;
                this.viewModel.sortBy(order);
                return Ol1.INSTANCE;
            }
            case 6: {
                SortOrder order = SortOrder.BY_TYPE;
                this.viewModel.sortBy(order);
                return Ol1.INSTANCE;
            }
            case 7: {
                FileItem fileItem = this.viewModel;
                // showHidden is cleared before refresh is called, so refresh sees false if it
                // reads the state.
                fileItem.showHidden.setValue(Boolean.FALSE);
                fileItem.refresh();
                return Ol1.INSTANCE;
            }
            case 8: {
                FileItem fileItem = this.viewModel;
                // As in kind 7, the flag is cleared first, here ahead of reset.
                fileItem.showHidden.setValue(Boolean.FALSE);
                fileItem.reset();
                return Ol1.INSTANCE;
            }
            case 9: {
                // Does the same as kind 2.
                this.viewModel.reset();
                return Ol1.INSTANCE;
            }
            case 10: {
                // Kinds 10 to 13 repeat the sorts of kinds 3 to 6 in the same order: name, date,
                // size, type.
                SortOrder order = SortOrder.BY_NAME;
                this.viewModel.sortBy(order);
                return Ol1.INSTANCE;
            }
            case 11: {
                SortOrder order = SortOrder.BY_DATE;
                this.viewModel.sortBy(order);
                return Ol1.INSTANCE;
            }
            case 12: {
                SortOrder order = SortOrder.BY_SIZE;
                this.viewModel.sortBy(order);
                return Ol1.INSTANCE;
            }
            case 13: {
                SortOrder order = SortOrder.BY_TYPE;
                this.viewModel.sortBy(order);
                return Ol1.INSTANCE;
            }
            default: {
                // Kind 1 and any kind outside 0 to 13, negative ones included, end in refresh.
                this.viewModel.refresh();
                return Ol1.INSTANCE;
            }
        }
    }

    public SortMenuAction(final FileItem viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
