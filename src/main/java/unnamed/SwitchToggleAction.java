/*
 * Applies a settings control's new value to a StateHolder2, choosing the target by kind. Kinds 0
 * and 4 take a Boolean for firstState and the swipe-back setting, and kinds 1 and 5 take a Boolean
 * for secondState and the rotary-scroll setting. Kinds 2 and 6 pass a Float to updateValue. Kind 3
 * and any other value do the same and then launch a PersistSettingsTask. Kinds 0, 1, 4 and 5 also
 * launch that task, so kind i and i + 4 behave alike.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SwitchToggleAction implements SelectionCallback {
    public final StateHolder2 state;
    public final int kind;

    /**
     * kind fixes the input type onSelect expects: Boolean for 0, 1, 4 and 5, Float otherwise; any
     * other type throws ClassCastException.
     */
    public SwitchToggleAction(StateHolder2 stateHolder2, int i) {
        this.kind = i;
        this.state = stateHolder2;
    }

    @Override // unnamed.SelectionCallback
    public final Object onSelect(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateHolder2 stateHolder2 = this.state;
                MutableState firstState = stateHolder2.firstState;
                Boolean bool = Boolean.valueOf(booleanValue);
                // The Compose state is set first, so the switch shows the new value before the
                // launched save job runs.
                firstState.setValue(bool);
                StateHolder2 holder = stateHolder2;
                // The shared setting receives the same Boolean object the state now holds.
                WatchSettings.swipeBackEnabled.set(null, bool);
                WebPage1.launch(holder.scope, null, null, new PersistSettingsTask(2, null), 3);
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                StateHolder2 stateHolder22 = this.state;
                MutableState secondState = stateHolder22.secondState;
                Boolean bool2 = Boolean.valueOf(booleanValue2);
                secondState.setValue(bool2);
                StateHolder2 holder2 = stateHolder22;
                WatchSettings.rotaryScrollEnabled.set(null, bool2);
                WebPage1.launch(holder2.scope, null, null, new PersistSettingsTask(2, null), 3);
                return Unit.INSTANCE;
            case 2:
                // Only updateValue runs; no save job starts, unlike kind 3.
                this.state.updateValue(((Float) obj).floatValue());
                return Unit.INSTANCE;
            case 3:
                StateHolder2 stateHolder23 = this.state;
                stateHolder23.updateValue(((Float) obj).floatValue());
                StateHolder2 holder3 = stateHolder23;
                // Each call launches its own job, so three changes start three save jobs on
                // holder.scope.
                WebPage1.launch(holder3.scope, null, null, new PersistSettingsTask(2, null), 3);
                return Unit.INSTANCE;
            case 4:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                StateHolder2 stateHolder24 = this.state;
                MutableState firstState2 = stateHolder24.firstState;
                Boolean bool3 = Boolean.valueOf(booleanValue3);
                firstState2.setValue(bool3);
                StateHolder2 holder4 = stateHolder24;
                WatchSettings.swipeBackEnabled.set(null, bool3);
                WebPage1.launch(holder4.scope, null, null, new PersistSettingsTask(2, null), 3);
                return Unit.INSTANCE;
            case 5:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                StateHolder2 stateHolder25 = this.state;
                MutableState secondState2 = stateHolder25.secondState;
                Boolean bool4 = Boolean.valueOf(booleanValue4);
                secondState2.setValue(bool4);
                StateHolder2 holder5 = stateHolder25;
                WatchSettings.rotaryScrollEnabled.set(null, bool4);
                WebPage1.launch(holder5.scope, null, null, new PersistSettingsTask(2, null), 3);
                return Unit.INSTANCE;
            case 6:
                this.state.updateValue(((Float) obj).floatValue());
                return Unit.INSTANCE;
            default:
                StateHolder2 stateHolder26 = this.state;
                stateHolder26.updateValue(((Float) obj).floatValue());
                StateHolder2 holder6 = stateHolder26;
                WebPage1.launch(holder6.scope, null, null, new PersistSettingsTask(2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
