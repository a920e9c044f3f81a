/*
 * Composable content for a topic's action screen, drawn inside a full-size box. It emits the box
 * node by hand and fills it with a scaling lazy list whose item builder is remembered from the
 * edit, delete, share, pin and report callbacks. It then adds a centered inner box holding a
 * progress indicator wired to the reply callback, followed by a fading header titled from the
 * topic_actions string. The list and the header get the same LazyListState, so both follow one
 * scroll position. The inner box is closed before the header is emitted, and the outer box is
 * closed last, so the header sits inside the outer box.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import unnamed.outlines.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.dalrevia.watchclient.R;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TopicActionsContent implements Function3 {
    /**
     * Adds to the list's top padding and is also passed as the first argument to the indicator and
     * as the size argument of the header.
     */
    public final float spacing;
    /**
     * Scroll state shared by the list and the header.
     */
    public final LazyListState painter;
    public final Context context;
    public final ThemeColors2 callbacks;
    public final ActionCallback onEdit;
    public final ActionCallback onDelete;
    public final ActionCallback onShare;
    /**
     * Part of the remember key, so flipping it rebuilds the list content.
     */
    public final boolean isEditable;
    public final ActionCallback onPin;
    public final ActionCallback onReport;
    public final ActionCallback onReply;

    public TopicActionsContent(float spacing, LazyListState painter, Context context, ThemeColors2 callbacks, ActionCallback onEdit, ActionCallback onDelete, ActionCallback onShare, boolean isEditable, ActionCallback onPin, ActionCallback onReport, ActionCallback onReply) {
        this.spacing = spacing;
        this.painter = painter;
        this.context = context;
        this.callbacks = callbacks;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.isEditable = isEditable;
        this.onPin = onPin;
        this.onReport = onReport;
        this.onReply = onReply;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Object scope = p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$unused$var$");
        ComposerImpl skippingComposer;
        // Skips only when bit 16 is set, bit 1 is clear and the composer is skipping. For example,
        // flags 16 give 16 & 17 = 16 and can skip, while flags 17 never skip.
        if ((changed & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            modifier.getClass();
            Alignment.Companion.getClass();
            Alignment center = AlignmentCenter.center;
            MeasurePolicy boxMeasurePolicy = AlignmentFactory.rememberBoxMeasurePolicy(center, false);
            ComposerImpl composer2 = (ComposerImpl) composer;
            int keyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ArrayUtils.materializeModifier(composer, fillMaxSize);
            ComposeNodeCompanion.Companion.getClass();
            Function0 constructor = NodeKeys.constructor;
            // Emits the outer box node: a new node is created only while inserting, and otherwise
            // the existing node is reused before its properties are updated.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurePolicy = NodeKeys.setMeasurePolicy;
            ComposeNodeSetter.updateComposerValue(composer, setMeasurePolicy, boxMeasurePolicy);
            Function2 setLocalMap = NodeKeys.setCompositionLocalMap;
            ComposeNodeSetter.updateComposerValue(composer, setLocalMap, localMap);
            Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids a redundant update on each recomposition.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                ComposeEmit.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            Function2 setModifier = NodeKeys.setModifier;
            ComposeNodeSetter.updateComposerValue(composer, setModifier, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ShapeHelper.INSTANCE.getClass();
            FlingBehavior shape = ShapeHelper.currentShape(composer);
            float spacing = this.spacing;
            ListPaddingDefaults.INSTANCE.getClass();
            float verticalPadding = ListPaddingDefaults.edgePadding;
            // The second padding value is 48 plus the spacing plus the edge padding. With spacing
            // 10 and edge padding 8 it is 66, while the other three sides use the edge padding
            // alone.
            PaddingValues padding = new Tl0(verticalPadding, 48 + spacing + verticalPadding, verticalPadding, verticalPadding);
            float paddingAmount = ListPaddingDefaults.itemSpacing;
            composer2.startReplaceGroup(356174010);
            Context context = this.context;
            boolean changed2 = composer2.changedInstance(context);
            ThemeColors2 themeColors2 = this.callbacks;
            changed2 |= composer2.changed(themeColors2);
            ActionCallback actionCallback = this.onEdit;
            changed2 |= composer2.changed(actionCallback);
            ActionCallback actionCallback2 = this.onDelete;
            changed2 |= composer2.changed(actionCallback2);
            ActionCallback actionCallback3 = this.onShare;
            changed2 |= composer2.changed(actionCallback3);
            boolean editable = this.isEditable;
            changed2 |= composer2.changed(editable);
            ActionCallback actionCallback4 = this.onPin;
            changed2 |= composer2.changed(actionCallback4);
            ActionCallback actionCallback5 = this.onReport;
            changed2 |= composer2.changed(actionCallback5);
            Object rememberedValue = composer2.rememberedValue();
            // The list content is rebuilt when the context or any of the seven other captured
            // values changed, or on first composition when the empty sentinel is stored. onReply
            // is not part of this key.
            boolean shouldCreate = changed2;
            if (!shouldCreate) {
                Composer.Companion.getClass();
                shouldCreate = rememberedValue == ConstantsHolder.empty;
            }
            if (shouldCreate) {
                rememberedValue = new LazyColumnContent4(editable, context, themeColors2, actionCallback, actionCallback2, actionCallback3, actionCallback4, actionCallback5);
                composer2.updateRememberedValue(rememberedValue);
            }
            SelectionCallback content = (SelectionCallback) rememberedValue;
            composer2.endReplaceGroup();
            LazyListState callback3 = this.painter;
            // The list state passed here is the same one handed to the header further down.
            ItemCard.ScalingList(fillMaxSize, callback3, padding, paddingAmount, null, null, shape, false, 0.0f, 0.0f, content, composer, 6, 0, 944);
            // Center alignment from the outer box scope places the inner box in the middle of the
            // outer box.
            Modifier alignedModifier = boxScope.align(modifier, center);
            MeasurePolicy boxMeasurePolicy2 = AlignmentFactory.rememberBoxMeasurePolicy(center, false);
            int keyHash2 = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
            Modifier materialized2 = ArrayUtils.materializeModifier(composer, alignedModifier);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.updateComposerValue(composer, setMeasurePolicy, boxMeasurePolicy2);
            ComposeNodeSetter.updateComposerValue(composer, setLocalMap, localMap2);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                ComposeEmit.updateCompositeKeyHash(keyHash2, composer2, keyHash2, setKeyHash);
            }
            ComposeNodeSetter.updateComposerValue(composer, setModifier, materialized2);
            // Only the reply callback reaches the indicator directly, outside the remembered list
            // content.
            ProgressIndicator.Indicator(spacing, 0L, 0L, this.onReply, composer, 0, 6);
            // Closes the inner box; the header below is emitted into the outer box.
            composer2.endNode();
            ActionDefaults.INSTANCE.getClass();
            // The title text is read from the context on each composition rather than remembered.
            Intrinsics.checkNotNullParameter(context, "ctx");
            String string = context.getString(R.string.topic_actions);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            ComposeNodeSetter.WatchFadingHeader(boxScope, string, spacing, callback3, null, null, null, 0L, 0.0f, 0L, 0L, null, 0.0f, composer, 6, 0, 4088);
            // Closes the outer box opened at the top of the body.
            composer2.endNode();
        }
        return Unit.INSTANCE;
    }
}
