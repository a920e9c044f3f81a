package unnamed;

import androidx.compose.ui.focus.FocusRequester;

/**
 * FocusRequester's companion values under R8's holder name: proceed and defaultPolicy are
 * FocusRequester.Default (focus moves on as usual), cancel is FocusRequester.Cancel. A value
 * declared FocusPolicy is a FocusRequester where the screen requests focus with it, and the
 * FocusManager where a keyboard action clears focus (clearFocus).
 */
public final class FocusPolicy {
    public static final FocusRequester.Companion Companion = FocusRequester.Companion;
    public static final FocusRequester proceed = FocusRequester.Companion.getDefault();
    public static final FocusRequester defaultPolicy = FocusRequester.Companion.getDefault();
    public static final FocusRequester cancel = FocusRequester.Companion.getCancel();

    private FocusPolicy() {
    }
}
