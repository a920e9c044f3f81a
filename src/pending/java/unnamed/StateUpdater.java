/*
 * One callback type whose caseIndex picks how its argument reaches a shared MutableState. The
 * argument is either written into the state (a copied Configuration, the FilterState value chosen
 * by its enabled flag, a list, a Selection2) or passed to a SelectionCallback that the state
 * holds. Float calls return the callback's result; all other branches return Unit.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class StateUpdater extends LambdaBase implements SelectionCallback {
    public final int caseIndex;
    public final MutableState state;

    public StateUpdater(MutableState state, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object onSelect(Object obj) {
        MutableState state = this.state;
        switch (caseIndex) {
            case 0:
                Configuration configuration = (Configuration) obj;
                // Storing a copy keeps later changes to the caller's Configuration out of the
                // stored value.
                Configuration configuration1 = new Configuration(configuration);
                ObjectFlowBuilder a = AndroidCompositionLocals_androidKt.a;
                state.setValue(configuration1);
                return Unit.INSTANCE;
            case 1:
                FilterState filter = (FilterState) obj;
                boolean selectedState = filter.enabled;
                // The enabled flag chooses which of the filter's two values goes into the state:
                // onValue when true, offValue when false.
                state.setValue(selectedState ? filter.onValue : filter.offValue);
                return Unit.INSTANCE;
            case 2:
                List list = (List) obj;
                // This is the only branch that allows a null state; it then skips the write.
                if (state != null) {
                    state.setValue(list);
                }

                return Unit.INSTANCE;
            case 3:
                float f = ((Number) obj).floatValue();
                // The state must hold a SelectionCallback, and its result must be a Float or the
                // cast throws.
                return (Float) ((SelectionCallback) state.getValue()).onSelect(f);
            case 4:
                state.setValue((Selection2) obj);
                return Unit.INSTANCE;
            default:
                // The packed long is wrapped in a new Duration2 before it is passed to the held
                // callback.
                long packed = ((Duration2) obj).value;
                ((SelectionCallback) state.getValue()).onSelect(new Duration2(packed));
                return Unit.INSTANCE;
        }
    }
}
