/*
 * Handles a keyboard action, whose receiver is a KeyboardActionScope, in one of two ways fixed at
 * construction by kind. Both constructors store the same eleven references: a tag, a FocusManager,
 * a coroutine scope, the application and several Compose states. The compiler picks a constructor
 * by where the WatchApplication argument sits, and that choice sets kind to 0 or 1. Kind 0 hands
 * every field to ResultKt.runKeyboardAction. Kind 1 hides the soft keyboard, drops focus and
 * launches a UserSearchTask on the stored scope.
 */
package unnamed;

import com.dalrevia.watchclient.WatchApplication;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlinx.coroutines.CoroutineScope;

public final class KeyboardActionHandler implements SelectionCallback {
    public final FocusManager searchActions;
    public final MutableState firstState;
    public final Tag tag;
    public final CoroutineScope scope;
    public final MutableIntState firstIntState;
    public final MutableState secondState;
    public final WatchApplication application;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableIntState secondIntState;
    /**
     * Picks the branch in onSelect: the first constructor sets 0 and the second sets 1. onSelect
     * treats any value other than 0 as the search branch.
     */
    public final int kind;

    /**
     * Kind 0 overload: the MutableIntState and two MutableState arguments come before the
     * application, which is what separates it from the other overload.
     */
    public KeyboardActionHandler(Tag focusManager, FocusManager focusRequester, CoroutineScope coroutineScope2, MutableIntState firstIntState, MutableState firstState, MutableState secondState, WatchApplication watchApplication, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableIntState secondIntState) {
        this.kind = 0;
        this.tag = focusManager;
        this.searchActions = focusRequester;
        this.scope = coroutineScope2;
        this.firstIntState = firstIntState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.application = watchApplication;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.secondIntState = secondIntState;
    }

    /**
     * Kind 1 overload: the application comes fourth, right after the scope.
     */
    public KeyboardActionHandler(Tag tag, FocusManager searchActions, CoroutineScope scope, WatchApplication application, MutableState firstState, MutableState secondState, MutableIntState firstIntState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableIntState secondIntState) {
        this.kind = 1;
        this.tag = tag;
        this.searchActions = searchActions;
        this.scope = scope;
        this.application = application;
        this.firstState = firstState;
        this.secondState = secondState;
        this.firstIntState = firstIntState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.secondIntState = secondIntState;
    }

    @Override
    public final Object onSelect(Object receiver) {

        KeyboardActionScope actionScope;
        switch (this.kind) {
            case 0: {
                actionScope = (KeyboardActionScope) receiver;
                // Rejects a null receiver before any work is done.
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");

                // Every stored reference is forwarded in a fixed order, followed by two true flags
                // that are passed as they are.
                ResultKt.runKeyboardAction(
                        this.tag,
                        this.searchActions,
                        this.scope,
                        this.firstIntState,
                        this.firstState,
                        this.secondState,
                        this.application,
                        this.thirdState,
                        this.fourthState,
                        this.fifthState,
                        this.secondIntState,
                        true,
                        true
                );
                return Unit.INSTANCE;
            }
            default:
                actionScope = (KeyboardActionScope) receiver;
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");


                // Hiding is skipped when the tag is null. A non-null tag is cast to
                // SoftwareKeyboardController, so it must be one.
                if (this.tag != null) {
                    ((SoftwareKeyboardController) this.tag).hide();
                }

                // Focus is cleared before the search task is created, so the field has already
                // lost focus when the task starts.
                this.searchActions.clearFocus(false);
                // The task gets all five MutableStates, both int states and the application, with
                // null as its first argument.
                UserSearchTask task = new UserSearchTask(
                        null,
                        this.firstState,
                        this.secondState,
                        this.thirdState,
                        this.fourthState,
                        this.fifthState,
                        this.firstIntState,
                        this.secondIntState,
                        this.application
                );

                // The search is started in the stored scope rather than run inline in this
                // callback.
                CoroutineLauncher.launch(this.scope, null, null, task, 3);
                return Unit.INSTANCE;

        }
    }
}
