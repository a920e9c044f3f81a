/*
 * Applies a picker result to a new-topic draft held in Compose state. Kind 0 accepts an FCForum:
 * it stores the forum's id in forumId and its name in content, then clears attachments and
 * groupId. Other kinds take a map: they record an attachment id both in attachments and as an
 * inline tag in content, and copy a groupId. Values of any other type leave the draft as it was,
 * apart from the default kind's reset of forumId.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.dalrevia.watchclient.data.models.FCForum;

import java.util.Map;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ForumDataHandler implements SelectionCallback {
  public final int kind;
  public final SnapshotStateList attachments;
  public final MutableState forumId;
  public final MutableState content;
  public final MutableState groupId;

  public ForumDataHandler(SnapshotStateList as, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int k) {
    this.kind = k;
    attachments = as;
    forumId = mutableState;
    content = mutableState2;
    groupId = mutableState3;
  }

  @Override
  public final Object onSelect(Object value) {
    String groupIdStr;
    Map map;
    switch (kind) {
      case 0:
        MutableState exclusionState3;
        if (value instanceof FCForum) {
          FCForum f = (FCForum) value;

          groupIdStr = f.getId();

          exclusionState3 = this.forumId;
          int flag = NewTopicUtils.flagFalse;
          exclusionState3.setValue(groupIdStr);
          
          exclusionState3 = this.content;
          exclusionState3.setValue(f.getName());
          this.attachments.clear();

          exclusionState3 = this.groupId;
          exclusionState3.setValue((Object) null);
        }
        return Unit.INSTANCE;
      default:
        MutableState fm = this.forumId;

        // This runs before the type check, so forumId becomes false even when value is not a map.
        fm.setValue(false);

        if (value instanceof Map) {
          map = (Map) value;

          Object obj2 = map.get("attachmentId");

          if (obj2 instanceof String) {
            groupIdStr = (String) obj2;
          } else {
            groupIdStr = null;
          }
          if (groupIdStr != null) {
            this.attachments.add(groupIdStr);
            MutableState m = this.content;
            // Appends the tag after the existing text; content "hi" with attachment id "42"
            // becomes "hi[ATTACH]42[/ATTACH]".
            m.setValue((String) m.getValue() + "[ATTACH]" + groupIdStr + "[/ATTACH]");
          }
          obj2 = map.get("groupId");

          if (obj2 instanceof String) {
            groupIdStr = (String) obj2;
          } else {
            groupIdStr = null;
          }
          // A missing or non-string groupId keeps the current groupId value.
          if (groupIdStr != null) {
        	MutableState group = this.groupId;
            group.setValue(groupIdStr);
          }
        }
        return Unit.INSTANCE;
    }
  }
}
