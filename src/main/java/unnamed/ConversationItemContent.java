/*
 * Supplies the content lambdas for lazy-list items and outlined-button rows, picking one of eight
 * layouts from `variant`. Item variants (0, 1, 2, 4, 5, 6) first check whether their
 * `LazyItemScope` changed, which lets the composer skip unchanged content. They then wrap a nested
 * `RegisterResultPanel` or `SwitchableContent` in either `ShimmerComponents.shimmerContainer` or
 * `ItemCard.itemCard`, handing it the stored title, subtitle, `ThemeColors2` and state. Button
 * variants (3 and default) draw an icon, a spacer and a label. The label's text and both colours
 * depend on whether the shared `MutableState` currently holds a non-null `Map`.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.Map;

public final class ConversationItemContent implements Function3 {
    public final int variant;
    /**
     * Supplies the fallback colour `q` for the button variants and is forwarded unchanged into
     * every nested content lambda.
     */
    public final ThemeColors2 state;
    public final String title;
    public final String subtitle;
    /**
     * Read in two ways depending on variant: passed to `BillTransactionRenderer.isLoaded` by
     * variant 0, and read as a `Map` (null or not) by the button variants.
     */
    public final MutableState colors;

    /**
     * Always builds variant 0. The other two constructors take an explicit variant and differ only
     * in parameter order.
     */
    public ConversationItemContent(ThemeColors2 state, MutableState colors, String title, String subtitle) {
        this.variant = 0;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
    }

    public ConversationItemContent(ThemeColors2 state, String title, String subtitle, MutableState colors, int variant) {
        this.variant = variant;
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
    }

    public ConversationItemContent(String title, String subtitle, ThemeColors2 state, MutableState colors, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        String subtitle = this.subtitle;
        String title = this.title;
        ThemeColors2 state = this.state;
        MutableState colors = this.colors;
        // The value recorded in the change mask when the composer reports the item scope as
        // unchanged; 4 is recorded when it changed.
        int nonChangedMask = 2;
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.u(itemScope, "$this$item");
                // When bits 1–2 (mask 6) of the incoming mask carry nothing about the scope, the
                // composer is asked directly. With `changed` = 16 and an unchanged scope, the mask
                // becomes 18.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(itemScope) ? 4 : nonChangedMask;
                }
                ComposerImpl composerImpl;
                // Skipping needs bits 4 and 1 set and bit 0 clear. Continuing the example, 18 & 19
                // = 18, so an already-skipping composer jumps to the group end. With `changed` =
                // 17 the result is 19 and the content is recomposed.
                if ((changed & 19) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ShimmerComponents.shimmerContainer(
                            itemScope,
                            BillTransactionRenderer.isLoaded(colors) ? 5 : 3,
                            null,
                            false,
                            null,
                            ComposableLambdas.r0(
                                    -2051236983,
                                    new RegisterResultPanel(title, subtitle, state, 5),
                                    composer
                            ),
                            composer,
                            changed & 14 | 196608,
                            14
                    );
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.u(itemScope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(itemScope) ? 4 : nonChangedMask;
                }
                ComposerImpl composerImpl;
                if ((changed & 19) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // These reads are the same fields already copied at the top of `invoke`; the
                    // nested `SwitchableContent` receives them in title, subtitle, state, colors
                    // order with sub-variant 0.
                    ThemeColors2 itemState = this.state;
                    MutableState itemColors = this.colors;
                    String itemTitle = this.title;
                    String itemSubtitle = this.subtitle;
                    ShimmerComponents.shimmerContainer(
                            itemScope,
                            6,
                            "open_invite",
                            false,
                            null,
                            ComposableLambdas.r0(
                                    -1121767422,
                                    new SwitchableContent(itemTitle, itemSubtitle, itemState, itemColors, 0),
                                    composer
                            ),
                            composer,
                            changed & 14 | 197040,
                            12
                    );
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.u(itemScope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(itemScope) ? 4 : nonChangedMask;
                }
                ComposerImpl composerImpl;
                if ((changed & 19) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ThemeColors2 itemState = this.state;
                    MutableState itemColors = this.colors;
                    String itemTitle = this.title;
                    String itemSubtitle = this.subtitle;
                    ShimmerComponents.shimmerContainer(
                            itemScope,
                            7,
                            "lock_conversation",
                            false,
                            null,
                            ComposableLambdas.r0(
                                    20580163,
                                    new SwitchableContent(itemTitle, itemSubtitle, itemState, itemColors, 1),
                                    composer
                            ),
                            composer,
                            changed & 14 | 197040,
                            12
                    );
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Button variants receive a `RowScope`. Unlike the item variants they never ask
                // whether it changed, so only `changed & 17 == 16` decides skipping.
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.u(buttonScope, "$this$OutlinedButton");
                ComposerImpl composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ImageVector icon = BillTransactionRenderer.buttonIcon();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Dimens.INSTANCE.getClass();
                    // Icon size comes from `Dimens` here. The default branch uses `ButtonDimens`
                    // and a spacing field instead of the fixed 4 below.
                    Modifier modifier = androidx.compose.foundation.layout.c.j(modifierCompanion, Dimens.iconSize);
                    int flagFalse = NewTopicUtils.flagFalse;
                    // The icon tint is the fixed `ArgbUtil.f` colour while the state holds a
                    // non-null `Map`, otherwise `state.q`. The label below uses the same rule, so
                    // icon and text always share a colour.
                    Icon.a(icon, null, modifier, (Map) colors.getValue() != null ? ArgbUtil.f(4293212469L) : state.q, composer, 48, 0);
                    LayoutUtils.y(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 4));
                    // A non-null `Map` selects `title` as the label; a null one selects
                    // `subtitle`.
                    String text = (Map) colors.getValue() != null ? title : subtitle;
                    long fontSize = Dimens.labelFontSize;
                    Text.b(text, null, (Map) colors.getValue() != null ? ArgbUtil.f(4293212469L) : state.q, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.u(itemScope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(itemScope) ? 4 : nonChangedMask;
                }
                ComposerImpl composerImpl;
                if ((changed & 19) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ShimmerComponents.shimmerContainer(
                            itemScope,
                            1,
                            "bbcode",
                            false,
                            null,
                            ComposableLambdas.r0(
                                    954725447,
                                    new SwitchableContent(state, colors, title, subtitle),
                                    composer
                            ),
                            composer,
                            changed & 14 | 197040,
                            12
                    );
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.u(itemScope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(itemScope) ? 4 : nonChangedMask;
                }
                ComposerImpl composerImpl;
                if ((changed & 19) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ThemeColors2 itemState = this.state;
                    MutableState itemColors = this.colors;
                    String itemTitle = this.title;
                    String itemSubtitle = this.subtitle;
                    // Variants 5 and 6 use `ItemCard.itemCard` instead of the shimmer container,
                    // with second argument 0, mask constant 196992 and final argument 13.
                    ItemCard.itemCard(
                            itemScope,
                            0,
                            "slc1_item6",
                            false,
                            null,
                            ComposableLambdas.r0(
                                    -610139725,
                                    new SwitchableContent(itemTitle, itemSubtitle, itemState, itemColors, 3),
                                    composer
                            ),
                            composer,
                            changed & 14 | 196992,
                            13
                    );
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.u(itemScope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(itemScope) ? 4 : nonChangedMask;
                }
                ComposerImpl composerImpl;
                if ((changed & 19) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ThemeColors2 itemState = this.state;
                    MutableState itemColors = this.colors;
                    String itemTitle = this.title;
                    String itemSubtitle = this.subtitle;
                    ItemCard.itemCard(
                            itemScope,
                            0,
                            "slc1_item7",
                            false,
                            null,
                            ComposableLambdas.r0(
                                    341692114,
                                    new SwitchableContent(itemTitle, itemSubtitle, itemState, itemColors, 4),
                                    composer
                            ),
                            composer,
                            changed & 14 | 196992,
                            13
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for variant 7 and any other value outside 0 to 6, so an unexpected
                // variant always renders this button layout.
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.u(buttonScope, "$this$OutlinedButton");
                ComposerImpl composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ImageVector icon = BillTransactionRenderer.buttonIcon();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    ButtonDimens.INSTANCE.getClass();
                    Modifier modifier = androidx.compose.foundation.layout.c.j(modifierCompanion, ButtonDimens.iconSize);
                    // The map is read once here for the icon tint but read again for the text and
                    // its colour. Each read fetches the current value of `colors`.
                    Map colorMap = (Map) colors.getValue();
                    long stateColor = state.q;
                    Icon.a(icon, null, modifier, colorMap != null ? ArgbUtil.f(4293212469L) : stateColor, composer, 48, 0);
                    // Spacing between icon and label comes from `ButtonDimens.iconSpacing` instead
                    // of variant 3's fixed 4.
                    LayoutUtils.y(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, ButtonDimens.iconSpacing));
                    String text = (Map) colors.getValue() != null ? title : subtitle;
                    long fontSize = ButtonDimens.labelFontSize;
                    Text.b(text, null, (Map) colors.getValue() != null ? ArgbUtil.f(4293212469L) : stateColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
