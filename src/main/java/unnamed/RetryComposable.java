/*
 * Composable content lambda that re-invokes one of three CommentRows functions with arguments
 * captured at construction. Each constructor fixes kind (0 for commentRow, 1 for promptRow, 2 for
 * forumRow) and puts its arguments into shared Object fields. A field's type therefore depends on
 * kind, and invoke casts each field back to what that constructor stored. invoke reads the
 * incoming changed value only to unbox or dereference it. Every branch instead passes the stored
 * changedBits, with the lowest bit set, through AnimationUtils.spreadMaskBits.
 */
package unnamed;

import unnamed.outlines.AnimationUtils;

import com.dalrevia.watchclient.data.models.FCForum;
import com.dalrevia.watchclient.data.models.FCProfilePostComment;

import java.util.Map;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RetryComposable implements Function2 {
    public final int kind;
    public final Object scope;
    public final Object comment;
    public final Object owner;
    public final Object onEvent;
    public final Object callback;
    public final ActionCallback content;
    public final int changedBits;

    /**
     * Kind 1 stores the prompt string in comment, the FocusPolicy in scope and the
     * SelectionCallback in onEvent. The second ActionCallback goes in callback, matching the
     * argument order promptRow receives.
     */
    public RetryComposable(String comment, ThemeColors2 owner, FocusPolicy scope, SelectionCallback onEvent, ActionCallback content, ActionCallback callback, int changedBits) {
        this.kind = 1;
        this.comment = comment;
        this.owner = owner;
        this.scope = scope;
        this.onEvent = onEvent;
        this.content = content;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    /**
     * Kind 2 stores the SiteContext in scope, the FCForum in comment and the two
     * SelectionCallbacks in owner and onEvent. The Function2 goes in callback, and the default
     * branch hands them to forumRow in that order.
     */
    public RetryComposable(SiteContext scope, FCForum comment, SelectionCallback owner, SelectionCallback onEvent, Function2 callback, ActionCallback content, int changedBits) {
        this.kind = 2;
        this.scope = scope;
        this.comment = comment;
        this.owner = owner;
        this.onEvent = onEvent;
        this.callback = callback;
        this.content = content;
        this.changedBits = changedBits;
    }

    /**
     * Kind 0 stores the RenderOptions in onEvent and the Map in callback, which case 0 of invoke
     * casts back before calling commentRow.
     */
    public RetryComposable(FCProfilePostComment comment, ThemeColors2 owner, SiteContext scope, ActionCallback content, RenderOptions onEvent, Map callback, int changedBits) {
        this.kind = 0;
        this.comment = comment;
        this.owner = owner;
        this.scope = scope;
        this.content = content;
        this.onEvent = onEvent;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Example: stored changedBits 6 become 7 before the helper call, whatever Integer
                // the composer supplied.
                int changed = AnimationUtils.spreadMaskBits(this.changedBits | 1);
                CommentRows.commentRow((FCProfilePostComment) this.comment, (ThemeColors2) this.owner, (SiteContext) this.scope, this.content, (RenderOptions) this.onEvent, (Map) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int changed = AnimationUtils.spreadMaskBits(this.changedBits | 1);
                CommentRows.promptRow((String) this.comment, (ThemeColors2) this.owner, (FocusPolicy) this.scope, (SelectionCallback) this.onEvent, this.content, (ActionCallback) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int changed = AnimationUtils.spreadMaskBits(this.changedBits | 1);
                Function2 function = (Function2) this.callback;
                ActionCallback actionCallback = this.content;
                CommentRows.forumRow((SiteContext) this.scope, (FCForum) this.comment, (SelectionCallback) this.owner, (SelectionCallback) this.onEvent, function, actionCallback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
