/*
 * Draws one ranked entry of a lazy list: an outer box that centres its content, holding a
 * vertically centred row with the 1-based rank in bold at size 22, followed by an icon. Selector 0
 * shows the icon from BoolStateFactory.buildIcon tinted with RankColors.tint. Any other value
 * shows ForumComposables.buildFilledStar with a colour from ArgbUtil.color. Both branches share
 * the same skip test and emit two nested layout nodes in the same way. The rank text takes its
 * colour from the theme.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ItemsContent implements Function4 {

    /**
     * 0 selects the BoolStateFactory icon with RankColors.tint, and any other value selects the
     * filled star.
     */
    public final int selector;
    /**
     * Used only to build the outer box's modifier.
     */
    public final float itemWidth;

    /**
     * Only textColor is read from it, for the rank number.
     */
    public final ThemeColors2 theme;

    /**
     * Parameter order differs from field order: width, colours, then selector.
     */
    public ItemsContent(float width, ThemeColors2 colors, int i) {
        this.selector = i;
        this.itemWidth = width;
        this.theme = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.selector) {
            case 0: {
                LazyItemScope $this$items = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                // Throws if the item scope is null.
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                ComposerImpl skippingComposer;
                // When bits 48 of $changed are clear, the composer is asked about index and adds
                // 32 if it changed or 16 if not. The body is skipped only when the result masked
                // with 145 equals 144 and the composer is skipping. Example: $changed 128 with an
                // unchanged index gives 144, so a skipping composer jumps to the group end. A
                // changed index gives 160, which masks to 128, and the item is drawn.
                if (((($changed & 48) == 0 ? $changed | (((ComposerImpl) $composer).changed(index) ? 32 : 16) : $changed) & 145) == 144
                        && (skippingComposer = (ComposerImpl) $composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // Ranks are 1-based: index 0 shows 1 and index 9 shows 10.
                    int rank = index + 1;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier modifier = androidx.compose.foundation.layout.c.m(companion, this.itemWidth);
                    Alignment.Companion.getClass();
                    // The box centres its single child, the row.
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // Key hash, composition locals and materialized modifier are read before the
                    // node starts, then applied to it after it is created or reused.
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = CollectionUtils.materializeModifier($composer, modifier);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory constructor = NodeKeys.constructor;
                    // Opens the box node: a new node is created while inserting, otherwise the
                    // existing one is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = NodeKeys.setMeasurePolicy;
                    ComposeNodeSetter.set($composer, setMeasurePolicy, boxPolicy);
                    LocalsSetter setLocalMap = NodeKeys.setResolvedCompositionLocals;
                    ComposeNodeSetter.set($composer, setLocalMap, boxLocalMap);
                    CompositeKeyHashSetter setKeyHash = NodeKeys.setCompositeKeyHash;
                    // The key hash is written on insertion, or when it differs from the remembered
                    // value, so an unchanged hash causes no update.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeEmit.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ModifierSetter setModifier = NodeKeys.setModifier;
                    ComposeNodeSetter.set($composer, setModifier, boxModifier);
                    Arrangement.INSTANCE.getClass();
                    // The row is emitted while the box is still open, which makes it the box's
                    // child. Its node has to start before the box's endNode.
                    LayoutResult rowPolicy = MeasurePolicies.rowMeasurePolicy(Pb.g(4), Alignments.centerVertically, $composer, 54);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    // The row's modifier is the bare Modifier.Companion, so the row adds only its
                    // measure policy and spacing.
                    Modifier rowModifier = CollectionUtils.materializeModifier($composer, companion);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set($composer, setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter.set($composer, setLocalMap, rowLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeEmit.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set($composer, setModifier, rowModifier);
                    String rankText = String.valueOf(rank);
                    long fontSize = WatchComposables.packEmInt(22);
                    FontWeight.Companion.getClass();
                    FontWeight weight = FontWeight.Companion.getBold();
                    // Only the text, colour, packed size and bold weight are set. The other
                    // arguments are nulls, zeros and fixed flag masks.
                    Text.text(rankText, null, this.theme.textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                    // The icon is placed after the number inside the row.
                    Icon.icon(BoolStateFactory.buildIcon(), null, androidx.compose.foundation.layout.c.j(companion, 22), RankColors.tint, $composer, 3504, 0);
                    // The first endNode closes the row and the second closes the box. Their count
                    // must match the two startReusableNode calls.
                    composerImpl.endNode();
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
            }
            // Same layout as case 0. Only the icon and its colour differ, at the Icon.icon call
            // below.
            default: {
                LazyItemScope $this$items = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                ComposerImpl skippingComposer;
                if (((($changed & 48) == 0 ? $changed | (((ComposerImpl) $composer).changed(index) ? 32 : 16) : $changed) & 145) == 144
                        && (skippingComposer = (ComposerImpl) $composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    int rank = index + 1;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier modifier = androidx.compose.foundation.layout.c.m(companion, this.itemWidth);
                    Alignment.Companion.getClass();
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = CollectionUtils.materializeModifier($composer, modifier);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory constructor = NodeKeys.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = NodeKeys.setMeasurePolicy;
                    ComposeNodeSetter.set($composer, setMeasurePolicy, boxPolicy);
                    LocalsSetter setLocalMap = NodeKeys.setResolvedCompositionLocals;
                    ComposeNodeSetter.set($composer, setLocalMap, boxLocalMap);
                    CompositeKeyHashSetter setKeyHash = NodeKeys.setCompositeKeyHash;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeEmit.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ModifierSetter setModifier = NodeKeys.setModifier;
                    ComposeNodeSetter.set($composer, setModifier, boxModifier);
                    Arrangement.INSTANCE.getClass();
                    LayoutResult rowPolicy = MeasurePolicies.rowMeasurePolicy(Pb.g(4), Alignments.centerVertically, $composer, 54);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = CollectionUtils.materializeModifier($composer, companion);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set($composer, setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter.set($composer, setLocalMap, rowLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeEmit.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set($composer, setModifier, rowModifier);
                    String rankText = String.valueOf(rank);
                    long fontSize = WatchComposables.packEmInt(22);
                    FontWeight.Companion.getClass();
                    FontWeight weight = FontWeight.Companion.getBold();
                    Text.text(rankText, null, this.theme.textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                    // A filled star, coloured by ArgbUtil.color from a fixed value instead of
                    // RankColors.tint.
                    Icon.icon(ForumComposables.buildFilledStar(), null, androidx.compose.foundation.layout.c.j(companion, 22), ArgbUtil.color(4294951175L), $composer, 3504, 0);
                    composerImpl.endNode();
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
