/*
 * Records one selection result into shared Compose state, with kind choosing among three
 * behaviours. Kinds 0 and 1 accept a Map whose attachmentId is non-null. They append that id and
 * an AttachmentHolder to the two snapshot lists, copy a String groupId into groupHolder, and write
 * a count message built from format into messageHolder. Any other kind sets groupHolder to false,
 * appends a String id with a PendingAttachment over an empty Uri, puts the groupId into
 * messageHolder, and then treats format as a file path to delete. Each accepted id adds one entry
 * to each list, so both lists grow together.
 */
package unnamed;

import android.net.Uri;

import java.io.File;
import java.util.Arrays;
import java.util.Map;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class AttachmentCallback implements SelectionCallback {
    public final SnapshotStateList attachmentIds;
    public final SnapshotStateList attachments;
    public final String sourceId;
    public final String format;
    public final MutableState groupHolder;
    public final MutableState messageHolder;
    public final int kind;

    /**
     * Fields change meaning with kind: format is a format pattern for kinds 0 and 1 but a file
     * path otherwise, and the two MutableState holders swap roles in the last branch.
     */
    public AttachmentCallback(SnapshotStateList itemList2, SnapshotStateList itemList22, String str, String str2, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.attachmentIds = itemList2;
        this.attachments = itemList22;
        this.sourceId = str;
        this.format = str2;
        this.groupHolder = mutableState;
        this.messageHolder = mutableState2;
    }

    @Override // unnamed.SelectionCallback
    public final Object onSelect(Object obj) {
        MutableState mutableState = this.messageHolder;
        SnapshotStateList itemList2 = this.attachments;
        String str = this.sourceId;
        SnapshotStateList itemList22 = this.attachmentIds;
        MutableState mutableState2 = this.groupHolder;
        String str3 = this.format;
        switch (this.kind) {
            case 0:
                if (obj instanceof Map) {
                    Map map = (Map) obj;
                    Object obj2 = map.get("attachmentId");
                    // Any non-null value is accepted and turned into text, so a numeric id becomes
                    // its digits; a missing key leaves every list and state untouched.
                    String obj3 = obj2 != null ? obj2.toString() : null;
                    if (obj3 != null) {
                        itemList22.add(obj3);
                        itemList2.add(new AttachmentHolder(obj3, str));
                        Object obj4 = map.get("groupId");
                        String str4 = obj4 instanceof String ? (String) obj4 : null;
                        if (str4 != null) {
                            mutableState2.setValue(str4);
                        }
                        // The count is taken after the add, so with two earlier attachments and a
                        // pattern such as "%d attached" the message reads "3 attached".
                        mutableState.setValue(String.format(str3, Arrays.copyOf(new Object[]{Integer.valueOf(itemList2.size())}, 1)));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                if (obj instanceof Map) {
                    Map map2 = (Map) obj;
                    Object obj5 = map2.get("attachmentId");
                    String obj6 = obj5 != null ? obj5.toString() : null;
                    if (obj6 != null) {
                        itemList22.add(obj6);
                        itemList2.add(new AttachmentHolder(obj6, str));
                        Object obj7 = map2.get("groupId");
                        String str5 = obj7 instanceof String ? (String) obj7 : null;
                        if (str5 != null) {
                            mutableState2.setValue(str5);
                        }
                        mutableState.setValue(String.format(str3, Integer.valueOf(itemList2.size())));
                    }
                }
                return Unit.INSTANCE;
            default:
                // Runs before the type check, so groupHolder becomes false even when obj is not a
                // Map.
                mutableState2.setValue(Boolean.FALSE);
                if (obj instanceof Map) {
                    Map map3 = (Map) obj;
                    Object obj8 = map3.get("attachmentId");
                    // Only a String id counts here: a numeric id is skipped, yet groupId is still
                    // read.
                    String str6 = obj8 instanceof String ? (String) obj8 : null;
                    if (str6 != null) {
                        itemList22.add(str6);
                        itemList2.add(new PendingAttachment(Uri.EMPTY, str));
                    }
                    Object obj9 = map3.get("groupId");
                    String str7 = obj9 instanceof String ? (String) obj9 : null;
                    if (str7 != null) {
                        mutableState.setValue(str7);
                    }
                }
                try {
                    // Runs for every input, Map or not; File.delete reports a missing file by
                    // returning false, so the catch only sees thrown exceptions such as one for a
                    // null path.
                    new File(str3).delete();
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    Logger2.INSTANCE.getClass();
                    Logger2.log("WatchPrivateReplyPage", "Operation failed");
                    return Unit.INSTANCE;
                }
        }
    }
}
