/*
 * Draws one box per attachment inside a flow row, each showing a thumbnail image loaded from a
 * URL. For each entry with a usable thumbnail URL, invoke builds a box modifier from the thumbnail
 * size, the card background colour, a corner shape and a remembered click action. It then emits
 * the layout node by hand, setting measure policy, composition locals, key hash and modifier,
 * before drawing the image inside it. Attachments are handled in list order. The click action is
 * remembered per attachment URL, so it is rebuilt only when that URL changes.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;

import com.dalrevia.watchclient.data.models.FCAttachmentData;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import coil.compose.AsyncImagePainter;
import unnamed.outlines.NodeUpdater;

public final class AttachmentThumbnailContent implements Function3 {
    /**
     * Expected to hold FCAttachmentData entries; the loop casts it to that element type.
     */
    public final List attachments;
    /**
     * One size value applied to every box, so all thumbnails share it.
     */
    public final float thumbnailSize;
    public final ThemeColors2 style;

    public AttachmentThumbnailContent(List list, float size, ThemeColors2 style) {
        this.attachments = list;
        this.thumbnailSize = size;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope resourceDetailHost = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(resourceDetailHost, "$this$FlowRow");
        // Content is recomposed unless the changed flags show no input changed and the composer
        // allows skipping; in that case skipToGroupEnd keeps the previous output.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            for (FCAttachmentData fCAttachmentData : (List<FCAttachmentData>) this.attachments) {
                // The thumbnail URL falls back to the full URL and then to the empty string, so an
                // attachment with neither produces no box because the length check below fails.
                String thumbnailUrl = fCAttachmentData.getEffectiveThumbnailUrl();
                if (thumbnailUrl == null) {
                    thumbnailUrl = fCAttachmentData.getUrl();
                    if (thumbnailUrl == null) {
                        thumbnailUrl = "";
                    }
                }
                // The click URL is resolved separately; it may be empty even when a thumbnail
                // exists, and it still keys the remembered click action.
                String url = fCAttachmentData.getUrl();
                if (url == null) {
                    url = "";
                }
                ComposerImpl composer2 = (ComposerImpl) composer;
                // The replace group is opened for every attachment, drawn or not, and closed after
                // the if, so starts and ends stay balanced across the loop.
                composer2.startReplaceGroup(-1981816852);
                if (thumbnailUrl.length() > 0) {
                    Modifier sized = androidx.compose.foundation.layout.c.j(Modifier.Companion, this.thumbnailSize);
                    long j = this.style.cardBackground;
                    Dimens.INSTANCE.getClass();
                    Modifier withBackground = androidx.compose.foundation.a.b(sized, j, EX0.b(Dimens.cornerRadius));
                    composer2.startReplaceGroup(-1233270958);
                    boolean changed = composer2.changed(url);
                    Object remembered = composer2.rememberedValue();
                    // The click action is recreated only when the URL changed since the last
                    // composition or nothing has been remembered in this slot yet.
                    if (changed || remembered == ConstantsHolder.empty) {
                        remembered = new MessageTask(url, 1);
                        composer2.updateRememberedValue(remembered);
                    }
                    ActionCallback clickAction = (ActionCallback) remembered;
                    composer2.endReplaceGroup();
                    Modifier clickable = androidx.compose.foundation.a.e(withBackground, false, null, clickAction, 7);
                    AlignmentCompanion.Companion.getClass();
                    // The box measure policy uses the default alignment with the flag false, so
                    // the single image child is placed by that alignment.
                    MeasurePolicy layoutPolicy = AlignmentFactory.createBoxMeasurePolicy(AlignmentCenter.defaultAlignment, false);
                    int keyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap localScope = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ArrayUtils.materialize(composer2, clickable);
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 constructor = NodeSetters.constructor;
                    // Node emission follows the composer protocol: startNode, then createNode on
                    // first insertion or useNode to reuse the existing node, then the setters,
                    // then endNode after the child image.
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, NodeSetters.setMeasurePolicy, layoutPolicy);
                    NodeUpdater.set(composer2, NodeSetters.setLocalMap, localScope);
                    Function2 applierFunction = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored value differs,
                    // so unchanged recompositions skip the update.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeyHelper.updateKeyHash(keyHash, composer2, keyHash, applierFunction);
                    }
                    NodeUpdater.set(composer2, NodeSetters.setModifier, materialized);
                    // The painter loads the thumbnail URL, and the image fills the box with crop
                    // scaling, so images with other aspect ratios are cut rather than stretched.
                    AsyncImagePainter painter = ImagePainters.rememberPainter(thumbnailUrl, null, null, null, false, composer2, 48, 60);
                    Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    ContentScale.Companion.getClass();
                    ImageComposables.image(painter, null, fillElement, null, ContentScale.Companion.getCrop(), composer2, 1573296, 4024);
                    composer2.endNode();
                }
                composer2.endReplaceGroup();
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
