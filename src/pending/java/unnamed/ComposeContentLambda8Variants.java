package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;

import unnamed.outlines.AndroidCompositionLocals_androidKt;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCAttachment;
import com.dalrevia.watchclient.data.models.FCProfilePostAttachment;
import com.dalrevia.watchclient.data.models.FCResourceCategory;

import java.util.Arrays;
import java.util.List;
import unnamed.outlines.BoxScope;
import unnamed.outlines.ColorProvider;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import unnamed.outlines.ImageKt;
import coil.request.ImageRequest;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.outlines.ImageRequestBuilder;

/**
 * The kinds of ComposeContentLambda8 that no file of the program builds, moved out as they stand:
 * 11 (an attachment card), 15 and 20 (a profile post's attachment thumbnails), R8 layout bodies
 * over classes in no file (ExecutorHolder, Arrangement2, KeyedUpdater, NodeUpdater, TextSpec,
 * MeasurePolicy2, AttachmentClickLambda). Its builders make kinds 0, 2, 7, 8, 9, 12, 13, 14, 16,
 * 18, 19, 23 and 24 (the default); kinds 1, 3, 4, 5, 6, 10, 17, 21 and 22 are back in the class.
 * This file stays pending.
 */
final class ComposeContentLambda8Variants {
static final class ComposeContentLambda8 implements Function2 {
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 11:
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer12 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((flags & 17) != 16 || !(composerImpl = (ComposerImpl) composer12).skipping()) {
                    FCAttachment fCAttachment = (FCAttachment) second;
                    // Image attachments render a thumbnail; anything else renders an icon row with
                    // name and size.
                    if (fCAttachment.isImage()) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer12;
                        composerImpl2.startReplaceableGroup(-138532226);
                        // Fall back to the full URL when there is no usable thumbnail
                        String thumbnailUrl = fCAttachment.getThumbnailUrl();
                        // A null or empty thumbnail falls back to the full URL, and if that is
                        // also null the request is built with null data.
                        if (thumbnailUrl != null) {
                            if (thumbnailUrl.length() == 0) {
                                thumbnailUrl = fCAttachment.getUrl();
                            }
                            if (thumbnailUrl == null) {
                                thumbnailUrl = fCAttachment.getUrl();
                            }
                        } else {
                            thumbnailUrl = fCAttachment.getUrl();
                        }
                        Context context = (Context) composerImpl2.consume(AndroidCompositionLocals_androidKt.b);
                        composerImpl2.startReplaceableGroup(1658105962);
                        // The image request is rebuilt only when the chosen URL changes, keeping
                        // the loader from restarting on every recomposition.
                        boolean changed = composerImpl2.changed(thumbnailUrl);
                        Object rememberedValue = composerImpl2.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            ImageRequestBuilder builder = new ImageRequestBuilder(context);
                            builder.data = thumbnailUrl;
                            // Requests are sized to 400 here and 240 for the grid tiles below;
                            // hardware bitmaps are turned off in both.
                            builder.size(400);
                            builder.allowHardware(false);
                            rememberedValue = builder.build();
                            composerImpl2.updateRememberedValue(rememberedValue);
                        }
                        ImageRequest build = (ImageRequest) rememberedValue;
                        // Each startReplaceableGroup must be closed by exactly one endScope before
                        // the next group opens, or the slot table falls out of step.
                        composerImpl2.endReplaceGroup();
                        composerImpl2.startReplaceableGroup(1658121647);
                        String filename = fCAttachment.getFilename();
                        // getFilename is dereferenced without a null check, so a null name throws;
                        // only an empty name falls back to the string resource.
                        if (filename.length() == 0) {
                            filename = StringResources.stringResource(R.string.label_attachment_image, composerImpl2);
                        }
                        composerImpl2.endReplaceGroup();
                        BoolStateFactory.asyncImage(build, filename, Dimens.clip(androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f), ColorProvider.fromRadius(Spacing.cornerRadius)), null, ExecutorHolder.mainRunner, composerImpl2, 1572864, 4024);
                        composerImpl2.endReplaceGroup();
                    } else {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer12;
                        composerImpl3.startReplaceableGroup(-137515581);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier padded = androidx.compose.foundation.layout.a.j(modifierCompanion, Spacing.padding);
                        AlignmentCompanion.Companion.getClass();
                        Arrangement2 arrangement2 = AlignmentCenter.center;
                        BoxDefaults.INSTANCE.getClass();
                        LayoutResult rowPolicy = MeasurePolicies.rowPolicy(BoxDefaults.contentAlignment, arrangement2, composerImpl3, 48);
                        // The key hash and composition locals are read before startNode so they
                        // describe the parent position the new node is inserted at.
                        int rowKeyHash = composerImpl3.compositeKeyHash;
                        ComposeCompositionLocal hwProvider = composerImpl3.currentCompositionLocalMap();
                        Modifier percentSize = Dimens.materialize(composerImpl3, padded);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeFunction0 applierFunction0 = NodeKeys.defaultKey;
                        composerImpl3.startNode();
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused and only its properties are updated.
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(applierFunction0);
                        } else {
                            composerImpl3.useNode();
                        }
                        KeyedUpdater fwProvider = NodeKeys.fwProvider;
                        ComposeNodeSetter.set(composerImpl3, fwProvider, rowPolicy);
                        NodeUpdater hwProvider2 = NodeKeys.hwProvider;
                        ComposeNodeSetter.set(composerImpl3, hwProvider2, hwProvider);
                        Function2 ewProvider = NodeKeys.setCompositeKeyHash;
                        // The composite key is written again only when inserting or when the
                        // stored hash differs, avoiding needless node updates.
                        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposeEmit.emitCompositeKey(rowKeyHash, composerImpl3, rowKeyHash, ewProvider);
                        }
                        Function2 percentSize2 = NodeKeys.setModifier;
                        ComposeNodeSetter.set(composerImpl3, percentSize2, percentSize);
                        BoxScope boxScope = BoxScope.INSTANCE;
                        ImageKt.Icon(ConstraintMath.icon(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, Spacing.iconSize), ((ThemeColors2) first).iconTint, composerImpl3, 48, 0);
                        ResultKt.spacer(composerImpl3, androidx.compose.foundation.layout.c.m(modifierCompanion, Spacing.gap));
                        // The column takes the space left after the icon and spacer; fill true
                        // stretches it to that full width.
                        Modifier weight = boxScope.weight(modifierCompanion, 1.0f, true);
                        LayoutPolicy columnPolicy = LayoutFactory.columnPolicy(BoxDefaults.columnArrangement, AlignmentCenter.centerHorizontally, composerImpl3, 0);
                        int columnKeyHash = composerImpl3.compositeKeyHash;
                        ComposeCompositionLocal hwProvider3 = composerImpl3.currentCompositionLocalMap();
                        Modifier materialize = Dimens.materialize(composerImpl3, weight);
                        composerImpl3.startNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(applierFunction0);
                        } else {
                            composerImpl3.useNode();
                        }
                        ComposeNodeSetter.set(composerImpl3, fwProvider, columnPolicy);
                        ComposeNodeSetter.set(composerImpl3, hwProvider2, hwProvider3);
                        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            ComposeEmit.emitCompositeKey(columnKeyHash, composerImpl3, columnKeyHash, ewProvider);
                        }
                        ComposeNodeSetter.set(composerImpl3, percentSize2, materialize);
                        composerImpl3.startReplaceableGroup(824403207);
                        String filename2 = fCAttachment.getFilename();
                        if (filename2.length() == 0) {
                            filename2 = StringResources.stringResource(R.string.label_attachment, composerImpl3);
                        }
                        composerImpl3.endReplaceGroup();
                        ColorSchemeProvider.INSTANCE.getClass();
                        TextStyle textStyle = ColorSchemeProvider.getTypography(composerImpl3).bodyLarge;
                        TextFieldOptions.Companion.getClass();
                        // The file name is held to at most one line, with overflow mode 2 applied
                        // to clip longer names.
                        Text.text(filename2, null, ((ThemeColors2) first).primaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl3, 0, 3120, 55290);
                        composerImpl3.startReplaceableGroup(824413572);
                        String fileSizePrintable = fCAttachment.getFileSizePrintable();
                        // The size line is omitted entirely when its text is null or empty, so no
                        // blank row appears.
                        if (fileSizePrintable != null && fileSizePrintable.length() > 0) {
                            Text.text(fCAttachment.getFileSizePrintable(), null, ((ThemeColors2) first).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorSchemeProvider.getTypography(composerImpl3).bodySmall, composerImpl3, 0, 0, 65530);
                        }
                        composerImpl3.endReplaceGroup();
                        // The two true-ended scopes close the column node and row node, in reverse
                        // of the order they were opened.
                        composerImpl3.endScope(true);
                        composerImpl3.endScope(true);
                        composerImpl3.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ButtonScope buttonScope2 = (ButtonScope) receiver;
                Composer composer16 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ((flags & 17) != 16 || !(composerImpl = (ComposerImpl) composer16).skipping()) {
                    String text = ((TextSpec) second).text;
                    ColorSchemeProvider.INSTANCE.getClass();
                    TextStyle labelLarge = ColorSchemeProvider.getTypography(composer16).labelLarge;
                    ButtonDefaults.INSTANCE.getClass();
                    // The label style copies labelLarge, overriding only font size and weight from
                    // the defaults.
                    Text.text(text, null, ((ThemeColors2) first).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(labelLarge, 0L, ButtonDefaults.fontSize, TextWeight.label, null, null, 0L, 0L, null, 0, 0L, null, null, 16777209), composer16, 0, 0, 65530);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ResourceDetailHost resourceDetailHost = (ResourceDetailHost) receiver;
                Composer composer21 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(resourceDetailHost, "$this$FlowRow");
                if ((flags & 17) != 16 || !(composerImpl = (ComposerImpl) composer21).skipping()) {
                    // At most the first four attachments are shown; a shorter list shows all of
                    // them, an empty one shows none.
                    for (FCProfilePostAttachment fCProfilePostAttachment : (List<FCProfilePostAttachment>) ListExtensions.take((List) first, 4)) {
                        Modifier clip = Dimens.clip(androidx.compose.foundation.layout.c.j(Modifier.Companion, (float) 80), ColorProvider.fromRadius(ButtonDefaults.cornerRadius));
                        ComposerImpl composerImpl4 = (ComposerImpl) composer21;
                        composerImpl4.startReplaceableGroup(-1552403686);
                        SelectionCallback selectionCallback = (SelectionCallback) second;
                        // The click handler is remembered per attachment and recreated only when
                        // the callback or attachment changes, so each tile keeps a stable lambda.
                        boolean changed = composerImpl4.changed(selectionCallback) | composerImpl4.changed(fCProfilePostAttachment);
                        Object rememberedValue = composerImpl4.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new AttachmentClickLambda(selectionCallback, fCProfilePostAttachment, 2);
                            composerImpl4.updateRememberedValue(rememberedValue);
                        }
                        composerImpl4.endReplaceGroup();
                        Modifier modifier1 = androidx.compose.foundation.a.e(clip, false, null, (ActionCallback) rememberedValue, 7);
                        AlignmentCompanion.Companion.getClass();
                        MeasurePolicy2 boxPolicy = AlignmentFactory.box(AlignmentCenter.topStart, false);
                        int boxKeyHash = composerImpl4.compositeKeyHash;
                        ComposeCompositionLocal hwProvider4 = composerImpl4.currentCompositionLocalMap();
                        Modifier percentSize3 = Dimens.materialize(composerImpl4, modifier1);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeFunction0 defaultKey = NodeKeys.defaultKey;
                        composerImpl4.startNode();
                        if (composerImpl4.inserting) {
                            composerImpl4.createNode(defaultKey);
                        } else {
                            composerImpl4.useNode();
                        }
                        ComposeNodeSetter.set(composerImpl4, NodeKeys.fwProvider, boxPolicy);
                        ComposeNodeSetter.set(composerImpl4, NodeKeys.hwProvider, hwProvider4);
                        Function2 ewProvider = NodeKeys.setCompositeKeyHash;
                        if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                            ComposeEmit.emitCompositeKey(boxKeyHash, composerImpl4, boxKeyHash, ewProvider);
                        }
                        ComposeNodeSetter.set(composerImpl4, NodeKeys.gwProvider, percentSize3);
                        Context context = (Context) composerImpl4.consume(AndroidCompositionLocals_androidKt.b);
                        String thumbnailUrl2 = fCProfilePostAttachment.getThumbnailUrl();
                        // Thumbnail, then full URL, then empty string: the request data is never
                        // null here, unlike the card branch above.
                        if (thumbnailUrl2 == null && (thumbnailUrl2 = fCProfilePostAttachment.getUrl()) == null) {
                            thumbnailUrl2 = "";
                        }
                        composerImpl4.startReplaceableGroup(-445776229);
                        boolean changed2 = composerImpl4.changed(thumbnailUrl2);
                        Object rememberedValue2 = composerImpl4.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            ImageRequestBuilder builder = new ImageRequestBuilder(context);
                            builder.data = thumbnailUrl2;
                            builder.size(240);
                            builder.allowHardware(false);
                            rememberedValue2 = builder.build();
                            composerImpl4.updateRememberedValue(rememberedValue2);
                        }
                        ImageRequest build2 = (ImageRequest) rememberedValue2;
                        composerImpl4.endReplaceGroup();
                        // Grid tiles load with the io runner while the single card image uses the
                        // main runner.
                        BoolStateFactory.asyncImage(build2, null, androidx.compose.foundation.layout.c.c, null, ExecutorHolder.ioRunner, composerImpl4, 1573296, 4024);
                        composerImpl4.endScope(true);
                    }
                    // The return inside the non-skipping branch keeps control from falling through
                    // to skipToGroupEnd below.
                    return Unit.INSTANCE;
                }
                // Reached only when skipping, where composerImpl was assigned by the condition
                // above.
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
        }
        return null;
    }
}
}
