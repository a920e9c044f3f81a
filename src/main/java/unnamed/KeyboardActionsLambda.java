/*
 * Implements SelectionCallback so it can act as a one-argument KeyboardActions handler: onSelect
 * receives the KeyboardActionScope and asks the stored FocusRequester for focus.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;

/**
 * Every kind does the same thing: it moves focus to the owner (the next field). kind only tells the instances
 * apart.
 */
public final class KeyboardActionsLambda implements SelectionCallback {
    public final int kind;
    /**
     * The only state any branch reads; assigned once in the constructor and never replaced.
     */
    public final FocusRequester owner;

    public KeyboardActionsLambda(FocusRequester focusPolicy, int i) {
        this.kind = i;
        this.owner = focusPolicy;
    }

    @Override
    public final Object onSelect(Object obj) {
        // Because the branches match, a kind outside 0 to 3 reaches the default branch and behaves
        // the same way.
        switch (this.kind) {
            case 0:
                KeyboardActionScope keyboardActions = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(keyboardActions, "$this$KeyboardActions");
                FocusRequester focusPolicy = this.owner;
                focusPolicy.requestFocus();
                return Unit.INSTANCE;
            case 1:
                KeyboardActionScope keyboardActions2 = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(keyboardActions2, "$this$KeyboardActions");
                FocusRequester focusPolicy2 = this.owner;
                focusPolicy2.requestFocus();
                return Unit.INSTANCE;
            case 2:
                KeyboardActionScope keyboardActions3 = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(keyboardActions3, "$this$KeyboardActions");
                FocusRequester focusPolicy3 = this.owner;
                focusPolicy3.requestFocus();
                return Unit.INSTANCE;
            case 3:
                KeyboardActionScope keyboardActions4 = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(keyboardActions4, "$this$KeyboardActions");
                FocusRequester focusPolicy4 = this.owner;
                focusPolicy4.requestFocus();
                return Unit.INSTANCE;
            default:
                KeyboardActionScope keyboardActions5 = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(keyboardActions5, "$this$KeyboardActions");
                FocusRequester focusPolicy5 = this.owner;
                focusPolicy5.requestFocus();
                return Unit.INSTANCE;
        }
    }
}
