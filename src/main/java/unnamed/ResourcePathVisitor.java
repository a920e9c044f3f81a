/*
 * Takes a selection result and, when it is a non-empty list, passes each String entry with its
 * file name to PostAttachmentUploads.processEntry, together with the captured states, scope, gate,
 * prefix and site context. Mode 0 passes false as the last argument and any other mode passes
 * true; otherwise the two paths match. A null, non-list or empty input returns Unit without doing
 * anything.
 */
package unnamed;

import java.util.List;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ResourcePathVisitor implements SelectionCallback {
    public final int mode;
    public final PostComposeState fileSet;
    public final PostComposeState dirSet;
    public final CoroutineScope callback;
    public final SerializedRequestGate sink;
    public final PostComposeState extras;
    public final String prefix;
    public final SiteContext options;

    /**
     * The constructor arguments are not in field order: the third is the prefix and the mode comes
     * last.
     */
    public ResourcePathVisitor(PostComposeState postComposeState, PostComposeState postComposeState2, String str, CoroutineScope coroutineScope2, SerializedRequestGate serializedRequestGate, SiteContext siteContext, PostComposeState postComposeState3, int i) {
        this.mode = i;
        this.fileSet = postComposeState;
        this.dirSet = postComposeState2;
        this.prefix = str;
        this.callback = coroutineScope2;
        this.sink = serializedRequestGate;
        this.options = siteContext;
        this.extras = postComposeState3;
    }

    @Override // unnamed.SelectionCallback
    public final Object onSelect(Object obj) {
        if (this.mode == 0) {
            // Anything that is not a List, including null, is handled like an empty list.
            List list = obj instanceof List ? (List) obj : null;
            if (list == null || list.isEmpty()) {
                return Unit.INSTANCE;
            }
            // Entries are handled in list order with one call each, duplicates included. Entries
            // that are not Strings are skipped without error.
            for (Object obj2 : list) {
                if (obj2 instanceof String) {
                    String str = (String) obj2;
                    // The name is the text after the last slash, or the whole string when there is
                    // no slash. "docs/a/report.pdf" gives "report.pdf", "report.pdf" gives itself,
                    // and "docs/" gives an empty string.
                    PostAttachmentUploads.processEntry(this.fileSet, this.dirSet, this.prefix, this.callback, this.sink, this.options, this.extras, str, kotlin.text.StringsKt.substringAfterLast(str, "/", str), false);
                }
            }
            return Unit.INSTANCE;
        }
        // Every mode other than 0 reaches this branch.
        List list2 = obj instanceof List ? (List) obj : null;
        if (list2 == null || list2.isEmpty()) {
            return Unit.INSTANCE;
        }
        for (Object obj3 : list2) {
            String str2 = obj3 instanceof String ? (String) obj3 : null;
            if (str2 != null) {
                PostAttachmentUploads.processEntry(this.fileSet, this.dirSet, this.prefix, this.callback, this.sink, this.options, this.extras, str2, kotlin.text.StringsKt.substringAfterLast(str2, "/", str2), true);
            }
        }
        return Unit.INSTANCE;
    }
}
