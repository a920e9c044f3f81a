package unnamed;

import com.dalrevia.watchclient.data.models.FCAttachment;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * What the BBCode renderer is handed besides the text: the click callbacks (a link or resource, a
 * user or image, a mention, a video), whether links are handled, and the two attachment lists (the
 * inline ones, which the renderer resolves first, and the post's own). Built from Java as
 * {@code new RenderOptions(onLink, onUser, onMention, onVideo, linkHandler, inline, attachments,
 * mask)}: a set bit of the mask leaves that value unset (null), as every caller passes null there.
 */
public final class RenderOptions {
    public final Function1 onLink;
    public final Function2 onUser;
    public final Function1 onMention;
    public final Function1 onVideo;
    public final Object linkHandler;
    public final List preprocessKeys;
    public final List renderKeys;
    /** The post's own attachments, read under this name by the attachment rows. */
    public final List<FCAttachment> attachments;
    /** The inline attachments under the name the Kotlin renderer reads them by (they win over the post's own). */
    public final List<FCAttachment> extraAttachments;
    /** The mention callback under the name the Kotlin renderer tests: with one, mentions are annotated as such (unsure). */
    public final Function1 mentionContext;
    /** A checkbox tag's callbacks that ToggleAction's first shape calls (value change: key, value; toggle: key, true, false, tag); no caller sets them, so they are null. */
    public final Function2 onValueChange = null;
    public final kotlin.jvm.functions.Function4 onToggle = null;

    public RenderOptions(Function1 onLink, Function2 onUser, Function1 onMention, Function1 onVideo,
            Object linkHandler, List preprocessKeys, List renderKeys, int mask) {
        this.onLink = onLink;
        this.onUser = onUser;
        this.onMention = onMention;
        this.onVideo = onVideo;
        this.linkHandler = linkHandler;
        this.preprocessKeys = preprocessKeys;
        this.renderKeys = renderKeys;
        this.attachments = renderKeys;
        this.extraAttachments = preprocessKeys;
        this.mentionContext = onMention;
    }
}
