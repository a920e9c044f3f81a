/*
 * Groups small no-argument actions that write or read two Compose MutableStates captured at
 * construction. kind selects the action. Most branches set both states to fixed booleans or null.
 * Kinds 6 and 7 step a WebView's history back or forward when a boolean state is true. Kind 13
 * returns a Boolean computed from a Map and a second state instead of Unit. What each state holds
 * depends on kind, so the field names only fit some branches.
 */
package unnamed;

import android.webkit.WebView;

import java.util.Map;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class WebNavigationLambda implements ActionCallback {
    public final int kind;
    /**
     * Holds a Boolean in kinds 0, 3 to 9, 12, 14 and the default branch, and a Map in kind 13.
     * Kinds 1, 2 and 10 set it to null, and kind 11 passes it to AppPickerUi.replaceBitmap.
     */
    public final MutableState flagState;
    /**
     * Holds a WebView only in kinds 6 and 7; kinds 8, 9, 12, 14 and the default write a Boolean to
     * it, and kind 13 reads one.
     */
    public final MutableState webViewState;

    public WebNavigationLambda(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.flagState = mutableState;
        this.webViewState = mutableState2;
    }

    @Override
    public final Object execute() {
        boolean z = false;
        // The locals are crossed against the fields: mutableState is webViewState and
        // mutableState2 is flagState.
        MutableState mutableState = this.webViewState;
        MutableState mutableState2 = this.flagState;
        switch (this.kind) {
            case 0:
                Boolean bool = Boolean.FALSE;
                mutableState2.setValue(bool);
                NewTopicUtils.setStateValue(mutableState, true);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1, 2 and 10 are identical: both states are cleared to null.
                mutableState2.setValue(null);
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                mutableState2.setValue(null);
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 3:
                Boolean bool3 = Boolean.TRUE;
                mutableState2.setValue(bool3);
                NewTopicUtils.setStateValue(mutableState, false);
                return Unit.INSTANCE;
            case 4:
                int initFlag = NewTopicUtils.initFlag;
                Boolean bool5 = Boolean.FALSE;
                mutableState2.setValue(bool5);
                NewTopicUtils.setStateValue(mutableState, true);
                return Unit.INSTANCE;
            case 5:
                int initFlag2 = NewTopicUtils.initFlag;
                Boolean bool7 = Boolean.TRUE;
                mutableState2.setValue(bool7);
                NewTopicUtils.setStateValue(mutableState, false);
                return Unit.INSTANCE;
            case 6:
                // The Boolean is unboxed, so a null first state throws here; history only moves
                // when it is true and a WebView is present.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    WebView webView = (WebView) mutableState.getValue();
                    if (webView != null) {
                        webView.goBack();
                    }
                }
                return Unit.INSTANCE;
            case 7:
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    WebView webView2 = (WebView) mutableState.getValue();
                    if (webView2 != null) {
                        webView2.goForward();
                    }
                }
                return Unit.INSTANCE;
            case 8:
                Boolean bool9 = Boolean.TRUE;
                mutableState2.setValue(bool9);
                mutableState.setValue(bool9);
                return Unit.INSTANCE;
            case 9:
                Boolean bool10 = Boolean.FALSE;
                mutableState2.setValue(bool10);
                Boolean bool11 = Boolean.TRUE;
                mutableState.setValue(bool11);
                return Unit.INSTANCE;
            case 10:
                mutableState2.setValue(null);
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 11:
                // Kind 11 sends the first state through replaceBitmap with null instead of setting
                // it directly, then clears the second.
                AppPickerUi.replaceBitmap(mutableState2, null);
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 12:
                Boolean bool12 = Boolean.TRUE;
                mutableState2.setValue(bool12);
                Boolean bool13 = Boolean.FALSE;
                mutableState.setValue(bool13);
                return Unit.INSTANCE;
            case 13:
                NewTopicValidator newTopicValidator = NewTopicValidator.INSTANCE;
                Map map = (Map) mutableState2.getValue();
                newTopicValidator.getClass();
                // The second state is unboxed only after isValid accepts the map, so a null there
                // throws only for a valid map. A valid map with false gives TRUE; a valid map with
                // true, or an invalid map, gives FALSE.
                if (NewTopicValidator.isValid(map) && !((Boolean) mutableState.getValue()).booleanValue()) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 14:
                Boolean bool14 = Boolean.FALSE;
                mutableState2.setValue(bool14);
                Boolean bool15 = Boolean.TRUE;
                mutableState.setValue(bool15);
                return Unit.INSTANCE;
            default:
                // Kind 15 and every value outside 0 to 14 set the first state true and the second
                // false, as kind 12 does.
                Boolean bool16 = Boolean.TRUE;
                mutableState2.setValue(bool16);
                Boolean bool17 = Boolean.FALSE;
                mutableState.setValue(bool17);
                return Unit.INSTANCE;
        }
    }
}
