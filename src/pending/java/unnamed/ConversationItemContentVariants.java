package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import java.util.Map;

/**
 * ConversationItemContent's variants 1 to 6 and the default (the conversation page's switches and
 * buttons, built only by the pending ComposeMessageContent), moved out as they stand; variant 0, the
 * home's "home feed" row, stands in ConversationItemContent. This file stays pending.
 */
final class ConversationItemContentVariants {
public final class ConversationItemContent {
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        String subtitle = this.subtitle;
        String title = this.title;
        ThemeColors2 state = this.state;
        MutableState colors = this.colors;
        int nonChangedMask = 2;
        switch (this.variant) {
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.u(itemScope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(itemScope) ? 4 : nonChangedMask;
                }
                ComposerImpl composerImpl;
                if ((changed & 19) == 18 && (composerImpl = (ComposerImpl) composer).D()) {
                    composerImpl.Q();
                } else {
                    // Fields are re-read into locals so the nested lambda captures the values
                    // current at this call.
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
                    changed |= ((ComposerImpl) composer).g(itemScope) ? 4 : nonChangedMask;
                }
                ComposerImpl composerImpl;
                if ((changed & 19) == 18 && (composerImpl = (ComposerImpl) composer).D()) {
                    composerImpl.Q();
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
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.u(buttonScope, "$this$OutlinedButton");
                ComposerImpl composerImpl;
                // Button content uses mask 17 against 16: only the force bit and the
                // unchanged-scope bit decide skipping.
                if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).D()) {
                    composerImpl.Q();
                } else {
                    IconVector icon = BillTransactionRenderer.buttonIcon();
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    Dimens.INSTANCE.getClass();
                    Modifier modifier = androidx.compose.foundation.layout.c.j(modifierCompanion, Dimens.iconSize);
                    int flagFalse = NewTopicUtils.flagFalse;
                    // A non-null map in colors switches both the icon tint and the text color to
                    // the screen color; otherwise the state color is used.
                    Icon.a(icon, null, modifier, (Map) colors.getValue() != null ? NewTopicUtils.screenColor : state.q, composer, 48, 0);
                    LayoutUtils.y(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 4));
                    // The title is shown when the map is non-null and the subtitle when it is
                    // null.
                    String text = (Map) colors.getValue() != null ? title : subtitle;
                    long fontSize = Dimens.labelFontSize;
                    Text.b(text, null, (Map) colors.getValue() != null ? NewTopicUtils.screenColor : state.q, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.u(itemScope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(itemScope) ? 4 : nonChangedMask;
                }
                ComposerImpl composerImpl;
                if ((changed & 19) == 18 && (composerImpl = (ComposerImpl) composer).D()) {
                    composerImpl.Q();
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
                    changed |= ((ComposerImpl) composer).g(itemScope) ? 4 : nonChangedMask;
                }
                ComposerImpl composerImpl;
                if ((changed & 19) == 18 && (composerImpl = (ComposerImpl) composer).D()) {
                    composerImpl.Q();
                } else {
                    ThemeColors2 itemState = this.state;
                    MutableState itemColors = this.colors;
                    String itemTitle = this.title;
                    String itemSubtitle = this.subtitle;
                    // 196992 is 196608 plus 384, so each item card gets its own flag set and a
                    // default mask of 13.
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
                    changed |= ((ComposerImpl) composer).g(itemScope) ? 4 : nonChangedMask;
                }
                ComposerImpl composerImpl;
                if ((changed & 19) == 18 && (composerImpl = (ComposerImpl) composer).D()) {
                    composerImpl.Q();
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
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.u(buttonScope, "$this$OutlinedButton");
                ComposerImpl composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).D()) {
                    composerImpl.Q();
                } else {
                    IconVector icon = BillTransactionRenderer.buttonIcon();
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    ButtonDimens.INSTANCE.getClass();
                    Modifier modifier = androidx.compose.foundation.layout.c.j(modifierCompanion, ButtonDimens.iconSize);
                    Map colorMap = (Map) colors.getValue();
                    long stateColor = state.q;
                    // Same as variant 3, but with a fixed ARGB color in place of the screen color
                    // and its own dimension set.
                    Icon.a(icon, null, modifier, colorMap != null ? ArgbUtil.f(4293212469L) : stateColor, composer, 48, 0);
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
}
