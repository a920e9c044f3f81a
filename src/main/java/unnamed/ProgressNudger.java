/*
 * Callback that raises the owner's progress float state by 0.001 on each execute call, for any
 * caseIndex.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;

public final class ProgressNudger implements ActionCallback {
    public final int caseIndex;
    public final DateTimeHolder owner;

    public ProgressNudger(DateTimeHolder owner, int i) {
        this.caseIndex = i;
        this.owner = owner;
    }

    @Override
    public final Object execute() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                MutableFloatState animatableFloat = this.owner.progress;
                // Reads and then writes the state. For example, 500 calls starting from 0.2 reach
                // about 0.7; nothing here bounds the value.
                animatableFloat.setValue(animatableFloat.getValue() + 0.001f);
                return unit;
            default:
                MutableFloatState animatableFloat2 = this.owner.progress;
                animatableFloat2.setValue(animatableFloat2.getValue() + 0.001f);
                return unit;
        }
    }
}
