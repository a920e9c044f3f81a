/*
 * Handles a search-submit action. Every selector value runs the same three steps: hide the
 * software keyboard if one was supplied, clear focus, then submit the query currently held in the
 * view model's searchQuery state.
 */
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;

public final class ClearSearchAction implements ActionCallback {

    /**
     * Picks the switch branch in execute. Case 0 and every other value behave identically.
     */
    public final int selector;
    public final Tag onDismiss;
    public final FocusManager focusManager;
    public final SearchViewModel textFieldState;

    public ClearSearchAction(Tag tag, FocusManager actions, SearchViewModel viewModel, int i) {
        this.selector = i;
        this.onDismiss = tag;
        this.focusManager = actions;
        this.textFieldState = viewModel;
    }

    @Override
    public final Object execute() {
        switch (this.selector) {
            case 0: {
                Tag onDismiss = this.onDismiss;
                // onDismiss may be null, and then only focus is cleared and the query submitted. A
                // non-null value must be a SoftwareKeyboardController, or the cast throws.
                if (onDismiss != null) {
                    ((SoftwareKeyboardController) onDismiss).hide();
                }
                this.focusManager.clearFocus(false);
                SearchViewModel textFieldState = this.textFieldState;
                textFieldState.submitQuery((String) textFieldState.searchQuery.getValue());
                return Unit.INSTANCE;
            }
            default: {
                Tag onDismiss = this.onDismiss;
                if (onDismiss != null) {
                    ((SoftwareKeyboardController) onDismiss).hide();
                }
                this.focusManager.clearFocus(false);
                SearchViewModel textFieldState = this.textFieldState;
                textFieldState.submitQuery((String) textFieldState.searchQuery.getValue());
                return Unit.INSTANCE;
            }
        }
    }
}
