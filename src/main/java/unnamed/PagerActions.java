/*
 * A single callback class whose kind, fixed at construction, picks one of four actions on a shared
 * StepPagerState: finish with an in-progress flag raised, step back one page, step forward one
 * page, or finish directly. Each call to execute reads the current pager index at that moment, so
 * repeated calls keep moving.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class PagerActions implements ActionCallback {
    public final int kind;
    public final StepPagerState pagerState;

    public PagerActions(StepPagerState pagerState, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object execute() {
        StepPagerState pagerState;
        // Only kinds 0, 1 and 2 have their own branch; every other value, including 3 or
        // negatives, takes the default finish path.
        switch (kind) {
            case 0:
                pagerState = this.pagerState;
                final Boolean bool = Boolean.TRUE;
                // The flag is raised before complete and lowered after it in the same call; if
                // complete throws, the flag stays true.
                MutableState mutableState2 = pagerState.inProgress;
                mutableState2.setValue(bool);
                pagerState.complete(true);
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                pagerState = this.pagerState;
                // No range check happens here; at index 0 the value passed to moveTo is -1.
                pagerState.moveTo(pagerState.index.getIntValue() - 1);
                return Unit.INSTANCE;
            case 2:
                pagerState = this.pagerState;
                // Example: at index 3 this asks for index 4.
                pagerState.moveTo(pagerState.index.getIntValue() + 1);
                return Unit.INSTANCE;
            default:
                pagerState = this.pagerState;
                pagerState.complete(true);
                return Unit.INSTANCE;
        }
    }
}
