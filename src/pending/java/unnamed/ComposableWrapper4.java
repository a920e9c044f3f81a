/*
 * A deferred call of one of four composable functions with stored arguments, where the constructor
 * used fixes kind and so the variant. g receives the composer as its first argument and replays
 * the call, passing changedFlags with bit 0x1 set through Si0.B0. The arguments sit in four
 * untyped slots whose order does not always match the constructor's, so each branch of g casts
 * them back using the same mapping.
 */
package unnamed;

public final class ComposableWrapper4 extends I30 implements KT {

    public final Object second;

    public final Object third;

    public final IT fourth;

    public final int kind;

    public final Object first;

    /**
     * The caller's changed mask, reused on each replay with only bit 0x1 added in g.
     */
    public final int changedFlags;

    public ComposableWrapper4(ThemeColors2 themeColors2, c51 headerBg, vl1 headerBorder, up content, int i) {
        super(2);
        this.kind = 2;
        this.first = themeColors2;
        this.second = headerBg;
        this.third = headerBorder;
        this.fourth = content;
        this.changedFlags = i;
    }

    public ComposableWrapper4(Fe0 modifier, Selection2 headerStyle, GT value, up content, int i) {
        super(2);
        // Here modifier goes into third and headerStyle into first; the default branch of g reads
        // them back in that order.
        this.kind = 3;
        this.third = modifier;
        this.first = headerStyle;
        this.second = value;
        this.fourth = content;
        this.changedFlags = i;
    }

    public ComposableWrapper4(OffsetAlignment offsetAlignment, FT clickAction, Fe0 modifier, GT value, int i) {
        super(2);
        this.kind = 0;
        this.first = offsetAlignment;
        this.second = clickAction;
        this.third = modifier;
        // value is stored as I30 to fit the IT slot, so it must be an I30 instance or this line
        // throws ClassCastException; g later casts it back to GT.
        this.fourth = (I30)value;
        this.changedFlags = i;
    }

    public ComposableWrapper4(ValueProvider themeSettings, Fe0 modifier, S50 colorScheme, KT selectedColor, int i) {
        super(2);
        this.kind = 1;
        this.first = themeSettings;
        // colorScheme goes into second and modifier into third, the reverse of their order in the
        // call to PackUtil.render.
        this.second = colorScheme;
        this.third = modifier;
        this.fourth = selectedColor;
        this.changedFlags = i;
    }

    @Override
    public final Object g(Object obj, Object p1) {
        // Any kind other than 0, 1 or 2 falls through to hostComposeView; only the fourth
        // constructor sets such a value.
        switch (this.kind) {
            case 0:
                ColoredSurfaces.ThemedBadge((OffsetAlignment) this.first, (FT) this.second, (Fe0)this.third, (GT) this.fourth, (pw) obj, Si0.B0(changedFlags | 0x1));
                return Ol1.INSTANCE;
            case 1:
                PackUtil.render((ValueProvider) this.first, (Fe0) this.third, (S50) this.second, (KT) this.fourth, (pw) obj, Si0.B0(changedFlags | 0x1));
                return Ol1.INSTANCE;
            case 2:
                Hb0.a((ThemeColors2) this.first, (c51) this.second, (vl1) this.third, (up) this.fourth, (pw) obj, Si0.B0(changedFlags | 0x1));
                return Ol1.INSTANCE;
            default:
                ButtonTextKt.hostComposeView((Fe0)this.third, (Selection2) this.first, (GT) this.second, (up) this.fourth, (pw) obj, Si0.B0(0x1 | changedFlags));
                return Ol1.INSTANCE;
        }
    }
}
