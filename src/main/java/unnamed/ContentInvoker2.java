/*
 * Wraps a ContentRenderer call as a Compose two-argument function: the constructor captures the
 * id, enabled flag, modifier and flags, and each invoke forwards them along with the Composer it
 * receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker2 implements Function2 {
    public final Modifier modifier;
    public final ContentRenderer content;
    public final boolean enabled;
    public final long id;
    public final int flags;
    public ContentInvoker2(final ContentRenderer content, final long id, final boolean enabled, final Modifier modifier, final int flags) {
        super();
        this.content = content;
        this.id = id;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Modifier modifier;
        final ContentRenderer content;
        final long id;
        final boolean enabled;
        final Composer composer;
        final int n2;
        modifier = this.modifier;
        content = this.content;
        id = this.id;
        enabled = this.enabled;
        // Bit 0 is always set before RecomposeFlags.spreadMaskBits transforms the flags; for
        // example, stored flags 6 are passed on as 7, while 7 stays 7.
        n2 = this.flags | 0x1;
        composer = (Composer)o;
        ((Integer)o2).intValue();
        content.render(id, enabled, modifier, composer, RecomposeFlags.spreadMaskBits(n2));
        return Unit.INSTANCE;
    }
}
