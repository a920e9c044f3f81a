/*
 * Captures every argument of one BillTransactionRenderer.postItem call, so the same post item can
 * be drawn again with a fresh Composer. invoke ignores the incoming integer, recomputes the two
 * flag words, and forwards the stored fields in their original order.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCPost;

import java.util.Map;
import kotlin.Unit;
import unnamed.outlines.AnimationUtils;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.jvm.functions.Function2;

public final class PostContent2 implements Function2 {
    public final FCPost post;
    public final int position;
    public final boolean isLiked;
    public final int likeCount;
    public final boolean isFollowed;
    public final boolean isPinned;
    public final boolean isLocked;
    public final boolean isHidden;
    public final boolean isEdited;
    public final Map extras;
    public final String title;
    public final Function2 content;
    public final SelectionCallback callbacks;
    public final SiteContext navigator;
    public final ActionCallback header;
    public final ActionCallback footer;
    public final ActionCallback body;
    /**
     * Passed on as the first flag word, after its lowest bit is set and updateChangedFlags is
     * applied.
     */
    public final int flags;
    /**
     * Passed on as the second flag word, through updateChangedFlags without any bit forced.
     */
    public final int changedFlags;

    public PostContent2(FCPost post, int position, boolean isLiked, int likeCount, boolean isFollowed, boolean isPinned, boolean isLocked, boolean isHidden, boolean isEdited, Map extras, String title, Function2 content, SelectionCallback callbacks, SiteContext navigator, ActionCallback header, ActionCallback footer, ActionCallback body, int flags, int changedFlags) {
        this.post = post;
        this.position = position;
        this.isLiked = isLiked;
        this.likeCount = likeCount;
        this.isFollowed = isFollowed;
        this.isPinned = isPinned;
        this.isLocked = isLocked;
        this.isHidden = isHidden;
        this.isEdited = isEdited;
        this.extras = extras;
        this.title = title;
        this.content = content;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.header = header;
        this.footer = footer;
        this.body = body;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Example: flags 0 becomes 1 before updateChangedFlags, while an odd value is left as it
        // is by the OR.
        int updatedFlags = AnimationUtils.updateChangedFlags(this.flags | 1);
        int updatedChangedFlags = AnimationUtils.updateChangedFlags(this.changedFlags);

        // The argument order must match postItem's parameter list exactly. Many neighbouring
        // parameters share a type, so a swapped pair would still compile.
        BillTransactionRenderer.postItem(this.post, this.position, this.isLiked, this.likeCount, this.isFollowed, this.isPinned, this.isLocked, this.isHidden, this.isEdited, this.extras, this.title, this.content, this.callbacks, this.navigator, this.header, this.footer, this.body, composer, updatedFlags, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
