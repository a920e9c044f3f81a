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
 * 15 (a button's label over TextSpec, a class in no file) and 20 (a profile post's attachment
 * thumbnails, over AttachmentClickLambda, in no file). Its builders make kinds 0, 2, 7, 8, 9, 12, 13, 14, 16,
 * 18, 19, 23 and 24 (the default); kinds 1, 3, 4, 5, 6, 10, 11, 17, 21 and 22 are back in the class.
 * This file stays pending.
 */
final class ComposeContentLambda8Variants {
static final class ComposeContentLambda8 implements Function2 {
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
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
