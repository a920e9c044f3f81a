/*
 * Packages one deferred call to BillTransactionRenderer.render, so it can run again later with the
 * title, animate, alpha, expanded and enabled values it captured. g takes a Composer as its first
 * argument, passes it on with the stored change mask, and returns Ol1.INSTANCE.
 */
package unnamed;
import unnamed.outlines.AnimationUtils;
import androidx.compose.runtime.Composer;

public final class ComposeCallWrapper implements KT {
    public final int classId;
    public final float $alpha;
    public final boolean $animate;
    public final int $changed;
    public final boolean $enabled;
    public final boolean $expanded;
    public final String $title;

    public ComposeCallWrapper(String title, boolean animate, float alpha, boolean expanded, boolean enabled, int changed, int classId) {
        this.classId = classId;
        this.$title = title;
        this.$animate = animate;
        this.$alpha = alpha;
        this.$expanded = expanded;
        this.$enabled = enabled;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Both branches make the same call, so any classId value ends in the same render call, not
        // only 0.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored mask is OR-ed with 1 before it goes through RecomposeFlags.B0, so its
                // lowest bit is always set; a mask of 6, for example, becomes 7.
                BillTransactionRenderer.render(this.$title, this.$animate, this.$alpha, this.$expanded, this.$enabled, composer, RecomposeFlags.B0(this.$changed | 1));
                return Ol1.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                BillTransactionRenderer.render(this.$title, this.$animate, this.$alpha, this.$expanded, this.$enabled, composer2, RecomposeFlags.B0(this.$changed | 1));
                return Ol1.INSTANCE;
        }
    }
}
