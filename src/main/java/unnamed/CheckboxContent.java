/*
 * Deferred render call: invoked with a Composer, it passes the captured checked flag, callback,
 * modifier, content and flags straight to CheckboxRows.render.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CheckboxContent extends Lambda implements Function2 {
    public final boolean checked;
    public final ComposeBlock onChecked;
    public final Modifier modifier;
    public final up content;
    public final int changed;
    public final int flags;

    public CheckboxContent(boolean z, ComposeBlock onChecked, Modifier modifier, up content, int i, int i2) {
        // Arity 2 matches invoke's Composer and int arguments.
        super(2);
        this.checked = z;
        this.onChecked = onChecked;
        this.modifier = modifier;
        this.content = content;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The stored changed value gets its lowest bit forced on before Si0.B0 and render see it,
        // e.g. 4 becomes 5 and 5 stays 5.
        int changed2 = Si0.B0(this.changed | 1);
        CheckboxRows.render(this.checked, this.onChecked, this.modifier, this.content, composer, changed2, this.flags);
        return Ol1.INSTANCE;
    }
}
