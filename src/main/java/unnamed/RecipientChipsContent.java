/*
 * Four composable bodies, chosen by kind, that share one SnapshotStateList of chip strings and a
 * theme. Kinds 0 and 2 run inside a FlowRow and emit one ActionButton per chip in list order. Each
 * button gets a per-chip RemoveEntryAction kept in composition memory, a label lambda, a second
 * lambda built from the theme, colours resolved from theme.primary and a border stroke. Kind 1 is
 * a lazy-list item that wraps ThemedContentLambda variant 0 in a shimmer container. Any other kind
 * wraps variant 1 in an ItemCard. The same list instance is handed to every action and nested
 * lambda, so they all see one shared list.
 */
package unnamed;

import java.util.ListIterator;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.material3.ChipColors;
import kotlin.jvm.internal.Intrinsics;
import unnamed.outlines.ButtonColorDefaults;

public final class RecipientChipsContent implements Function3 {
    /**
     * 0 and 2 are FlowRow bodies and 1 is the shimmer list item; any other value takes the
     * item-card branch.
     */
    public final int kind;
    public final SnapshotStateList<String> chips;
    public final ThemeColors2 theme;

    public RecipientChipsContent(SnapshotStateList<String> chips, ThemeColors2 theme, int kind) {
        this.kind = kind;
        this.chips = chips;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer $composer;
        switch (this.kind) {
            case 0: {
                FlowRowScope $this$FlowRow = (FlowRowScope) obj;
                $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                // FlowRow branches never call changed() on their scope, so only mask 17 is tested.
                // $changed = 16 allows a skip while the composer is skipping, and any value with
                // bit 0 set never skips.
                ComposerImpl composerImpl;
                // skip when nothing this group depends on has changed
                if (($changed & 17) == 16 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SnapshotStateList<String> chips = this.chips;
                    // Iterates the live list during composition. An empty list emits no buttons
                    // and returns Unit.INSTANCE.
                    ListIterator iterator = chips.listIterator();
                    while (true) {
                        ListIterator wrapper = iterator;
                        if (!wrapper.hasNext()) {
                            break;
                        }
                        String chip$iv = (String) wrapper.next();
                        ComposerImpl chipComposer = (ComposerImpl) $composer;
                        // Wrapping each iteration in a replace group with a fixed key gives every
                        // chip its own remembered slot, so rememberedValue below reads the action
                        // stored for this position.
                        chipComposer.startReplaceGroup(278879500);
                        boolean invalid$iv = chipComposer.changed(chip$iv);
                        Object rememberedValue = chipComposer.rememberedValue();
                        // The action is reused unless the chip string at this position changed or
                        // the slot still holds the ConstantsHolder.pool sentinel. For example, if
                        // the second chip changes from "b" to "c", changed("c") is true and a new
                        // RemoveEntryAction(chips, "c", 0) replaces the old one. Two equal strings
                        // at different positions each get their own action.
                        if (invalid$iv || rememberedValue == ConstantsHolder.pool) {
                            rememberedValue = new RemoveEntryAction(chips, chip$iv, 0);
                            chipComposer.updateRememberedValue(rememberedValue);
                        }
                        // Whatever this slot holds must be an ActionCallback, or the cast throws
                        // ClassCastException.
                        ActionCallback value$iv = (ActionCallback) rememberedValue;
                        chipComposer.endReplaceGroup();
                        ComposableLambda r0 = ComposableLambdas.rememberComposableLambda(-96574478, new TextLambda(chip$iv, 14), chipComposer);
                        ThemeColors2 themeColors2 = this.theme;
                        ComposableLambda r02 = ComposableLambdas.rememberComposableLambda(1077878774, new ScreenContentLambda8(themeColors2, 25), chipComposer);
                        long j = themeColors2.primary;
                        long textColor$iv = j;
                        // The theme's primary colour feeds the chip colours for every button, so a
                        // theme change recolours all chips.
                        ChipColors resolvedColors = ButtonColorDefaults.resolveColors(textColor$iv, chipComposer);
                        // The remembered per-chip action is the first argument. The border comes
                        // from borderStrokeFor with width 1f, and the remaining integers are fixed
                        // flag constants.
                        ActionButton.button(value$iv, r0, null, false, null, r02, null, resolvedColors, null, ButtonColorDefaults.borderStrokeFor(true, 1f, 0, chipComposer, 4), null, chipComposer, 221232, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            // This is a lazy item with the same scope-change check as the other item branch. It
            // wraps ThemedContentLambda variant 0 in a shimmer container tagged "recipient_chips".
            case 1: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 6) == 0) {
                    $changed |= ((ComposerImpl) $composer).changed($this$item) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                if (($changed & 19) == 18 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposableLambda r03 = ComposableLambdas.rememberComposableLambda(-2075378524, new ThemedContentLambda(this.chips, this.theme, 0), $composer);
                    ShimmerComponents.shimmerContainer($this$item, 1, "recipient_chips", false, null, r03, $composer, $changed & 14 | 0x301b0, 12);
                }
                return Unit.INSTANCE;
            }
            // This mirrors kind 0 but with its own group key, RemoveEntryAction variant 1,
            // ResourceItemContent for the label and ScreenContentLambda4 for the second lambda.
            case 2: {
                FlowRowScope $this$FlowRow2 = (FlowRowScope) obj;
                $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter($this$FlowRow2, "$this$FlowRow");
                ComposerImpl composerImpl;
                if (($changed & 17) == 16 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SnapshotStateList<String> chips = this.chips;
                    ListIterator iterator = chips.listIterator();
                    while (true) {
                        ListIterator wrapper = iterator;
                        if (!wrapper.hasNext()) {
                            break;
                        }
                        String chip$iv2 = (String) wrapper.next();
                        ComposerImpl chipComposer = (ComposerImpl) $composer;
                        chipComposer.startReplaceGroup(394176780);
                        boolean invalid$iv2 = chipComposer.changed(chip$iv2);
                        Object rememberedValue2 = chipComposer.rememberedValue();
                        if (invalid$iv2 || rememberedValue2 == ConstantsHolder.pool) {
                            rememberedValue2 = new RemoveEntryAction(chips, chip$iv2, 1);
                            chipComposer.updateRememberedValue(rememberedValue2);
                        }
                        ActionCallback value$iv2 = (ActionCallback) rememberedValue2;
                        chipComposer.endReplaceGroup();
                        ComposableLambda r04 = ComposableLambdas.rememberComposableLambda(1577480899, new ResourceItemContent(chip$iv2, 14), chipComposer);
                        ThemeColors2 themeColors22 = this.theme;
                        ComposableLambda r05 = ComposableLambdas.rememberComposableLambda(182970431, new ScreenContentLambda4(themeColors22, 6), chipComposer);
                        long j2 = themeColors22.primary;
                        long textColor$iv2 = j2;
                        ChipColors resolvedColors2 = ButtonColorDefaults.resolveColors(textColor$iv2, chipComposer);
                        ActionButton.button(value$iv2, r04, null, false, null, r05, null, resolvedColors2, null, ButtonColorDefaults.borderStrokeFor(true, 1f, 0, chipComposer, 4), null, chipComposer, 221232, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            // This wraps ThemedContentLambda variant 1 in an ItemCard tagged "slc1_item1" and has
            // the same skip rule as kind 1.
            default: {
                LazyItemScope $this$item2 = (LazyItemScope) obj;
                $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if (($changed & 6) == 0) {
                    $changed |= ((ComposerImpl) $composer).changed($this$item2) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                if (($changed & 19) == 18 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposableLambda r06 = ComposableLambdas.rememberComposableLambda(1005712593, new ThemedContentLambda(this.chips, this.theme, 1), $composer);
                    ItemCard.card($this$item2, 0, "slc1_item1", false, null, r06, $composer, $changed & 14 | 0x30180, 13);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
