/*
 * Composable lambda with twelve captured values that, unless skipped, attaches a measurement built
 * from enabled and the host's i and j to modifier u. It then passes that modifier with the
 * padding, state, shape, colors, color, both sizes, decoration and content to Gd0.a with flags
 * 384.
 */
package unnamed;

public final class BN extends I30 implements KT {
    public final JN t;
    public final Fe0 u;
    public final boolean v;
    public final og0 w;
    public final mg0 x;
    public final J01 y;
    public final M41 z;
    public final long A;
    public final float B;
    public final float C;
    public final jh D;
    public final up E;

    public BN(JN host, Fe0 modifier, boolean enabled, og0 padding, mg0 state, J01 shapeSpec, M41 colors, long color,
            float firstSize, float secondSize, jh decoration, up content) {
        super(2);
        t = host;
        u = modifier;
        v = enabled;
        w = padding;
        x = state;
        y = shapeSpec;
        z = colors;
        A = color;
        B = firstSize;
        C = secondSize;
        D = decoration;
        E = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        pw composer = (pw) composerArg;
        vw skipping;
        // The group is skipped only when the low two bits of the changed mask equal 2 and the
        // composer reports skipping through D().
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (vw) composer).D()) {
            skipping.Q();
        } else {
            JN host = this.t;
            jn0 first = host.i;
            jn0 second = host.j;
            boolean enabled = this.v;
            // The measurement is rebuilt on every non-skipped call from the host's current i and
            // j, so it reflects the host's values at recomposition time.
            IN measure = new IN(enabled, first, second);
            Fe0 modifier = androidx.compose.ui.layout.a.b(u, measure);
            og0 padding = this.w;
            up content = E;
            Gd0.a(modifier, padding, x, y, z, A, B, C, D, content, composer, 384);
        }
        return Ol1.INSTANCE;
    }
}
