/*
 * Builds one of three composable bodies, picked by the kind field that each constructor fixes: a
 * tinted icon (kind 0), a list of attachment thumbnails with file names (kind 1), or a UI-scale
 * slider with two callbacks (any other kind, which the first constructor sets to 2). The Compose
 * runtime calls invoke with a Composer and a changed-flags integer. Every branch skips its whole
 * group when the low two bits of the flags equal 2 and the composer reports it is skipping. The
 * content and contextHolder fields are untyped and are cast differently per branch, so each
 * constructor must store the types its own branch expects.
 */
package unnamed;

import android.content.Context;


import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCAttachmentData;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import coil.request.ImageRequest;
import unnamed.outlines.ImageRequestBuilder;
import unnamed.outlines.ColorProvider;

public final class AttachmentListLambda implements Function2 {
    /**
     * Slider constructor: the default branch casts content to ScaleState and contextHolder to
     * CoroutineScope, so these arguments must keep those types.
     */
    public AttachmentListLambda(float size, ScaleState content, CoroutineScope contextHolder, ThemeColors2 theme) {
        kind = 2;
        this.size = size;
        this.content = content;
        this.contextHolder = contextHolder;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o1;
                ComposerImpl skipComposer;
                if ((((Number) o2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c.j(Modifier.Companion, size);
                    Integer badgeCount = (Integer) contextHolder;
                    // In this branch contextHolder is an optional Integer count. With null or 0
                    // the icon keeps theme.tint; with any positive value, for example 3, it
                    // switches to the fixed color built by ArgbUtil.fromArgb.
                    boolean highlighted = badgeCount != null && badgeCount.intValue() > 0;
                    long tint = highlighted ? ArgbUtil.fromArgb(4294929259L) : theme.tint;
                    Icon.render(
                            (ImageVector) content,
                            null,
                            modifier,
                            tint,
                            composer,
                            432,
                            0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o1;
                ComposerImpl skipComposer;
                if ((((Number) o2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    for (FCAttachmentData data : (List<FCAttachmentData>) content) {
                        String imageUrl;
                        // The image source falls back from the effective thumbnail to the full
                        // URL, then to an empty string. With thumbnail null and url a.png the
                        // image URL is a.png; with both null it is empty and the item is skipped
                        // below.
                        String thumbnailUrl = data.getEffectiveThumbnailUrl();
                        if (thumbnailUrl == null) {
                            String url = data.getUrl();
                            imageUrl = url != null ? url : "";
                        } else {
                            imageUrl = thumbnailUrl;
                        }

                        // The click target always uses the full URL, never the thumbnail, and
                        // becomes an empty string when the attachment has no URL.
                        String attachmentUrl = data.getUrl();
                        if (attachmentUrl == null) {
                            attachmentUrl = "";
                        }

                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // This group is opened for every attachment and closed after the if-block
                        // even when nothing is drawn, so start and end calls stay balanced for
                        // each item.
                        composerImpl.startReplaceableGroup(1528684570);
                        // Attachments with no usable URL draw nothing, neither the thumbnail nor
                        // the file name.
                        if (imageUrl.length() > 0) {
                            // Column holding the thumbnail and the file name
                            Alignment.Horizontal centerHorizontally = AlignmentCenter.centerHorizontally;
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                                    Arrangements.top,
                                    centerHorizontally,
                                    composerImpl,
                                    48);
                            int columnKeyHash = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier columnModifier = ArrayUtils.materialize(composerImpl, modifierCompanion);
                            Function0 constructor = NodeKeys.defaultKey;
                            // Emits the column node. A new node is created while the composer is
                            // inserting; otherwise the node already at this position is reused.
                            // The measure policy, composition locals, key hash and modifier are
                            // then written onto it.
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            Function2 setMeasurePolicy = NodeKeys.setMeasurePolicy;
                            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
                            LocalsSetter setLocalMap = NodeKeys.setLocalMap;
                            ComposeNodeSetter.set(composerImpl, setLocalMap, columnLocalMap);
                            CompositeKeyHashSetter setKeyHash = NodeKeys.setCompositeKeyHash;
                            // The key hash is rewritten only when inserting or when it differs
                            // from the remembered value, so an unchanged hash causes no update on
                            // recomposition.
                            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                                ComposeEmit.reconcile(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                            }
                            ModifierSetter setModifier = NodeKeys.setModifier;
                            ComposeNodeSetter.set(composerImpl, setModifier, columnModifier);

                            Modifier sizedModifier = androidx.compose.foundation.layout.c.j(
                                    modifierCompanion,
                                    size);
                            // The border color is resolved from the theme's palette and accent and
                            // read out as a raw long color value.
                            long borderColor = ComposableLambdas.themedColor(
                                    theme.palette,
                                    theme.accent,
                                    composerImpl,
                                    0)
                                    .value;
                            Modifier decorated = androidx.compose.foundation.a.b(
                                    sizedModifier,
                                    borderColor,
                                    ColorProvider.fromRadius(Dimens.thumbnailCorner));
                            // Remembers the click callback keyed on attachmentUrl. It is rebuilt
                            // only when the URL changed or the slot is still empty on first
                            // composition, so recomposing with the same URL keeps the same
                            // callback object.
                            composerImpl.startReplaceableGroup(-1048044695);
                            boolean urlChanged = composerImpl.changed(attachmentUrl);
                            Object nextSlot = composerImpl.nextSlot();
                            Object emptyMarker = ConstantsHolder.empty;
                            if (urlChanged || nextSlot == emptyMarker) {
                                nextSlot = new MessageTask(attachmentUrl, 3);
                                composerImpl.updateRememberedValue(nextSlot);
                            }
                            ActionCallback clickAction = (ActionCallback) nextSlot;
                            composerImpl.endReplaceGroup();

                            Modifier clickableModifier = androidx.compose.foundation.a.e(
                                    decorated,
                                    false,
                                    null,
                                    clickAction,
                                    7);
                            // The inner box centers its child. It is emitted as a second node
                            // nested inside the column and reuses the same constructor and
                            // setters.
                            Function0Measure measurePolicy = AlignmentFactory.boxMeasurePolicy(
                                    AlignmentCenter.center,
                                    false);
                            int compositeKeyHash = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier composedModifier = ArrayUtils.materialize(composerImpl, clickableModifier);

                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }

                            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, measurePolicy);
                            ComposeNodeSetter.set(composerImpl, setLocalMap, localMap);
                            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                                ComposeEmit.reconcile(
                                        compositeKeyHash,
                                        composerImpl,
                                        compositeKeyHash,
                                        setKeyHash);
                            }
                            ComposeNodeSetter.set(composerImpl, setModifier, composedModifier);
                            // The image request is remembered the same way, keyed on imageUrl, so
                            // a new request is built only when that URL changes.
                            composerImpl.startReplaceableGroup(2055737299);

                            boolean imageUrlChanged = composerImpl.changed(imageUrl);
                            Object imagePathNextSlot = composerImpl.nextSlot();
                            if (imageUrlChanged || imagePathNextSlot == emptyMarker) {
                                ImageRequestBuilder requestBuilder = new ImageRequestBuilder(
                                        (Context) contextHolder);
                                requestBuilder.data = imageUrl;
                                // The request size is the fixed value 240, independent of the size
                                // field.
                                requestBuilder.size(240);
                                imagePathNextSlot = requestBuilder.build();
                                composerImpl.updateRememberedValue(imagePathNextSlot);
                            }

                            ImageRequest imagePainter = (ImageRequest) imagePathNextSlot;
                            composerImpl.endReplaceGroup();

                            Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                            // The image fills the box and is cropped to it by ContentScale.Crop.
                            BoolStateFactory.asyncImage(
                                    imagePainter,
                                    null,
                                    fillElement,
                                    null,
                                    androidx.compose.ui.layout.ContentScale.Companion.getCrop(),
                                    composerImpl,
                                    1573296,
                                    4024);
                            // Closes the box node. The later endNode closes the column, so the two
                            // calls must stay in this order to match the two startReusableNode
                            // calls.
                            composerImpl.endNode();
                            // A missing file name shows as an empty label; the text is still
                            // emitted.
                            String filename = data.getFilename();
                            if (filename == null) {
                                filename = "";
                            }

                            long labelSize =
                                    WatchComposables.packEmInt(8);
                            Text.render(
                                    filename,
                                    null,
                                    theme.text,
                                    labelSize,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    2,
                                    false,
                                    1,
                                    0,
                                    null,
                                    null,
                                    composerImpl,
                                    3072,
                                    3120,
                                    120818);
                            composerImpl.endNode();
                        }
                        composerImpl.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o1;
                ComposerImpl skipComposer;
                if ((((Number) o2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    // Slider branch: the icon and its localized label come from resources, and the
                    // two callbacks are remembered separately, each keyed on the object it
                    // captures.
                    ImageVector icon = WatchComposables.getZoomInIcon();
                    String iconDescription = StringResources.getString(
                            R.string.onboarding_label_ui_scale,
                            composer);

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-2038200630);
                    ScaleState scaleState = (ScaleState) content;

                    // changedInstance compares by identity, so a new SettingsCallback is created
                    // only when a different ScaleState object arrives or the slot is empty.
                    boolean scaleChanged = composerImpl.changedInstance(scaleState);
                    Object zoomInNextSlot = composerImpl.nextSlot();
                    Object emptyMarker = ConstantsHolder.empty;
                    if (scaleChanged || zoomInNextSlot == emptyMarker) {
                        zoomInNextSlot = new SettingsCallback(scaleState, 1);
                        composerImpl.updateRememberedValue(zoomInNextSlot);
                    }

                    SelectionCallback onZoomIn = (SelectionCallback) zoomInNextSlot;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceableGroup(-2038195939);

                    CoroutineScope coroutineScope =
                            (CoroutineScope) contextHolder;

                    // The second callback depends only on the coroutine scope, so replacing the
                    // ScaleState leaves it as it was.
                    boolean scopeChanged = composerImpl.changedInstance(coroutineScope);
                    Object scopeNextSlot = composerImpl.nextSlot();
                    if (scopeChanged || scopeNextSlot == emptyMarker) {
                        scopeNextSlot = new PrefActionHandler(coroutineScope, 22);
                        composerImpl.updateRememberedValue(scopeNextSlot);
                    }

                    SelectionCallback onZoomOut = (SelectionCallback) scopeNextSlot;
                    composerImpl.endReplaceGroup();
                    // Here size is passed to the slider instead of sizing an icon.
                    Timeout.UiScaleSlider(
                            icon,
                            iconDescription,
                            size,
                            onZoomIn,
                            onZoomOut,
                            theme,
                            composerImpl,
                            0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Icon constructor: content is the ImageVector and contextHolder an optional Integer count
     * that selects the tint.
     */
    public AttachmentListLambda(ImageVector content, float size, Integer contextHolder, ThemeColors2 theme) {
        kind = 0;
        this.content = content;
        this.size = size;
        this.contextHolder = contextHolder;
        this.theme = theme;
    }

    /**
     * Attachment constructor: content must be a List of FCAttachmentData, and contextHolder the
     * Context used to build image requests.
     */
    public AttachmentListLambda(List content, float size, ThemeColors2 theme, Context contextHolder) {
        kind = 1;
        this.content = content;
        this.size = size;
        this.theme = theme;
        this.contextHolder = contextHolder;
    }

    /**
     * Selects the invoke branch. 0 and 1 have their own cases, and every other value runs the
     * slider branch.
     */
    public final int kind;

    /**
     * Holds the ImageVector, the attachment list or the ScaleState, depending on kind.
     */
    public final Object content;
    public final float size;

    /**
     * Holds an Integer, a Context or a CoroutineScope, depending on kind.
     */
    public final Object contextHolder;

    public final ThemeColors2 theme;
}
