/*
 * Collects inset values into a platform WindowInsets.Builder, started empty or from an existing
 * rE1's platform insets, and turns it into an rE1 in b. Each of d to h hands the given XZ's d()
 * value to a different wr1 call on the builder.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBuilderApi30 extends gE1 {
    public final WindowInsets.Builder builder;

    public WindowInsetsBuilderApi30() {
        builder = wr1.b();
    }

    public WindowInsetsBuilderApi30(rE1 insets) {
        super(insets);
        WindowInsets platformInsets = insets.c();
        builder = (platformInsets != null) ? wr1.c(platformInsets) : wr1.b();
    }

    @Override
    public void d(XZ insets) {
        wr1.o(builder, insets.d());
    }

    @Override
    public void e(XZ insets) {
        wr1.l(builder, insets.d());
    }

    @Override
    public void f(XZ insets) {
        wr1.n(builder, insets.d());
    }

    @Override
    public void g(XZ insets) {
        wr1.j(builder, insets.d());
    }

    @Override
    public void h(XZ insets) {
        wr1.p(builder, insets.d());
    }

    @Override
    public rE1 b() {
        // a() runs before the build; the XZ array in this.b is then handed to the result through
        // a.q.
        a();
        rE1 windowInsetsCompat = rE1.d(null, builder.build());

        XZ[] overriddenInsets = this.b;
        windowInsetsCompat.a.q(overriddenInsets);

        return windowInsetsCompat;
    }
}
