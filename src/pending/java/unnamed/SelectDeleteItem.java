/*
 * Composable bodies for a delete-method selection screen, chosen by the constructor used. The
 * painter constructor sets variant 0, which renders one list item card holding the trash icon, the
 * selection callback and colors. The scroll-state constructor sets variant 1, which builds a
 * full-size box node. That box holds a scrolling column padded below the header, the screen
 * heading and a position indicator. Both variants skip their body when the flags allow and the
 * composer is skipping.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.dalrevia.watchclient.R;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SelectDeleteItem implements Function3 {
    /**
     * 0 selects the item-card body and 1 selects the screen body. Each constructor fixes it, so it
     * never changes after construction.
     */
    public final int variant;
    public final float iconSizeDp;
    /**
     * Holds a Painter for variant 0 and a ListScrollState for variant 1; invoke casts it to match.
     */
    public final Object value;
    /**
     * Holds a SelectionCallback for variant 0 and a ClickAction for variant 1.
     */
    public final Object callback;
    public final ThemeColors colors;

    public SelectDeleteItem(float iconSizeDp, ListScrollState value, ThemeColors colors, ClickAction callback) {
        this.variant = 1;
        this.iconSizeDp = iconSizeDp;
        this.value = value;
        this.colors = colors;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    // When the caller has not said whether the scope changed, the composer is
                    // asked. Bit 4 is added if it changed, otherwise bit 2.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                    }
                    ComposerImpl composerImpl;
                    // The card is skipped only when the masked flags equal 18 and the composer
                    // reports skipping.
                    if ((flags & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Painter iconTrash = (Painter) this.value;
                        SelectionCallback onDelete = (SelectionCallback) this.callback;
                        ThemeColors colors = this.colors;
                        float iconSizeDp = this.iconSizeDp;
                        // The card content is a remembered composable lambda under a fixed key.
                        // Its captured values come from this instance's fields, so those values
                        // define what the card draws.
                        ItemCard.Card(lazyItemScope, 0, "slc1_item3", false, null, ComposableLambdas.rememberComposableLambda(-791880046, new AttachmentListLambda(iconSizeDp, iconTrash, onDelete, colors), composer), composer,
                                flags & 0xe | 0x30180, 13);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    ComposerImpl composerImpl;
                    // The screen is skipped only when the masked flags equal 16 and the composer
                    // reports skipping.
                    if ((flags & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        UiModifierCompanion companion = UiModifier.Companion;
                        FillElement fillElement = androidx.compose.foundation.layout.c.c;
                        companion.then(fillElement);
                        // The measure policy uses the base alignment and does not propagate
                        // minimum constraints.
                        MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(AlignmentValues.base, false);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.compoundKeyHash;
                        LocalMap localMap = impl.currentLocalMap();
                        UiModifier modifier = ModifierMaterializer.materialize(composer, fillElement);
                        NodeFactory nodeFactory = NodeSetters.create;
                        // A new node is created only while inserting; otherwise the existing node
                        // at this position is reused.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        LayoutHelpers.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        LayoutHelpers.set(composer, NodeSetters.setLocalMap, localMap);
                        KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is written when inserting, or when the remembered value
                        // differs from the current hash.
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            KeyHashHelper.apply(keyHash, impl, keyHash, setKeyHash);
                        }
                        LayoutHelpers.set(composer, NodeSetters.setModifier, modifier);
                        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.INSTANCE;
                        float edgePadding = ScreenDimens.edgePadding;
                        float iconSizeDp = this.iconSizeDp;
                        // The top padding clears the header. With iconSizeDp 20 and headerPadding
                        // 8 it comes to 48 + 20 + 8 = 76.
                        float topPadding = 48 + iconSizeDp + ScreenDimens.headerPadding;
                        PaddingSpec padding = new PaddingSpec(edgePadding, topPadding, edgePadding, edgePadding);
                        float spacing = ScreenDimens.spacing;
                        // This replace group scopes the remembered click handler.
                        impl.startReplaceGroup(-1026754664);
                        ThemeColors colors = this.colors;
                        boolean colorsChanged = impl.changed(colors);
                        ClickAction callback = (ClickAction) this.callback;
                        boolean invalid = colorsChanged | impl.changed(callback);
                        Object remembered = impl.rememberedValue();
                        remember: {
                            // The handler is rebuilt when colors or callback changed, or when
                            // nothing has been stored yet. Otherwise the stored one is reused.
                            if (!invalid) {
                                if (remembered != ComposerDefaults.EMPTY) {
                                    break remember;
                                }
                            }
                            remembered = new ForwardingLambda(colors, 18, callback);
                            impl.updateRememberedValue(remembered);
                        }
                        ClickAction onClick = (ClickAction) remembered;
                        // Closes the replace group opened for the remembered handler.
                        impl.end(false);
                        ListScrollState scrollState;
                        // The column fills the box and shares the same scroll state that the
                        // heading receives below.
                        ItemCard.ScrollingColumn(fillElement, scrollState = (ListScrollState) this.value, padding, spacing, null, null, null, false, 0.0F, 0.0F, onClick, composer, 6, 0, 1008);
                        LayoutHelpers.heading(boxScope, Strings.get(R.string.title_select_delete_method, composer), iconSizeDp, scrollState, null, null, null, 0L, 0.0F,
                                0L, 0L, null, 0.0F, composer, 6, 0, 4088);
                        PositionIndicator.show(iconSizeDp, 0L, 0L, null, composer, 0, 14);
                        // Closes the box node opened by startReusableNode.
                        impl.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor selects variant 0, the item-card body.
     */
    public SelectDeleteItem(float iconSizeDp, Painter value, SelectionCallback callback, ThemeColors colors) {
        this.variant = 0;
        this.iconSizeDp = iconSizeDp;
        this.value = value;
        this.callback = callback;
        this.colors = colors;
    }
}
