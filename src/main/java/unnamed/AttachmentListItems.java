/*
 * Builds the content of one lazy-list item for an attachment list, chosen by kind: kind 0 wraps an
 * AttachmentContent in a shimmer container keyed "att_" plus the index, and any other kind shows
 * the attachment at that index in a card with a fallback title. Both paths first fold the scope
 * and the index into Compose's changed flags, then skip the item when the flags report no change
 * and the composer is skipping. The shared items list and colors are captured once and handed to
 * the child lambdas.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import unnamed.outlines.MultiArgFunction;

public final class AttachmentListItems implements MultiArgFunction {
  /**
   * Selects the body of invoke: 0 runs the shimmer path, and every other value falls through to
   * the card path.
   */
  public final int kind;
  public final SnapshotStateList items;
  public final ThemeColors2 colors;

  public AttachmentListItems(SnapshotStateList arrayList, ThemeColors2 arrayList2, int n) {
    this.kind = n;
    this.items = arrayList;
    this.colors = arrayList2;
  }

  public final Object invoke(Object object, Object object2, Object object3, Object object4) {
    switch (this.kind) {
      case 0: {
        LazyItemScope lazyItemScope = (LazyItemScope)object;
        int n = ((Number)object2).intValue();
        Composer composer = (Composer)object3;
        int n2 = ((Number)object4).intValue();
        // mark which arguments changed so the item can skip recomposition
        int changed;
        if ((n2 & 6) == 0) {
          changed = (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2) | n2;
        } else {
          changed = n2;
        }
        if ((n2 & 0x30) == 0) {
          changed |= ((ComposerImpl)composer).changed(n) ? 32 : 16;
        }
        // The masked flags must equal 146: the scope's 'same' value 2, the index's 'same' value 16
        // and the caller's 0x80 bit, with bit 0 clear. For example, a caller passing 0x80 with
        // both arguments unchanged gives 0x92 = 146, so the item is skipped.
        if ((changed & 0x93) == 146 && ((ComposerImpl)composer).getSkipping()) {
          ((ComposerImpl)composer).skipToGroupEnd();
        } else {
          // Only the scope's flags (mask 0xE) are forwarded, merged with a fixed constant.
          ShimmerComponents.shimmerContainer(lazyItemScope, n + 5, ComposeEmit.keyOf("att_", n), false, null, ComposableLambdas.composableLambda(-1216320413, new AttachmentContent(this.items, n, this.colors, 2), composer), (Composer)composer, changed & 0xE | 196608, 12);
        }
        return Unit.INSTANCE;
      }
    }
    LazyItemScope lazyItemScope = (LazyItemScope)object;
    int n = ((Number)object2).intValue();
    Composer composer = (Composer)object3;
    int n3 = ((Number)object4).intValue();
    int changed;
    if ((n3 & 6) == 0) {
      changed = (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2) | n3;
    } else {
      changed = n3;
    }
    if ((n3 & 0x30) == 0) {
      changed |= ((ComposerImpl)composer).changed(n) ? 32 : 16;
    }
    if ((changed & 0x93) == 146 && ((ComposerImpl)composer).getSkipping()) {
      ((ComposerImpl)composer).skipToGroupEnd();
    } else {
      SnapshotStateList arrayList = (SnapshotStateList)this.items;
      // The index is used directly, so an index outside the list makes get throw.
      AttachmentHolder attachmentEntry = (AttachmentHolder)arrayList.get(n);
      // fall back to the file name, then to the index, when the title is empty
      String string = AttachmentHolderKt.getTitle(attachmentEntry);
      if (string.length() == 0) {
        string = AttachmentHolderKt.getFileName(attachmentEntry);
        if (string.length() == 0) {
          string = String.valueOf(n);
        }
      }
      // The card's content lambda receives the whole list as well as the entry and its index.
      ItemCard.card(lazyItemScope, 0, string, false, null, ComposableLambdas.composableLambda(176979832, new ComposableContent2(this.colors, attachmentEntry, n, arrayList), composer), (Composer)composer, changed & 0xE | 196608, 13);
    }
    return Unit.INSTANCE;
  }
}
