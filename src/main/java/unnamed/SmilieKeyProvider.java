/*
 * Turns a list position into a string key for a sticker or smilie grid, reading the current list
 * from a State on each call. Category headers get "cat_" plus their category id, and rows get the
 * "smilie_row_" prefix built from their group followed by the row index. Kind 0 reads StickerItem
 * entries, and any other kind reads SmilieItem entries.
 */
package unnamed;

import androidx.compose.runtime.State;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public final class SmilieKeyProvider implements SelectionCallback {
  public final int kind;
  public final State provider;

  public SmilieKeyProvider(State offsetProvider, int n) {
    this.kind = n;
    this.provider = offsetProvider;
  }

  public final Object onSelect(Object object) {
    switch (this.kind) {
      case 0: {
        int n = ((Integer)object).intValue();
        Object object2 = this.provider.getValue();
        StickerItem stickerItem = (StickerItem)((List)object2).get(n);
        if (stickerItem instanceof StickerCategory) {
          return ComposeEmit.keyOf("cat_", ((StickerCategory)stickerItem).category.getCategoryId());
        }
        // An entry that is neither a category nor a row throws NoWhenBranchMatchedException here,
        // as in the smilie branch below; an index outside the list makes get throw first.
        if (!(stickerItem instanceof StickerRow)) throw new NoWhenBranchMatchedException();
        StickerRow stickerRow = (StickerRow)stickerItem;
        return LayoutComposable.prefixed(stickerRow.group, "smilie_row_", "_").append(stickerRow.rowIndex).toString();
      }
    }
    int n = ((Integer)object).intValue();
    Object object2 = this.provider.getValue();
    SmilieItem smilieItem = (SmilieItem)((List)object2).get(n);
    if (smilieItem instanceof SmilieCategory) {
      return ComposeEmit.keyOf("cat_", ((SmilieCategory)smilieItem).category.getCategoryId());
    }
    if (!(smilieItem instanceof SmilieRow)) throw new NoWhenBranchMatchedException();
    SmilieRow smilieRow = (SmilieRow)smilieItem;
    return LayoutComposable.prefixed(smilieRow.group, "smilie_row_", "_").append(smilieRow.rowIndex).toString();
  }
}
