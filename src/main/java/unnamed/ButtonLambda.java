/*
 * Supplies the content of two composables through one d(obj, obj2, obj3) entry point, and kind
 * picks which one. Kind 0 lays out a button's row: a leading drawing or icon, a spacer, then a
 * label. Kind 1 renders a lazy-list item card whose body is a ResourceVersionLambda. Each
 * constructor fixes kind and fills the shared fields, whose meaning depends on kind, and d casts
 * them back to match. Both branches emit their content unless the changed mask says nothing
 * changed and the composer is skipping, in which case they call skipToGroupEnd.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import unnamed.outlines.SnapshotMutableStateMap;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

public final class ButtonLambda implements LT {

    /**
     * 0 for the button row and 1 for the list item; d treats any value other than 0 as the list
     * item.
     */
    public final int kind;

    public final boolean expanded;

	/**
	 * In kind 0 this chooses the color, icon and label variant; in kind 1 it carries
	 * needsAttention into ResourceVersionLambda.
	 */
	public final boolean selectable;

    public final String title;

    /**
     * In kind 0 this is the label shown when collapsed and selectable; in kind 1 it is the
     * SnapshotMutableStateMap of selected ids.
     */
    public final Object firstValue;

	/**
	 * In kind 0 this is the label shown when collapsed and not selectable; in kind 1 it is the
	 * SelectionCallback.
	 */
	public final Object secondValue;

    /**
     * In kind 0 this is the ThemeColors2 whose d and b fields color the expanded drawing; in kind
     * 1 it is the VersionHeaderItem.
     */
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

    /**
     * Adapts the SnapshotStateMap and Function1 into the types that kind 1 of d casts firstValue
     * and secondValue to, so both kind 1 constructors leave the fields in the same shape.
     */
    public ButtonLambda(String translatedTitle, VersionHeaderItem item, boolean expanded, boolean needsAttention, SnapshotStateMap selectedIds, Function1 onVersionSelected) {
        this.kind = 1;
        this.title = translatedTitle;
        this.payload = item;
        this.expanded = expanded;
        this.selectable = needsAttention;
        this.firstValue = new SnapshotMutableStateMap(selectedIds);
        this.secondValue = (SelectionCallback) onVersionSelected::invoke;
    }

    /** The same with the versions' map as ResourceVersionsUi makes it (outlines.SnapshotMutableStateMap), which ResourceVersionLambda reads. */
    public ButtonLambda(String translatedTitle, VersionHeaderItem item, boolean expanded, boolean needsAttention, SnapshotMutableStateMap selectedIds, SelectionCallback onVersionSelected) {
        this.kind = 1;
        this.title = translatedTitle;
        this.payload = item;
        this.expanded = expanded;
        this.selectable = needsAttention;
        this.firstValue = selectedIds;
        this.secondValue = onVersionSelected;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope button = (RowScope) obj;
                Composer p = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();

                h10.u(button, "$this$Button");
                // The mask is tested against 17 (bits 1 and 16): the body is skipped only when
                // those bits read exactly 16 and the composer reports skipping.
                if ((i2 & 17) != 16 || !((ComposerImpl)p).getSkipping()) {
                    boolean expanded = this.expanded;
                    boolean selectable = this.selectable;
                    // When expanded, an Nt0.b drawing is colored by payload.d if selectable and by
                    // payload.b otherwise, then a spacer of NA1.b follows. When collapsed, an icon
                    // chosen by selectable is drawn with 18, then a spacer of NA1.a follows. Each
                    // branch has its own replace group, so Compose can swap them when expanded
                    // flips.
                    if (expanded) {
                        ((ComposerImpl)p).startReplaceGroup(-98583145);
                        Nt0.b(androidx.compose.foundation.layout.c.j(Modifier.Companion, (float)16), selectable ? ((ThemeColors2)this.payload).d: ((ThemeColors2)this.payload).b, 2, 0, 0, (ComposerImpl)p, 390, 0x18);
                        NA1.INSTANCE.getClass();
                        Hi0.y(((ComposerImpl)p), androidx.compose.foundation.layout.c.m(Modifier.Companion, NA1.b));
                        ((ComposerImpl)p).endReplaceGroup();
                    }
                    else {
                        ((ComposerImpl)p).startReplaceGroup(-98264186);
                        ImageVector icon = selectable ? g10.s() : pc1.B();
                        PX.a(icon, null, androidx.compose.foundation.layout.c.j(Modifier.Companion, (float)18), 0, (ComposerImpl)p, 0x1B0, 8);
                        NA1.INSTANCE.getClass();
                        Hi0.y(((ComposerImpl)p), androidx.compose.foundation.layout.c.m(Modifier.Companion, NA1.a));
                        ((ComposerImpl)p).endReplaceGroup();
                    }
                    // For example, expanded=false with selectable=true shows firstValue (the
                    // collapsedTitle argument), expanded=false with selectable=false shows
                    // secondValue, and expanded=true always shows title.
                    String b = expanded ? this.title : (selectable ? (String) this.firstValue : (String) this.secondValue);

                    Fb0.INSTANCE.getClass();
                    // The label takes the m style from Fb0.b, adjusts it through tg1.a with NA1.g
                    // and HS.v, then hands it to Lf1.b.
                    TextStyle textStyle = Fb0.b(p).m;
                    NA1.INSTANCE.getClass();
                    long unspecified = NA1.g;
                    HS.Companion.getClass();
                    Lf1.b(b, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, tg1.a(textStyle, 0, unspecified, HS.v, null, null, 0, 0, null, 0, 0, null, null, 16777209), p, 0, 0, 0xFFFE);
                    return Ol1.INSTANCE;
                }
                ((ComposerImpl)p).skipToGroupEnd();
                return Ol1.INSTANCE;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int i3 = ((Number) obj3).intValue();
                h10.u(item, "$this$item");

                // When the caller left the item's two bits unset, they are filled from
                // composer.changed(item), 0x4 if it changed and 0x2 if not, so the skip test below
                // gets a definite answer.
                if ((i3 & 0x6) == 0) {
                    i3 |= ((ComposerImpl)composer).changed(item) ? 0x4 : 0x2;
                }
                // The body is skipped only when the masked bits equal 0x12 and the composer is
                // skipping.
                if ((i3 & 0x13) != 0x12 || !((ComposerImpl)composer).getSkipping()) {
                    Modifier a = LayoutComposable.lazyItemAnimatedModifier(item, Modifier.Companion);
                    SnapshotMutableStateMap selectedIds = (SnapshotMutableStateMap)this.firstValue;
                    SelectionCallback onVersionSelected = (SelectionCallback)this.secondValue;
                    VersionHeaderItem headerItem = (VersionHeaderItem)this.payload;
                    boolean b2 = this.expanded;
                    boolean selectable = this.selectable;
                    // The fields are read into locals and captured by a new ResourceVersionLambda,
                    // which Ib0.r0 wraps under a fixed key and passes on as the card's content.
                    ComposableLambda c = Ib0.r0(1775235054, new ResourceVersionLambda(headerItem, b2, selectable, selectedIds, onVersionSelected), composer);
                    // Only the item's bits of the changed mask (i3 & 0xE) are forwarded, combined
                    // with the constant 0x30000.
                    ItemCard.render(item, 0, this.title, false, a, c, composer, i3 & 0xE | 0x30000, 0x5);
                    return Ol1.INSTANCE;
                }
                ((ComposerImpl)composer).skipToGroupEnd();
                return Ol1.INSTANCE;
        }
    }
}
