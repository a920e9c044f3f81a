/*
 * Performs one of many small actions on a single captured MutableState, with the action chosen by
 * a fixed index. The actions are: inserting a markup tag through insertTag, clearing the state to
 * null, setting or flipping a Boolean, cycling a FeedScope, reading the state as a Float, Integer
 * size or String, scanning a list of maps, or pushing a settings page with a result handler. Each
 * branch assumes the state holds the type it casts to. A different type throws ClassCastException,
 * and a null Boolean being flipped throws on unboxing.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateActionLambda implements ActionCallback {
    public final int caseIndex;
    public final MutableState stateHolder;

    public StateActionLambda(MutableState mutableState, int i10) {
        this.caseIndex = i10;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object execute() {
        MutableState mutableState = this.stateHolder;
        // The index is fixed at construction. Any value not matched by a case takes the default
        // branch.
        switch (this.caseIndex) {
            case 0:
                // Only COLOR carries an argument, "red", and its last argument is 8. The
                // argument-less tags in cases 1 to 4 pass null twice and 12.
                ButtonTextKt.insertTag(mutableState, "COLOR", "red", null, 8);
                return Unit.INSTANCE;
            case 1:
                ButtonTextKt.insertTag(mutableState, "I", null, null, 12);
                return Unit.INSTANCE;
            case 2:
                ButtonTextKt.insertTag(mutableState, "U", null, null, 12);
                return Unit.INSTANCE;
            case 3:
                ButtonTextKt.insertTag(mutableState, "S", null, null, 12);
                return Unit.INSTANCE;
            case 4:
                ButtonTextKt.insertTag(mutableState, "QUOTE", null, null, 12);
                return Unit.INSTANCE;
            case 5:
                // Cases 5 to 11, 15 and 17 all clear the state to null. Readers of the state must
                // handle null afterwards.
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 6:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 7:
                int i10 = 0;
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 8:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 9:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 10:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 11:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 12:
                // Cases 12 and 13 set fixed values, TRUE and FALSE. Cases 21 and 27 also set
                // FALSE.
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                FeedScope scope = (FeedScope) mutableState.getValue();
                FeedScope globalScope = FeedScope.GLOBAL;
                // GLOBAL becomes FOLLOWING, and any other value, including FOLLOWING or null,
                // becomes GLOBAL.
                mutableState.setValue(scope == globalScope ? FeedScope.FOLLOWING : globalScope);
                return Unit.INSTANCE;
            case 15:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 16:
                // Returns the numeric state boxed as a Float, for example an Integer 3 becomes
                // 3.0f. A null state throws.
                return Float.valueOf(((Number) mutableState.getValue()).floatValue());
            case 17:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 18:
                List<Map> list = (List) mutableState.getValue();
                // An empty list returns FALSE without iterating. A null list throws when iterated.
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    for (Map map : list) {
                        // Returns TRUE at the first map whose "dismissible" equals TRUE and whose
                        // "isDismissed" is not TRUE. A missing key compares as not equal. Example:
                        // {dismissible=true} gives TRUE, while {dismissible=true,
                        // isDismissed=true} gives FALSE.
                        if (!Intrinsics.areEqual(map.get("isDismissed"), Boolean.TRUE) && Intrinsics.areEqual(map.get("dismissible"), Boolean.TRUE)) {
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.FALSE;
            case 19:
                NavigationHelper.INSTANCE.getClass();
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    // Pushes a settings page built around this same state, with
                    // DispatchFunction1(6) as the result handler. Without a navigator nothing is
                    // pushed.
                    navigator.pushForResult(new ComposableBlock(1018078940, new SettingsPageContent(mutableState, 8), true), new DispatchFunction1(6));
                }
                return Unit.INSTANCE;
            case 20:
                // Flips a Boolean state. Cases 23, 26 and 28 do the same.
                mutableState.setValue(!(Boolean)mutableState.getValue());
                return Unit.INSTANCE;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                // Returns the list's element count, boxed.
                return Integer.valueOf(((List)mutableState.getValue()).size());
            case 23:
                mutableState.setValue(!(Boolean)mutableState.getValue());
                return Unit.INSTANCE;
            case 24:
                NavigationHelper.INSTANCE.getClass();
                PageNavigator navigator2 = SharedTrackerHolder.tracker;
                if (navigator2 != null) {
                    // Like case 19, except the pushed page's result goes to a StateUpdateLambda
                    // that captures this same state.
                    navigator2.pushForResult(new ComposableBlock(7668915, new SettingsPageContent(mutableState, 13), true), new StateUpdateLambda(mutableState, 2));
                }
                return Unit.INSTANCE;
            case 25:
                // Returns the state cast to String. A null value passes through as null.
                return (String)mutableState.getValue();
            case 26:
                mutableState.setValue(!(Boolean)mutableState.getValue());
                return Unit.INSTANCE;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                mutableState.setValue(!(Boolean)mutableState.getValue());
                return Unit.INSTANCE;
            default:
                // Index 29 and every other unmatched index reset the state to FALSE.
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
