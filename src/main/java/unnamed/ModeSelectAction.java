/*
 * Click action that stores a display mode into the shared WatchSettings.modeState flow and then
 * launches a follow-up coroutine in the owner's host scope. index picks the value written: 0
 * writes 0, 1 writes 1, and any other index writes 2.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class ModeSelectAction implements ActionCallback {
    /**
     * Chooses the mode value written by execute; values above 1 all map to mode 2.
     */
    public final int index;
    public final TextState owner;

    public ModeSelectAction(TextState owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object execute() {
        switch (index) {
            case 0: {
                SurfaceHost host = owner.host;
                // getClass() throws NullPointerException here if the owner has no host, before any
                // state is written.
                host.getClass();
                WatchSettings.INSTANCE.getClass();
                MutableStateFlow modeState = WatchSettings.modeState;
                modeState.getClass();
                // The mode is set before the coroutine is started, so the launch always follows
                // the write.
                modeState.setValue(0);
                ActionContext action = new ActionContext(2, null);
                // host.payload must be a CoroutineScope or the cast throws ClassCastException; the
                // same ActionContext variant 2 is launched for every mode.
                CoroutineBuilders.launch((kotlinx.coroutines.CoroutineScope) host.payload, null, null, action, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                SurfaceHost host = owner.host;
                host.getClass();
                WatchSettings.INSTANCE.getClass();
                MutableStateFlow modeState = WatchSettings.modeState;
                modeState.getClass();
                modeState.setValue(1);
                ActionContext action = new ActionContext(2, null);
                CoroutineBuilders.launch((kotlinx.coroutines.CoroutineScope) host.payload, null, null, action, 3);
                return Unit.INSTANCE;
            }
            default: {
                SurfaceHost host = owner.host;
                host.getClass();
                WatchSettings.INSTANCE.getClass();
                MutableStateFlow modeState = WatchSettings.modeState;
                modeState.getClass();
                modeState.setValue(2);
                ActionContext action = new ActionContext(2, null);
                CoroutineBuilders.launch((kotlinx.coroutines.CoroutineScope) host.payload, null, null, action, 3);
                return Unit.INSTANCE;
            }
        }
    }

}
