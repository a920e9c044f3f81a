/*
 * Composable content for two screens, selected by kind. Kind 0 draws one button inside a flow row
 * for each attachment in items, and any other kind draws a single card item whose content is built
 * from the same captured lists and theme. Both bodies read the changed flags and the composer's
 * skipping state to decide whether to run or jump to the end of their group.
 */
package unnamed;

import java.util.ListIterator;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ChipColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import unnamed.outlines.ButtonColorDefaults;

// Holds two composable lambda bodies; kind selects which one runs.
public final class RowItemLambda implements Function3 {
    public final int kind;

    // Captured fields
    public final SnapshotStateList items;
    public final ThemeColors2 style;
    public final SnapshotStateList labels;

    public RowItemLambda(SnapshotStateList items, ThemeColors2 style, SnapshotStateList labels, int kind) {
        this.kind = kind;
        this.items = items;
        this.style = style;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                FlowRowScope flowRow = (FlowRowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");

                // The body runs unless the flags masked with 17 equal 16 and the composer reports
                // it can skip, in which case the whole group is skipped.
                if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    SnapshotStateList list = this.items;
                    ListIterator it = list.listIterator();
                    // Walks the snapshot list with its iterator, creating one button per
                    // attachment; an empty list draws nothing.
                    while (true) {
                        ListIterator iterator = it;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        AttachmentHolder attachment = (AttachmentHolder) iterator.next();

                        ComposerImpl composer2 = (ComposerImpl) composer;
                        composer2.startReplaceableGroup(394377581);
                        Object rememberedValue = composer2.rememberedValue();
                        // On first composition the slot holds the empty marker, so a callback is
                        // created and stored; later recompositions reuse the same callback object.
                        if (rememberedValue == ConstantsHolder.pool) {
                            ActionCallback callback = new ActionCallbackImpl(16);
                            composer2.updateRememberedValue(callback);
                            rememberedValue = callback;
                        }
                        ActionCallback onClick = (ActionCallback) rememberedValue;
                        // The group must be closed before the next remembered lambdas, or later
                        // slots would be read from the wrong group.
                        composer2.endReplaceableGroup();

                        ComposableLambda content = ComposeUtils.rememberComposableLambda(-747634306, new PermissionLambda(11, attachment), composer2);

                        ThemeColors2 theme = style;
                        ComposableLambda leadingContent = ComposeUtils.rememberComposableLambda(-1188420901, new ScreenContentLambda4(theme, 7), composer2);

                        SnapshotStateList labels = this.labels;
                        // Gets the whole items list as well as this attachment, so the content can
                        // act on the list, not just its own entry.
                        ComposableLambda resourceContent = ComposeUtils.rememberComposableLambda(-1335349766, new ComposeContentLambda(attachment, theme, labels, list), composer2);

                        // Color resolved from the theme's container and on-container colors
                        long onContainer = theme.onPrimaryContainer;
                        // The text color comes from the theme's primary container paired with its
                        // on-container color, and the chip colors are derived from that one value.
                        long color = ComposeUtils.resolveColor(theme.primaryContainer, onContainer, composer2, 0).textColor;
                        ChipColors resolvedColors = ButtonColorDefaults.resolveColors(color, composer2);

                        ButtonComposables.Button(onClick, content, null, false, leadingContent, resourceContent, null, resolvedColors, null,
                                ButtonColorDefaults.borderStrokeFor(true, AnimationCompanion.defaultShape, 0, composer2, 4), null, composer2, 221238, 0);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the caller left the item's change state unknown, the composer is asked
                // directly and 4 (changed) or 2 (unchanged) is recorded in the flags.
                if ((i & 6) == 0) {
                    i |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                // Skipping needs the masked flags to equal 18 as well as a skipping composer;
                // otherwise the card is composed again.
                if ((i & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    ThemeColors2 theme = style;
                    String str = "slc1_item4";

                    ComposableLambda content = ComposeUtils.rememberComposableLambda(-12358150, new ScreenContentLambda7(11, items, theme, labels, false), composer);

                    // Only the item's own change bits (masked with 14) are forwarded to the card,
                    // combined with fixed flags for the other arguments.
                    ItemCard.card(item, 0, str, false, null, content, composer, (i & 14) | 0x30180, 13);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
