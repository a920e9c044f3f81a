/*
 * Turns one argument into a result according to an integer kind fixed at construction, so one
 * callback type can serve many unrelated jobs. Most kinds are regex-match replacers for BBCode
 * text: decoding numeric character references, cleaning link tags, lowercasing tag names,
 * rewriting quotes, turning media links into embed tags, wrapping images and looking up emoji and
 * smileys. Other kinds turn a forum configuration map into an FcConfigResult, build a cache key
 * for an attachment, format map entries, forward values to the shared tracker or return fixed list
 * keys. Each kind casts its argument to its own expected type, so the caller must pair the kind
 * with a matching argument.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCAttachment;
import com.dalrevia.watchclient.data.models.FCParticipant;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import coil.request.CachePolicy;
import androidx.compose.ui.layout.Placeable;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import unnamed.outlines.MatchResultHolder;
import com.dalrevia.watchclient.data.context.FcConfigResult;

public final class BbcodeTagHandler implements SelectionCallback {
    /**
     * Chooses the branch in onSelect; any value outside 0 to 28 falls to the default and yields
     * Unit.
     */
    public final int kind;

    public BbcodeTagHandler(int n) {
        this.kind = n;
    }

    @Override
    public final Object onSelect(Object absorbed) {
        // A kind paired with the wrong argument type fails with ClassCastException at the cast in
        // its branch.
        switch (this.kind) {
            case 0:
                // Formats a Byte as two lowercase hex digits, for example 10 gives "0a"; a
                // negative byte is shown unsigned, so -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) absorbed}, 1));
            case 1: {
                // The cast only checks the argument's type; nothing is placed and Unit is
                // returned.
                Placeable.PlacementScope drawHelper = (Placeable.PlacementScope) absorbed;
                return Unit.INSTANCE;
            }
            case 2:
                return (BrushSource) absorbed;
            case 3:
                Intrinsics.checkNotNullParameter((MatchResultHolder) absorbed, "it");
                return ((MatchResultHolder) absorbed).getRange();
            case 4: {
                MatchResultHolder match = (MatchResultHolder) absorbed;
                Intrinsics.checkNotNullParameter(match, "match");
                // Group 1 is read as a decimal code and turned into one char, for example "65"
                // gives "A"; text that does not parse leaves the whole match unchanged.
                Integer num = StringMatcher.parseIntOrNull(match.getGroups().get(1));
                return num != null ? String.valueOf((char) ((int) num)) : match.getValue();
            }
            case 5: {
                MatchResultHolder match = (MatchResultHolder) absorbed;
                Intrinsics.checkNotNullParameter(match, "match");
                // Same as kind 4 but group 1 is read in base 16, for example "41" gives "A".
                Integer num = StringMatcher.parseIntOrNullRadix(match.getGroups().get(1), 16);
                return num != null ? String.valueOf((char) ((int) num)) : match.getValue();
            }
            case 6: {
                Intrinsics.checkNotNullParameter((MatchResultHolder) absorbed, "match");
                String urlText = ((MatchResultHolder)absorbed).getGroups().get(1);
                // Strips whatever urlOpenTag and urlCloseTag match from group 1 only, then puts
                // the cleaned text back in place of group 1 inside the full match.
                urlText = MarkupPatterns.urlOpenTag.replaceAll(urlText, "");
                urlText = MarkupPatterns.urlCloseTag.replaceAll(urlText, "");
                return StringMatcher.replaceMatch(((MatchResultHolder)absorbed).getValue(), ((MatchResultHolder)absorbed).getGroups().get(1), urlText);
            }
            case 7: {
                Intrinsics.checkNotNullParameter((MatchResultHolder) absorbed, "match");
                // Group 1 equal to "/" marks a closing tag, which is rebuilt without group 3; an
                // opening tag keeps group 3 as captured after the name.
                boolean splitting = Intrinsics.areEqual(((MatchResultHolder)absorbed).getGroups().get(1), "/");
                // Locale.ROOT keeps the lowercasing independent of the device locale, so "[B]"
                // always becomes "[b]".
                String tagName = ((MatchResultHolder)absorbed).getGroups().get(2).toLowerCase(Locale.ROOT);
                String brokenOnAttrs = ((MatchResultHolder)absorbed).getGroups().get(3);
                return splitting ? "[/" + tagName + "]" : ("[" + tagName + brokenOnAttrs + "]");
            }
            case 8:
                Intrinsics.checkNotNullParameter((MatchResultHolder) absorbed, "match");
                // Group 1 goes through StringTools.split on commas and StringTools.trim, and the
                // result is wrapped as a quote tag with a name attribute.
                return KeyFactory.concat("[quote name=\"", StringTools.trim(StringTools.split(((MatchResultHolder)absorbed).getGroups().get(1), ",")).toString(), "\"]");
            case 9: {
                Intrinsics.checkNotNullParameter((MatchResultHolder) absorbed, "match");
                String candidate = StringTools
                        .trim(((MatchResultHolder) absorbed)
                        .getGroups().get(1)).toString();
                MarkupPatterns.Companion companion = MarkupPatterns.Companion;
                companion.getClass();
                // Checks run in order YouTube, full twitterUrl match, then video, so a link that
                // passes more than one gets the first tag; a link that passes none leaves the
                // match as it was.
                return AttachmentFormatter.isYoutube(candidate) ? KeyFactory.concat("[youtube]", candidate, "[/youtube]") : MarkupPatterns.twitterUrl.matches((CharSequence) candidate) ? KeyFactory.concat("[twitter]", candidate, "[/twitter]") : AttachmentFormatter.isVideo(candidate) ? KeyFactory.concat("[video]", candidate, "[/video]"): ((MatchResultHolder) absorbed).getValue();
            }
            case 10: {
                Intrinsics.checkNotNullParameter((MatchResultHolder) absorbed, "match");
                String str = StringTools
                        .trim(((MatchResultHolder) absorbed)
                        .getGroups().get(1)).toString();
                // Embedding applies only when the trimmed groups 1 and 2 are equal; otherwise the
                // match is returned unchanged.
                if (Intrinsics.areEqual(str,
                        StringTools
                                .trim(((MatchResultHolder) absorbed)
                                        .getGroups().get(2)).toString())) {
                    MarkupPatterns.Companion companion = MarkupPatterns.Companion;
                    companion.getClass();
                    return AttachmentFormatter.isYoutube(str) ? KeyFactory.concat("[youtube]", str, "[/youtube]") : MarkupPatterns.twitterUrl.matches((CharSequence) str) ? KeyFactory.concat("[twitter]", str, "[/twitter]") : AttachmentFormatter.isVideo(str) ? KeyFactory.concat("[video]", str, "[/video]") : ((MatchResultHolder) absorbed).getValue();
                }
                return (((MatchResultHolder) absorbed).getValue());
            }
            case 11: {
                Intrinsics.checkNotNullParameter((MatchResultHolder) absorbed, "match");
                String matchVal = ((MatchResultHolder) absorbed).getGroups().get(1);
                // Group 1 is the key into emojiCodes; an unknown code leaves the match text in
                // place.
                String emojiValue = (String) ((Map) MarkupPatterns.emojiCodes).get(matchVal);
                return emojiValue != null ? emojiValue : ((MatchResultHolder) absorbed).getValue();
            }
            case 12: {
                Intrinsics.checkNotNullParameter((MatchResultHolder) absorbed, "match");
                String matchVal = ((MatchResultHolder) absorbed).getGroups().get(1);
                // Performs the same emojiCodes lookup as kind 11.
                String emojiValue = (String) ((Map) MarkupPatterns.emojiCodes).get(matchVal);
                return emojiValue != null ? emojiValue : ((MatchResultHolder) absorbed).getValue();
            }
            case 13: {
                Intrinsics.checkNotNullParameter((MatchResultHolder) absorbed, "match");
                // The whole match is lowercased before lookup in smileyMap, but the fallback keeps
                // the original casing.
                String matchVal = ((MatchResultHolder) absorbed).getValue().toLowerCase(Locale.ROOT);
                String emoticonUrl = (String) ((Map) MarkupPatterns.smileyMap).get(matchVal);
                return emoticonUrl != null ? emoticonUrl : ((MatchResultHolder) absorbed).getValue();
            }
            case 14: {
                Map data = (Map) absorbed;
                Intrinsics.checkNotNullParameter(data, "data");
                // Each flag is taken only from a real Boolean value; a string "true" or a number
                // falls back to the default, which is false except for mark_read, subscribe_forum,
                // announcement, can_unread and first_unread.
                Object v = data.get("json_support");
                Boolean bv = v instanceof Boolean ? (Boolean) v : null;
                boolean json_support = bv != null ? bv : false;
                v = data.get("system_version");
                // Text fields accept any value through toString, so a version of 5 becomes "5",
                // and an absent key becomes an empty string.
                String system_version = v != null ? v.toString() : "";
                v = data.get("version");
                String version = v != null ? v.toString() : "";
                v = data.get("hook_version");
                String hook_version = v != null ? v.toString() : "";
                v = data.get("api_level");
                String str_api_level = v != null ? v.toString() : "";
                v = data.get("is_open");
                bv = v instanceof Boolean ? (Boolean) v : null;
                boolean is_open = bv != null ? bv : false;
                v = data.get("guest_okay");
                bv = v instanceof Boolean ? (Boolean) v : null;
                boolean guest_okay = bv != null ? bv : false;
                v = data.get("report_post");
                bv = v instanceof Boolean ? (Boolean) v : null;
                boolean report_post = bv != null ? bv : false;
                v = data.get("mark_read");
                bv = v instanceof Boolean ? (Boolean) v : null;
                boolean mark_read = bv != null ? bv : true;
                v = data.get("subscribe_forum");
                bv = v instanceof Boolean ? (Boolean) v : null;
                boolean subscribe_forum = bv != null ? bv : true;
                v = data.get("disable_search");
                bv = v instanceof Boolean ? (Boolean) v : null;
                boolean disable_search = bv != null ? bv : false;
                v = data.get("guest_search");
                bv = v instanceof Boolean ? (Boolean) v : null;
                boolean guest_search = bv != null ? bv : false;
                v = data.get("anonymous");
                bv = v instanceof Boolean ? (Boolean) v : null;
                boolean anonymous = bv != null ? bv : false;
                v = data.get("avatar");
                bv = v instanceof Boolean ? (Boolean) v : null;
                boolean avatar = bv != null ? bv : false;
                v = data.get("conversation");
                bv = v instanceof Boolean ? (Boolean) v : null;
                boolean conversation = bv != null ? bv : false;
                v = data.get("announcement");
                bv = v instanceof Boolean ? (Boolean) v : null;
                boolean announcement = bv != null ? bv : true;
                v = data.get("can_unread");
                bv = v instanceof Boolean ? (Boolean) v : null;
                boolean can_unread = bv != null ? bv : true;
                v = data.get("alert");
                bv = v instanceof Boolean ? (Boolean) v : null;
                boolean alert = bv != null ? bv : false;
                v = data.get("search_id");
                bv = v instanceof Boolean ? (Boolean) v : null;
                boolean search_id = bv != null ? bv : false;
                v = data.get("first_unread");
                bv = v instanceof Boolean ? (Boolean) v : null;
                boolean first_unread = bv != null ? bv : true;
                v = data.get("advanced_search");
                bv = v instanceof Boolean ? (Boolean) v : null;
                boolean advanced_search = bv != null ? bv : false;
                v = data.get("two_step");
                bv = v instanceof Boolean ? (Boolean) v : null;
                boolean two_step = bv != null ? bv : false;
                v = data.get("api_key");
                String api_key = v != null ? v.toString() : "";
                v = data.get("forum_type");
                String forum_type = v != null ? v.toString() : "";
                // Arguments are positional and must follow FcConfigResult's constructor order; the
                // sixth and seventh are always empty strings and the eighth is always false,
                // whatever the map holds.
                return new FcConfigResult(json_support,system_version,version,hook_version,str_api_level,"","",false,is_open,guest_okay,report_post,mark_read,subscribe_forum,disable_search,guest_search,anonymous,avatar,conversation,announcement,can_unread,alert,search_id,first_unread,advanced_search,two_step,api_key,forum_type);
            }
            case 15: {
                Object entry = (CoroutineContext.Element) absorbed;
                // Returns the context element only when it is a CachePolicy, and null otherwise.
                return entry instanceof CachePolicy ? (CachePolicy) entry : null;
            }
            case 16:
                Intrinsics.checkNotNullParameter((Map.Entry) absorbed, "it");
                // Builds "key=value" by string concatenation, so a null key or value appears as
                // "null".
                return ((Map.Entry)absorbed).getKey() + "=" + ((Map.Entry)absorbed).getValue();
            case 17:
                // Returns 180 whatever the argument is.
                return 180L;
            case 18:
                Intrinsics.checkNotNullParameter((Throwable) absorbed, "it");
                return Unit.INSTANCE;
            case 19: {
                Intrinsics.checkNotNullParameter((FCAttachment) absorbed, "attachment");
                // Joins the attachment's id, hashes of url, thumbnail url, filename and content
                // type, isImage and canViewUrl with '|', for example "7|h1|0|h2|0|true|false" when
                // there is no thumbnail or content type; url and filename must not be null.
                StringBuilder bob = new StringBuilder();
                bob.append(((FCAttachment) absorbed).getId());
                bob.append('|');
                bob.append(((FCAttachment) absorbed).getUrl().hashCode());
                bob.append('|');
                bob.append(((FCAttachment) absorbed).getThumbnailUrl() != null ? ((FCAttachment) absorbed).getThumbnailUrl().hashCode() : 0);
                bob.append('|');
                bob.append(((FCAttachment) absorbed).getFilename().hashCode());
                bob.append('|');
                bob.append(((FCAttachment) absorbed).getContentType() != null ? ((FCAttachment) absorbed).getContentType().hashCode() : 0);
                bob.append('|');
                bob.append(((FCAttachment) absorbed).isImage());
                bob.append('|');
                bob.append(((FCAttachment) absorbed).getCanViewUrl());
                return bob.toString();
            }
            case 20: {
                MatchResultHolder match = (MatchResultHolder) absorbed;
                Intrinsics.checkNotNullParameter(match, "m");
                // Wraps group 1 of the match in img tags.
                return "[img]" + match.getGroups().get(1) + "[/img]";
            }
            case 21: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator tracker = SharedTrackerHolder.tracker;
                // Nothing happens while no shared tracker is set; kind 24 does the same.
                if (tracker != null) {
                    tracker.pop(absorbed);
                }
                return Unit.INSTANCE;
            }
            case 22:
                return Unit.INSTANCE;
            case 23:
                ((Integer) absorbed).intValue();
                return Unit.INSTANCE;
            case 24: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator tracker = SharedTrackerHolder.tracker;
                if (tracker != null) {
                    tracker.pop(absorbed);
                }
                return Unit.INSTANCE;
            }
            case 25:
                ((Integer) absorbed).getClass();
                // Every index maps to the same key, "category".
                return "category";
            case 26:
                return ComposeEmit.makeRowKey("color_row_", (Integer) absorbed);
            case 27:
                ((Integer) absorbed).getClass();
                // Every index maps to the same key, "message".
                return "message";
            case 28:
                Intrinsics.checkNotNullParameter((FCParticipant) absorbed, "it");
                return ((FCParticipant) absorbed).getUsername();
            default:
                return Unit.INSTANCE;
        }
    }
}
