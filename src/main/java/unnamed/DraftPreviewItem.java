/*
 * Lazy-list item content that renders a draft preview card for a list of drafts. Both kinds call
 * ItemCard.ListItem with the fixed key "draft_preview" and a remembered composable built from
 * DraftPreviewContent, which carries the same kind and the drafts. They differ only in the group
 * key, the flag constant and the trailing mask passed along.
 */
package unnamed;

import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DraftPreviewItem implements Function3 {
    public final int kind;
    public final List drafts;

    public DraftPreviewItem(int kind, List drafts) {
        this.kind = kind;
        this.drafts = drafts;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When bits 2 and 4 are both clear, the caller gave no change state for the item,
                // so it is compared here: 4 if it changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                ComposerImpl skippingComposer;
                // Skips only if bit 16 is set, bit 1 is clear and the item is known unchanged. For
                // example, incoming 16 with an unchanged item becomes 18, and 18 & 0x13 is 18, so
                // composition is skipped while the composer is skipping.
                if ((changed & 0x13) == 18 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // Only the item's two change bits survive the mask, and they are merged into
                    // the fixed flags handed to ListItem.
                    ItemCard.ListItem(item, 0, "draft_preview", false, null, ComposableLambdas.rememberComposableLambda(72490130, new DraftPreviewContent(0, drafts), composer), composer,
                            changed & 0xe | 0x301b0, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                ComposerImpl skippingComposer;
                if ((changed & 0x13) == 18 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ItemCard.ListItem(item, 0, "draft_preview", false, null, ComposableLambdas.rememberComposableLambda(-1736497804, new DraftPreviewContent(1, drafts), composer), composer,
                            changed & 0xe | 0x30180, 13);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
