/*
 * Replaces one regex match with a formatted attachment. Capture group 1 is a name looked up in
 * attachmentsByName, and each name that resolves is added to usedNames, so a caller sharing that
 * set can later see which attachments were referenced. mode selects the variant: 0 looks up the
 * group as captured, 1 trims it first, and any other value trims it and then keeps the matched
 * text for attachments whose getCanViewUrl is true. An unknown name always yields the original
 * matched text.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCAttachment;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import unnamed.outlines.MatchGroups;
import unnamed.outlines.MatchResultHolder;

/**
 * mode is fixed at construction, so one instance applies a single variant to every match it
 * receives.
 */
public final class AttachmentReplacer implements SelectionCallback {
    public final int mode;
    public final LinkedHashMap attachmentsByName;
    public final LinkedHashSet usedNames;

    public AttachmentReplacer(LinkedHashMap linkedHashMap, LinkedHashSet linkedHashSet, int i) {
        this.mode = i;
        this.attachmentsByName = linkedHashMap;
        this.usedNames = linkedHashSet;
    }

    @Override // unnamed.SelectionCallback
    public final Object onSelect(Object obj) {
        switch (this.mode) {
            case 0:
                MatchResultHolder matchResult = (MatchResultHolder) obj;
                h10.u(matchResult, "match");
                String name = (String) ((MatchGroups) matchResult.getGroups()).get(1);
                // Mode 0 uses the raw group text, so a captured " a.png" does not find an entry
                // keyed "a.png".
                FCAttachment attachment = (FCAttachment) this.attachmentsByName.get(name);
                if (attachment == null) {
                    return matchResult.getValue();
                }
                this.usedNames.add(name);
                MarkupPatterns.Companion.getClass();
                return AttachmentFormatter.format(attachment);
            case 1:
                MatchResultHolder match = (MatchResultHolder) obj;
                h10.u(match, "match");
                // Trimming lets a capture such as " a.png " find the key "a.png".
                String name2 = StringUtils.trim((String) ((MatchGroups) match.getGroups()).get(1)).toString();
                FCAttachment attachment2 = (FCAttachment) this.attachmentsByName.get(name2);
                if (attachment2 == null) {
                    return match.getValue();
                }
                this.usedNames.add(name2);
                MarkupPatterns.Companion.getClass();
                return AttachmentFormatter.format(attachment2);
            default:
                MatchResultHolder match2 = (MatchResultHolder) obj;
                h10.u(match2, "match");
                String name3 = StringUtils.trim((String) ((MatchGroups) match2.getGroups()).get(1)).toString();
                FCAttachment attachment3 = (FCAttachment) this.attachmentsByName.get(name3);
                if (attachment3 == null) {
                    return match2.getValue();
                }
                // The name is recorded before the URL check, so it counts as used even when the
                // matched text is kept.
                this.usedNames.add(name3);
                // Attachments with a viewable URL keep the matched text as is.
                if (!attachment3.getCanViewUrl()) {
                    MarkupPatterns.Companion.getClass();
                    return AttachmentFormatter.format(attachment3);
                }
                return match2.getValue();
        }
    }
}
