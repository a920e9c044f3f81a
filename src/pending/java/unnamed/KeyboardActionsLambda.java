package unnamed;

/**
 * Every kind does the same thing: it clears focus on the owner. kind only tells the instances
 * apart.
 */
public final class KeyboardActionsLambda implements SelectionCallback {
    public final int kind;
    public final FocusPolicy owner;

    public KeyboardActionsLambda(FocusPolicy focusPolicy, int i) {
        this.kind = i;
        this.owner = focusPolicy;
    }

    @Override
    public final Object onSelect(Object obj) {
        switch (this.kind) {
            case 0:
                KeyboardActionScope keyboardActions = (KeyboardActionScope) obj;
                // Throws if the KeyboardActions receiver is null, before focus is touched.
                Intrinsics.checkNotNullParameter(keyboardActions, "$this$KeyboardActions");
                FocusPolicy focusPolicy = this.owner;
                focusPolicy.clearFocus();
                return Unit.INSTANCE;
            case 1:
                KeyboardActionScope keyboardActions2 = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(keyboardActions2, "$this$KeyboardActions");
                FocusPolicy focusPolicy2 = this.owner;
                focusPolicy2.clearFocus();
                return Unit.INSTANCE;
            case 2:
                KeyboardActionScope keyboardActions3 = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(keyboardActions3, "$this$KeyboardActions");
                FocusPolicy focusPolicy3 = this.owner;
                focusPolicy3.clearFocus();
                return Unit.INSTANCE;
            case 3:
                KeyboardActionScope keyboardActions4 = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(keyboardActions4, "$this$KeyboardActions");
                FocusPolicy focusPolicy4 = this.owner;
                focusPolicy4.clearFocus();
                return Unit.INSTANCE;
            default:
                KeyboardActionScope keyboardActions5 = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(keyboardActions5, "$this$KeyboardActions");
                FocusPolicy focusPolicy5 = this.owner;
                focusPolicy5.clearFocus();
                return Unit.INSTANCE;
        }
    }
}
