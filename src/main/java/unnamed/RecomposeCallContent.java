/*
 * Holds the arguments of a BillTransactionRenderer.ActionButton call so the button can be composed
 * again later. g casts its first argument to Composer and calls ActionButton with the stored icon,
 * label, two colours and callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

public final class RecomposeCallContent implements KT {
    public final Function0 call;
    public final long colorB;
    public final long colorA;
    public final ImageVector icon;
    public final String label;
    public final int flags;

    public RecomposeCallContent(ImageVector icon, String label, long colorA, long colorB, Function0 call, int flags) {
        this.icon = icon;
        this.label = label;
        this.colorA = colorA;
        this.colorB = colorB;
        this.call = call;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object integer) {
        // flags is ORed with 1 before it goes through Si0.B0; the integer argument of g is not
        // read.
        BillTransactionRenderer.ActionButton(this.icon, this.label, this.colorA, this.colorB, this.call, (Composer) composer, Si0.B0(this.flags | 1));
        return Ol1.INSTANCE;
    }
}
