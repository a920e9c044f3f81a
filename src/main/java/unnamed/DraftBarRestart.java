/*
 * Holds every argument of one DraftBar call so the composition can run that call again with a new
 * Composer. invoke ignores its Integer argument, reuses the stored values and returns Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DraftBarRestart implements Function2 {
    public final boolean enabled;
    public final ScreenState config;
    public final Modifier handler;
    public final ActionCallback onFirst;
    public final ActionCallback onSecond;
    public final ActionCallback onThird;
    public final ActionCallback onFourth;
    public final int flags;

    public DraftBarRestart(boolean z, ScreenState screenState, Modifier fe0, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, ActionCallback actionCallback4, int i) {
        this.enabled = z;
        this.config = screenState;
        this.handler = fe0;
        this.onFirst = actionCallback;
        this.onSecond = actionCallback2;
        this.onThird = actionCallback3;
        this.onFourth = actionCallback4;
        this.flags = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // config must be a DraftState or the cast throws ClassCastException here; the stored flags
        // get their lowest bit set before updateChangedFlags rewrites them for the new call.
        DraftComposables.DraftBar(this.enabled, (DraftState) this.config, this.handler, this.onFirst, this.onSecond, this.onThird, this.onFourth, composer, ComposeHelpersKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
