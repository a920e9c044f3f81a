/*
 * Answers window-inset queries by turning the type mask with pE1.a and asking the platform
 * WindowInsets in c.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class mE1 extends kE1 {

    public static final rE1 r;

    static {
        // Built once at class load from the platform's consumed insets.
        r = rE1.d(null, WindowInsets.CONSUMED);
    }

    public mE1(rE1 compat, WindowInsets insets) {
        super(compat, insets);
    }

    @Override
    public final void d(View decorView) {
    }

    @Override
    public XZ f(int typeMask) {
        return XZ.c(c.getInsets(pE1.a(typeMask)));
    }

    @Override
    public XZ g(int typeMask) {
        // Unlike f, returns the insets even while those bars are hidden.
        return XZ.c(
                c.getInsetsIgnoringVisibility(pE1.a(typeMask)));

    }

    @Override
    public boolean p(int typeMask) {
        return c.isVisible(pE1.a(typeMask));
    }

}
