package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * ButtonLambda's kind 0 (a button's expandable label row), which no file of the program builds
 * (VersionListContent and VersionItemsContent build kind 1), moved out as it stands with its
 * constructor: it names R8's RowScope, ImageVector and TextStyle (OX0, xY, tg1), which Java can't
 * alias. This file stays pending.
 */
final class ButtonLambdaVariants {
public final class ButtonLambda implements LT {

    public final int kind;

    public final boolean expanded;

	public final boolean selectable;

    public final String title;

    public final Object firstValue;

	public final Object secondValue;

    public final Object payload;

    public ButtonLambda(boolean expanded, boolean selectable, ThemeColors2 colors, String expandedTitle, String collapsedTitle, String otherTitle) {
        this.kind = 0;
        this.expanded = expanded;
        this.selectable = selectable;
        this.payload = colors;
        this.title = expandedTitle;
        this.firstValue = collapsedTitle;
        this.secondValue = otherTitle;
    }


    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                OX0 button = (OX0) obj;
                pw p = (pw) obj2;
                int i2 = ((Number) obj3).intValue();

                h10.u(button, "$this$Button");
                // When this test fails, drawing is skipped and only Q() runs.
                if ((i2 & 17) != 16 || !((vw)p).D()) {
                    boolean expanded = this.expanded;
                    boolean selectable = this.selectable;
                    if (expanded) {
                        ((vw)p).W(-98583145);
                        // The colour is d when selectable and b otherwise.
                        Nt0.b(androidx.compose.foundation.layout.c.j(Fe0.Companion, (float)16), selectable ? ((ThemeColors2)this.payload).d: ((ThemeColors2)this.payload).b, 2, 0, 0, (vw)p, 390, 0x18);
                        NA1.INSTANCE.getClass();
                        Hi0.y(((vw)p), androidx.compose.foundation.layout.c.m(Fe0.Companion, NA1.b));
                        ((vw)p).r(false);
                    }
                    else {
                        ((vw)p).W(-98264186);
                        xY icon = selectable ? g10.s() : pc1.B();
                        PX.a(icon, null, androidx.compose.foundation.layout.c.j(Fe0.Companion, (float)18), 0, (vw)p, 0x1B0, 8);
                        NA1.INSTANCE.getClass();
                        Hi0.y(((vw)p), androidx.compose.foundation.layout.c.m(Fe0.Companion, NA1.a));
                        ((vw)p).r(false);
                    }
                    // Expanded shows title. Collapsed shows firstValue when selectable, otherwise
                    // secondValue.
                    String b = expanded ? this.title : (selectable ? (String) this.firstValue : (String) this.secondValue);

                    Fb0.INSTANCE.getClass();
                    tg1 textStyle = Fb0.b(p).m;
                    NA1.INSTANCE.getClass();
                    long unspecified = NA1.g;
                    HS.Companion.getClass();
                    Lf1.b(b, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, tg1.a(textStyle, 0, unspecified, HS.v, null, null, 0, 0, null, 0, 0, null, null, 16777209), p, 0, 0, 0xFFFE);
                    return Ol1.INSTANCE;
                }
                ((vw)p).Q();
                return Ol1.INSTANCE;
        }
        return Ol1.INSTANCE;
    }
}

}
