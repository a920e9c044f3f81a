/*
 * Restarts one argument-free screen on recomposition: the composer passed as the first argument is
 * handed on, the second argument is ignored, and the stored kind picks which screen runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ForumComposables' screens that take only the changed flags: kind 3
 * colorPickerScreen, 4 seedColorScreen, 13 permissionScreen; each runs again with
 * updateChangedFlags(changed | 1).
 */
public final class RecomposeWrapper implements Function2 {
    public final int changed;
    public final int kind;

    public RecomposeWrapper(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of the stored flags before updateChangedFlags makes every restart run with
        // that bit on.
        int flags = ComposeHelpersKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 3:
                ForumComposables.colorPickerScreen(flags, (Composer) composer);
                break;
            case 4:
                ForumComposables.seedColorScreen(flags, (Composer) composer);
                break;
            // Any kind other than 3 or 4 runs permissionScreen, not just 13.
            default:
                ForumComposables.permissionScreen(flags, (Composer) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
