/*
 * Wraps a stored call to MapContents.mapContent as a KT, so it can be replayed later with the same
 * arguments from a Composer. kind is stored, but both branches make the identical call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Map;

public final class ContentLambda2 implements KT {
    public final int kind;
    public final Map arguments;
    public final ThemeColors2 scope;
    public final ActionCallback callback;
    public final int changed;

    public ContentLambda2(Map arguments, ThemeColors2 scope, ActionCallback callback, int changed, int kind) {
        this.kind = kind;
        this.arguments = arguments;
        this.scope = scope;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        int kind = this.kind;
        Composer composer1 = (Composer) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0: {
                int updated = Si0.B0(this.changed | 1);
                MapContents.mapContent(this.arguments, this.scope, this.callback, composer1, updated);
                return Ol1.INSTANCE;
            }
            default: {
                int updated = Si0.B0(this.changed | 1);
                MapContents.mapContent(this.arguments, this.scope, this.callback, composer1, updated);
                return Ol1.INSTANCE;
            }
        }
    }
}
