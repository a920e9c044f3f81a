/*
 * Supplies either a lazy-list builder or a per-position key function, chosen by kind. Kinds 0 and
 * 1 receive a LazyListScope and add a preview item that wraps the shared items list. Every other
 * kind receives a boxed position and returns a key taken from the element there. Some kinds add a
 * prefix or fall back to the position when an id is empty. The items list is fixed at construction
 * and must hold the element type its kind casts to.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import com.dalrevia.watchclient.data.models.FCBillTransaction;
import com.dalrevia.watchclient.data.models.FCConversationMessage;
import com.dalrevia.watchclient.data.models.FCConversationSummary;
import com.dalrevia.watchclient.data.models.FCTopic;

import java.util.List;

/**
 * kind selects the behavior; values 0 to 11 each have a case, and every value above that produces
 * sort keys.
 */
public final class ListItemKeyFactory implements SelectionCallback {
    public final int kind;
    public final List items;

    @Override
    public final Object onSelect(Object value) {
        switch (kind) {
            case 0:
                {
                    LazyListScope scope = (LazyListScope) value;
                    RuntimeChecks.checkNotNullParameter(scope, "$this$ScaledLazyColumn");
                    // DraftPreviewItem gets flag 1 for the scaled column here and 0 for the
                    // adaptive column in kind 1. Both add the item under the same "draft_preview"
                    // key.
                    DraftPreviewItem previewItems = new DraftPreviewItem(1, items);
                    LayoutComposable.item(scope, "draft_preview", new ComposableBlock(1000199075, previewItems, true), 2);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    LazyListScope scope = (LazyListScope) value;
                    RuntimeChecks.checkNotNullParameter(scope, "$this$AdaptiveRoundLazyColumn");
                    DraftPreviewItem previewItems = new DraftPreviewItem(0, items);
                    LayoutComposable.item(scope, "draft_preview", new ComposableBlock(2051229086, previewItems, true), 2);
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    int position = (Integer) value;
                    // The topic id is returned as-is. Unlike kind 6 there is no fallback, so an
                    // empty id becomes an empty key.
                    return ((FCTopic) items.get(position)).getId();
                }
            case 3:
                {
                    int position = (Integer) value;
                    String categoryId = ((CategoryItem) items.get(position)).category.getCategoryId();
                    // An empty category id falls back to the position. Position 7 with id ""
                    // yields "leaf_7", and id "42" yields "leaf_42".
                    return StringJoins.concat("leaf_", categoryId.length() == 0 ? String.valueOf(position) : categoryId);
                }
            case 4:
                {
                    Integer boxedPosition = (Integer) value;
                    int position = boxedPosition;
                    String effectiveMessageId = ((FCConversationMessage) items.get(position)).getEffectiveMessageId();
                    // Returns the boxed Integer when the id is empty, so keys here mix String and
                    // Integer values. A String and an Integer are never equal, so they do not
                    // collide.
                    return effectiveMessageId.length() != 0 ? effectiveMessageId : boxedPosition;
                }
            case 5:
                {
                    int position = (Integer) value;
                    return ((FCConversationSummary) items.get(position)).getId();
                }
            case 6:
                {
                    int position = (Integer) value;
                    String id = ((FCTopic) items.get(position)).getId();
                    return StringJoins.concat("topic_", id.length() == 0 ? String.valueOf(position) : id);
                }
            case 7:
                {
                    int position = (Integer) value;
                    return ((AppInfo) items.get(position)).id;
                }
            case 8:
                {
                    int position = (Integer) value;
                    return AppPickerUi.buildTransactionKey((FCBillTransaction) items.get(position), position);
                }
            case 9:
                {
                    int position = (Integer) value;
                    return ((FCTopic) items.get(position)).getId();
                }
            case 10:
                {
                    Integer boxedPosition = (Integer) value;
                    int position = boxedPosition;
                    String effectiveMessageId = ((FCConversationMessage) items.get(position)).getEffectiveMessageId();
                    return effectiveMessageId.length() != 0 ? effectiveMessageId : boxedPosition;
                }
            case 11:
                {
                    int position = (Integer) value;
                    String effectiveConvId = ((FCConversationSummary) items.get(position)).getEffectiveConvId();
                    // Unlike kind 4, the fallback is the position as a String, so every key from
                    // this kind is a String.
                    return effectiveConvId.length() == 0 ? String.valueOf(position) : effectiveConvId;
                }
            default:
                {
                    int position = (Integer) value;
                    // Sort entries use their value behind the "sort_" prefix, built by
                    // KeyFactory.prefixed.
                    return KeyFactory.prefixed("sort_", ((SortEntry) items.get(position)).value);
                }
        }
    }

    public ListItemKeyFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }
}
