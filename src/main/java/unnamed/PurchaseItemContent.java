/*
 * Supplies composable content for a purchase detail screen in four variants selected by $kind;
 * each takes a scope, a Composer and changed flags. Kinds 0, 2 and the default are lazy-list items
 * that pass a DetailContentLambda, built from the same theme state and view model, to a shimmer
 * container or an item card. Kind 1 is the content of a button. It switches on the view model's
 * busy flag between a purchasing label and a buy-now label with a cart icon.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShoppingCartKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * A Function3 of (scope, Composer, changed flags) that returns Unit; $kind picks which content is
 * emitted.
 */
public final class PurchaseItemContent implements Function3 {

    public final int $kind;
    public final ThemeColors2 state;
    /**
     * Read by every kind: it is passed into the detail lambdas, and its busy flag decides what the
     * button content shows.
     */
    public final ResourceDetailViewModel purchaseState;

    public PurchaseItemContent(ThemeColors2 state, ResourceDetailViewModel purchaseState, int i) {
        this.$kind = i;
        this.state = state;
        this.purchaseState = purchaseState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // When the caller has not reported the scope's status, it is computed here and
                    // added to the flags: 4 when the scope changed, 2 when it did not.
                    if ((iIntValue & 6) == 0) {
                        iIntValue |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    ComposerImpl skipComposer;
                    // The mask 0x13 keeps the scope bits and the 16 bit. The body is skipped only
                    // when they equal 18, meaning the scope is unchanged (2) plus 16, and the
                    // composer is skipping; any flags with 4 set never match.
                    if ((iIntValue & 0x13) == 18 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        ResourceDetailViewModel purchaseState = this.purchaseState;
                        ThemeColors2 state = this.state;
                        // Only the scope bits (mask 0xe) are forwarded, combined with fixed bits;
                        // detail variant 1 supplies the inner content.
                        ShimmerComponents.shimmerContainer(scope, 2, null, false, null, ComposableLambdas.composableLambda(-1341524616, new DetailContentLambda(state, purchaseState, 1), composer), composer,
                                iIntValue & 0xe | 0x30030, 14);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    ComposerImpl skipComposer;
                    // No scope check is made here; the mask 0x11 equals 16 only when the low bit
                    // is clear and the 16 bit is set.
                    if ((iIntValue2 & 0x11) == 16 && (skipComposer = (ComposerImpl) composer2).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else if (this.purchaseState.isBusy()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer2;
                        composerImpl.startReplaceGroup(-184999359);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // A 16-size element in the theme accent color, then a 6-wide spacer, then
                        // the purchasing string in the label style.
                        Divider.show(androidx.compose.foundation.layout.c.j(modifierCompanion, 16), this.state.accent, 2, 0L, 0, composerImpl, 390, 24);
                        Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.m(modifierCompanion, 6));
                        String strStringResource = StringResources.stringResource(R.string.purchasing, composerImpl);
                        ColorSchemeProvider.INSTANCE.getClass();
                        Text.Text(strStringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorSchemeProvider.typography(composerImpl).labelStyle,
                                composerImpl, 0, 0, 65534);
                        composerImpl.endReplaceGroup();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer2;
                        composerImpl.startReplaceGroup(-184402733);
                        ImageVector icon = ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The cart icon is drawn at size 18 and followed by the same 6-wide spacer
                        // used in the busy branch.
                        Icon.show(icon, null, androidx.compose.foundation.layout.c.j(modifierCompanion, 18), 0L, composerImpl, 432, 8);
                        Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.m(modifierCompanion, 6));
                        String strStringResource2 = StringResources.stringResource(R.string.buy_now, composerImpl);
                        ColorSchemeProvider.INSTANCE.getClass();
                        Text.Text(strStringResource2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorSchemeProvider.typography(composerImpl).labelStyle,
                                composerImpl, 0, 0, 65534);
                        composerImpl.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope scope2 = (LazyItemScope) obj;
                    Composer composer3 = (Composer) obj2;
                    int iIntValue3 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope2, "$this$item");
                    if ((iIntValue3 & 6) == 0) {
                        iIntValue3 |= ((ComposerImpl) composer3).changed(scope2) ? 4 : 2;
                    }
                    ComposerImpl skipComposer;
                    if ((iIntValue3 & 0x13) == 18 && (skipComposer = (ComposerImpl) composer3).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        ResourceDetailViewModel purchaseState = this.purchaseState;
                        ThemeColors2 state = this.state;
                        // Same item pattern as kind 0, but the content goes into an ItemCard given
                        // the string "slc1_item3" and uses detail variant 2.
                        ItemCard.show(scope2, 0, "slc1_item3", false, null, ComposableLambdas.composableLambda(-2055654820, new DetailContentLambda(state, purchaseState, 2), composer3), composer3,
                                iIntValue3 & 0xe | 0x30180, 13);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope scope3 = (LazyItemScope) obj;
                    Composer composer4 = (Composer) obj2;
                    int iIntValue4 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope3, "$this$item");
                    if ((iIntValue4 & 6) == 0) {
                        iIntValue4 |= ((ComposerImpl) composer4).changed(scope3) ? 4 : 2;
                    }
                    ComposerImpl skipComposer;
                    if ((iIntValue4 & 0x13) == 18 && (skipComposer = (ComposerImpl) composer4).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        ResourceDetailViewModel purchaseState = this.purchaseState;
                        ThemeColors2 state = this.state;
                        // Identical to the previous item apart from the string "slc1_item4" and
                        // detail variant 3.
                        ItemCard.show(scope3, 0, "slc1_item4", false, null, ComposableLambdas.composableLambda(-1711091461, new DetailContentLambda(state, purchaseState, 3), composer4), composer4,
                                iIntValue4 & 0xe | 0x30180, 13);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
