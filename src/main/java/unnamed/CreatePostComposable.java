/*
 * Composable body that shows a read-only preview of a new-topic draft as six labeled fields. It
 * takes the saved draft map from $draftData. When that is null, it rebuilds the map from the live
 * form states through NewTopicUtils.buildTopicParams and keeps only the entries with non-null
 * values. Each field value is looked up by a fixed key, and the attachment ids are converted to a
 * string list and joined with $attachmentSeparator. The resulting list goes, with $forumId, to
 * DraftSection when $opId is 0 or to DraftCard otherwise.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CreatePostComposable implements Function2 {
    /**
     * 0 renders through DraftComposables.DraftSection and any other value through DraftCard; both
     * get the same prepared data.
     */
    public final int $opId;
    /**
     * Used only when no saved draft exists, together with the form states, to rebuild the
     * parameters.
     */
    public final SnapshotStateList $attachments;
    /**
     * Placed between attachment ids in the joined preview text.
     */
    public final String $attachmentSeparator;
    public final MutableState $attachmentsState;
    public final String $attachmentsLabel;
    public final String $contentLabel;
    /**
     * Holds a saved map of draft values, or null; when null, the preview is derived from the
     * individual form states instead.
     */
    public final MutableState $draftData;
    public final String $forumId;
    public final String $forumNameLabel;
    public final MutableState $forumNameState;
    public final String $groupIdLabel;
    public final MutableState $groupIdState;
    public final String $prefixIdLabel;
    public final MutableState $prefixIdState;
    public final MutableState $textState;
    public final String $titleLabel;
    public final MutableState $titleState;

    public CreatePostComposable(String forumId, MutableState draftData, SnapshotStateList attachments, MutableState forumNameState, MutableState titleState, MutableState textState, MutableState prefixIdState, MutableState groupIdState, MutableState attachmentsState, String forumNameLabel, String titleLabel, String contentLabel, String prefixIdLabel, String attachmentsLabel, String attachmentSeparator, String groupIdLabel, int i) {
        this.$opId = i;
        this.$forumId = forumId;
        this.$draftData = draftData;
        this.$attachments = attachments;
        this.$forumNameState = forumNameState;
        this.$titleState = titleState;
        this.$textState = textState;
        this.$prefixIdState = prefixIdState;
        this.$groupIdState = groupIdState;
        this.$attachmentsState = attachmentsState;
        this.$forumNameLabel = forumNameLabel;
        this.$titleLabel = titleLabel;
        this.$contentLabel = contentLabel;
        this.$prefixIdLabel = prefixIdLabel;
        this.$attachmentsLabel = attachmentsLabel;
        this.$attachmentSeparator = attachmentSeparator;
        this.$groupIdLabel = groupIdLabel;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i;
        // The forum id and the labels are copied into locals that both branches share.
        final String forumId = this.$forumId;
        final String groupIdLabel = this.$groupIdLabel;
        final String attachmentsLabel = this.$attachmentsLabel;
        final String prefixIdLabel = this.$prefixIdLabel;
        final String contentLabel = this.$contentLabel;
        final String titleLabel = this.$titleLabel;
        final String forumNameLabel = this.$forumNameLabel;
        final MutableState draftData = this.$draftData;
        switch (this.$opId) {
            case 0:
                final Composer composer = (Composer) obj;
                // Same skip test as the other composables: the low two bits equal to 2 while the
                // composer is skipping means skip.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    i = NewTopicUtils.flagFalse;
                    Map map = (Map) draftData.getValue();
                    // A null draft means the map is rebuilt from the current forum name, title,
                    // text, prefix, group and attachments states.
                    if (map == null) {
                        MutableState mutableState = this.$groupIdState;
                        MutableState mutableState2 = this.$attachmentsState;
                        Map buildTopicParams = NewTopicUtils.buildTopicParams(this.$attachments, this.$forumNameState, this.$titleState, this.$textState, this.$prefixIdState, mutableState, mutableState2);
                        // The LinkedHashMap keeps the order of buildTopicParams while dropping
                        // null values; e.g. {title="Hi", prefixId=null} becomes {title="Hi"}, so a
                        // later lookup of "prefixId" finds no key at all.
                        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) buildTopicParams.entrySet()) {
                            if (entry.getValue() != null) {
                                linkedHashMap.put(entry.getKey(), entry.getValue());
                            }
                        }
                        map = linkedHashMap;
                    }
                    // Each preview value is read by its key through getOrEmpty and paired with its
                    // label, in the order forum name, title, content, prefix id, attachments,
                    // group id.
                    String orEmpty = DraftComposables.getOrEmpty("forumName", map);
                    DraftPreviewField draftPreviewField = new DraftPreviewField(forumNameLabel, orEmpty);
                    String orEmpty2 = DraftComposables.getOrEmpty("title", map);
                    DraftPreviewField draftPreviewField2 = new DraftPreviewField(titleLabel, orEmpty2);
                    String orEmpty3 = DraftComposables.getOrEmpty("content", map);
                    DraftPreviewField draftPreviewField3 = new DraftPreviewField(contentLabel, orEmpty3);
                    String orEmpty4 = DraftComposables.getOrEmpty("prefixId", map);
                    DraftPreviewField draftPreviewField4 = new DraftPreviewField(prefixIdLabel, orEmpty4);
                    // Attachment ids are not read through getOrEmpty: the raw value goes through
                    // StringListConverter.toStringList, and the list is joined with
                    // $attachmentSeparator.
                    Object obj3 = map.get("attachmentIds");
                    StringListConverter.INSTANCE.getClass();
                    String joined = ListExtensions.joinToString(StringListConverter.toStringList(obj3), this.$attachmentSeparator, null, null, null, 62);
                    DraftPreviewField draftPreviewField5 = new DraftPreviewField(attachmentsLabel, joined);
                    String orEmpty5 = DraftComposables.getOrEmpty("groupId", map);
                    // The six fields are passed as a list in that fixed order, with the forum id,
                    // to DraftSection.
                    DraftComposables.DraftSection(forumId, ArrayUtils.listOf(new DraftPreviewField[]{draftPreviewField, draftPreviewField2, draftPreviewField3, draftPreviewField4, draftPreviewField5, new DraftPreviewField(groupIdLabel, orEmpty5)}), composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            // Any opId other than 0 prepares identical data but renders it with DraftCard.
            default:
                final Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    Map map2 = (Map) draftData.getValue();
                    if (map2 == null) {
                        MutableState mutableState3 = this.$groupIdState;
                        MutableState mutableState4 = this.$attachmentsState;
                        Map postParams = NewTopicUtils.buildTopicParams(this.$attachments, this.$forumNameState, this.$titleState, this.$textState, this.$prefixIdState, mutableState3, mutableState4);
                        LinkedHashMap linkedHashMap2 = new LinkedHashMap<>();
                        for (Map.Entry entry2 : (Set<Map.Entry>) postParams.entrySet()) {
                            if (entry2.getValue() != null) {
                                linkedHashMap2.put(entry2.getKey(), entry2.getValue());
                            }
                        }
                        map2 = linkedHashMap2;
                    }
                    String orEmpty6 = DraftComposables.getOrEmpty("forumName", map2);
                    DraftPreviewField draftPreviewField6 = new DraftPreviewField(forumNameLabel, orEmpty6);
                    String orEmpty7 = DraftComposables.getOrEmpty("title", map2);
                    DraftPreviewField draftPreviewField7 = new DraftPreviewField(titleLabel, orEmpty7);
                    String orEmpty8 = DraftComposables.getOrEmpty("content", map2);
                    DraftPreviewField draftPreviewField8 = new DraftPreviewField(contentLabel, orEmpty8);
                    String orEmpty9 = DraftComposables.getOrEmpty("prefixId", map2);
                    DraftPreviewField draftPreviewField9 = new DraftPreviewField(prefixIdLabel, orEmpty9);
                    Object obj4 = map2.get("attachmentIds");
                    StringListConverter.INSTANCE.getClass();
                    String joined2 = ListExtensions.joinToString(StringListConverter.toStringList(obj4), this.$attachmentSeparator, null, null, null, 62);
                    DraftPreviewField draftPreviewField10 = new DraftPreviewField(attachmentsLabel, joined2);
                    String orEmpty10 = DraftComposables.getOrEmpty("groupId", map2);
                    DraftComposables.DraftCard(forumId, ArrayUtils.listOf(new DraftPreviewField[]{draftPreviewField6, draftPreviewField7, draftPreviewField8, draftPreviewField9, draftPreviewField10, new DraftPreviewField(groupIdLabel, orEmpty10)}), composer2, 0);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
        }
        // Both branches return Unit, whether they composed or skipped.
        return Unit.INSTANCE;
    }
}
