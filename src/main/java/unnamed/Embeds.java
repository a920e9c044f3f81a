package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.models.FCAttachment;
import java.util.HashMap;
import java.util.Map;

/**
 * Embeds.twitterEmbed (PostContent): a post's attachment that its text does not show inline, drawn
 * as the BBCode renderer draws an attachment (BbcodeRenderer.AttachmentBlock over the node its
 * handleAttachment makes of one): an image's thumbnail that opens the viewer, a video's or a file's
 * card that opens its link, through the site's callbacks PostContent hands the renderer
 * (UrlActionLambda 11 and 4, DispatchFunction2 15).
 */
public final class Embeds {
    private Embeds() {
    }

    public static void twitterEmbed(FCAttachment attachment, Object site, Composer composer, int changed) {
        SiteContext siteContext = (SiteContext) site;
        RenderOptions options = new RenderOptions(new UrlActionLambda(siteContext, 11), new DispatchFunction2(15), null,
                new UrlActionLambda(siteContext, 4), null, null, null, 0);
        Map<String, Object> attributes = new HashMap<>();
        attributes.put("url", attachment.getUrl());
        attributes.put("thumbnailUrl", attachment.getThumbnailUrl() == null ? "" : attachment.getThumbnailUrl());
        attributes.put("filename", attachment.getFilename());
        attributes.put("contentType", attachment.getContentType() == null ? "" : attachment.getContentType());
        attributes.put("isImage", attachment.isImage());
        attributes.put("canViewUrl", attachment.getCanViewUrl());
        attributes.put("type", "");
        attributes.put("heroTag", "attachment-" + attachment.getUrl().hashCode() + "-" + attachment.getId());
        attributes.put("attachmentId", attachment.getId());
        attributes.put("canViewFull", attachment.getCanViewUrl());
        BbcodeRenderer.AttachmentBlock(new BbcodeNode("attachment", attributes), options, (ComposerImpl) composer, 0);
    }
}
