package unnamed;

import kotlin.Unit;

/**
 * Both selector cases do the same thing. They hide the keyboard if there is a controller, clear
 * focus, then submit the current query.
 */
public final class ClearSearchAction implements ActionCallback {

    public final int selector;
    public final Tag onDismiss;
    public final SearchActions focusManager;
    public final SearchViewModel textFieldState;

    public ClearSearchAction(Tag tag, SearchActions actions, SearchViewModel viewModel, int i) {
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
                // onDismiss may be null. In that case only focus is cleared and the search is
                // still submitted.
                if (onDismiss != null) {
                    ((SoftwareKeyboardControllerImpl) onDismiss).hide();
                }
                ((androidx.compose.ui.focus.FocusOwnerImpl) this.focusManager).clearFocus();
                SearchViewModel textFieldState = this.textFieldState;
                // The query is read when the action fires, so the submitted text is the current
                // value, not one captured when the action was built.
                SearchViewModel.submitSearch(textFieldState, (String) textFieldState.query.getValue());
                return Unit.INSTANCE;
            }
            default: {
                Tag onDismiss = this.onDismiss;
                if (onDismiss != null) {
                    ((SoftwareKeyboardControllerImpl) onDismiss).hide();
                }
                ((androidx.compose.ui.focus.FocusOwnerImpl) this.focusManager).clearFocus();
                SearchViewModel textFieldState = this.textFieldState;
                SearchViewModel.submitSearch(textFieldState, (String) textFieldState.query.getValue());
                return Unit.INSTANCE;
            }
        }
    }
}
