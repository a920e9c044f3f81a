/*
 * Callback over one MutableState whose behaviour is picked by an int type fixed at construction.
 * Types 0, 2, 3 and 4 store the incoming value, and type 1 only ever writes true. Type 5 returns a
 * WebViewClearer over the same state. Any other type reloads the WebView held in the state when it
 * receives the string refresh.
 */
package unnamed;

import android.webkit.WebView;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;

public final class WebViewStateCallback implements SelectionCallback {
    public final int type;
    public final MutableState state;

    public WebViewStateCallback(MutableState mutableState, int i) {
        this.type = i;
        this.state = mutableState;
    }

    @Override
    public final Object onSelect(Object obj) {
        switch (this.type) {
            case 0:
                TextFieldValue newVal = (TextFieldValue) obj;
                // This is a non-null check: a null value throws before the state is touched, as in
                // cases 2 to 4.
                Intrinsics.checkNotNullParameter(newVal, "newVal");
                this.state.setValue(newVal);
                return Unit.INSTANCE;
            case 1:
                // Only Boolean.TRUE is written; false or null leave the state unchanged, so this
                // callback never turns it back to false.
                if (Intrinsics.areEqual(obj, Boolean.TRUE)) {
                    this.state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 2:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 3:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                return Unit.INSTANCE;
            case 4:
                TextFieldValue it3 = (TextFieldValue) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(it3);
                return Unit.INSTANCE;
            case 5:
                // The scope argument is only checked for null. The returned WebViewClearer gets
                // this state and the fixed type 1.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new WebViewClearer(this.state, 1);
            default:
                // Any type other than 0 to 5, including negatives, lands here. If the state still
                // holds null, there is no WebView and nothing happens.
                if (Intrinsics.areEqual(obj, "refresh")) {
                    WebView webView = (WebView) this.state.getValue();
                    if (webView != null) {
                        webView.reload();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
