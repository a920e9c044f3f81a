package unnamed;

import android.content.Context;

import unnamed.outlines.FillElement;

import com.dalrevia.watchclient.R;
import unnamed.outlines.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Reply screen body: a full-size box holding the reply list, the header text and an optional
 * dismissible hint message.
 */
public final class ReplyHeaderContent implements Function2 {
    public final ThemeColors2 theme;
    public final String topicId;
    public final SiteContext pagingState;
    public final CoroutineScope listState;
    public final FileUploadService scrollState;
    public final Context context;
    public final String headerText;
    public final String footerText;
    public final SnapshotStateList onReplyClick;
    public final SnapshotStateList onQuoteClick;
    public final MutableState textState;
    public final MutableState draftState;
    public final FocusPolicy detail;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState sendState;
    public final MutableState hintState;
    public final MutableState focusState;
    public final long userId;
    public final boolean enabled;

    public ReplyHeaderContent(final long userId, final ThemeColors2 theme, final CoroutineScope listState, final FocusPolicy detail, final MutableState textState, final MutableState draftState, final MutableState loadingState, final MutableState errorState, final MutableState sendState, final MutableState hintState, final MutableState focusState, final FileUploadService scrollState, final SiteContext pagingState, final SnapshotStateList onReplyClick, final SnapshotStateList onQuoteClick, final Context context, final String topicId, final String headerText, final String footerText, final boolean enabled) {
        this.theme = theme;
        this.topicId = topicId;
        this.userId = userId;
        this.pagingState = pagingState;
        this.enabled = enabled;
        this.listState = listState;
        this.scrollState = scrollState;
        this.context = context;
        this.headerText = headerText;
        this.footerText = footerText;
        this.onReplyClick = onReplyClick;
        this.onQuoteClick = onQuoteClick;
        this.textState = textState;
        this.draftState = draftState;
        this.detail = detail;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.sendState = sendState;
        this.hintState = hintState;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ComposerImpl skipComposer;
        // Bits 3 equal to 2 means no parameter changed, so an already composed body can be
        // skipped.
        if ((((Number) o2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            final FillElement fillElement = androidx.compose.foundation.layout.c.c;
            final MeasurePolicy measurePolicy = MakeMeasurePolicy.invoke(AlignmentCenter.defaultAlignment, false);
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            final int compoundKeyHash = composerImpl.getCompoundKeyHash();
            final CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materialize = ArrayUtils.materialize(composer, fillElement);
            final Function0 constructor = NodeKeys.nodeFactory;
            composerImpl.startReusableNode();
            // Creates the layout node on first insertion and reuses the existing one on
            // recomposition.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composer, NodeKeys.setLocals, currentCompositionLocalScope);
            final Function2 setCompositeKeyHash = NodeKeys.setKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered one, avoiding redundant node updates.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeEmit.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialize);
            final float verticalPadding = Dimens.verticalPadding;
            final float horizontalPadding = Dimens.horizontalPadding;
            // Top and sides use the padding dimens; the bottom takes the literal 43.
            final PaddingValues paddingValues = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, 43);
            final float itemSpacing = Dimens.itemSpacing;
            composerImpl.startReplaceGroup(375013400);
            final ThemeColors2 theme = this.theme;
            // Every input captured by AdaptiveListBuilder that can change is checked, so a change
            // to any of them rebuilds the list content; the MutableState fields are not checked
            // because their holders stay the same.
            boolean changed = composerImpl.changed(theme);
            final String topicId = this.topicId;
            changed = changed | composerImpl.changed(topicId);
            final long userId = this.userId;
            changed = changed | composerImpl.changed(userId);
            final SiteContext pagingState = this.pagingState;
            changed = changed | composerImpl.changedInstance(pagingState);
            final boolean enabled = this.enabled;
            changed = changed | composerImpl.changed(enabled);
            final CoroutineScope listState = this.listState;
            changed = changed | composerImpl.changedInstance(listState);
            final FileUploadService scrollState = this.scrollState;
            changed = changed | composerImpl.changedInstance(scrollState);
            final Context context = this.context;
            changed = changed | composerImpl.changedInstance(context);
            final String headerText = this.headerText;
            changed = changed | composerImpl.changed(headerText);
            final String footerText = this.footerText;
            changed = changed | composerImpl.changed(footerText);
            Object rememberedValue = composerImpl.rememberedValue();
            final Object pool = ConstantsHolder.pool;
            final MutableState hintState = this.hintState;
            // Rebuild the list content only when an input changed or nothing is remembered yet
            if (changed || rememberedValue == pool) {
                rememberedValue = new AdaptiveListBuilder(userId, theme, listState, this.detail, this.textState, this.draftState, this.loadingState, this.errorState, this.sendState, hintState, this.focusState, scrollState, pagingState, this.onReplyClick, this.onQuoteClick, context, topicId, headerText, footerText, enabled);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final SelectionCallback listContent = (SelectionCallback) rememberedValue;
            composerImpl.endReplaceGroup();
            // The list is emitted before the header so the header draws above it in the box.
            CoroutineLauncher.lazyColumn(null, null, paddingValues, itemSpacing, listContent, composer, 0, 3);
            final String header = StringResources.stringResource(R.string.round_reply_header, composer);
            HeaderTextKt.HeaderText(header, null, false, null, null, null, null, null, null, false, false, 0L, composer, 0, 0, 4094);
            final String hint = (String) hintState.getValue();
            composerImpl.startReplaceGroup(375360778);
            // The hint group is always opened and closed so the slot layout stays stable whether a
            // hint is shown or not.
            if (hint != null) {
                composerImpl.startReplaceGroup(375364621);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == pool) {
                    // Remembered once per composition slot; the dismiss action resets hintState.
                    rememberedDismiss = new StateResetTask(hintState, 21);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                final ActionCallback onDismiss = (ActionCallback) rememberedDismiss;
                composerImpl.endReplaceGroup();
                ButtonTextKt.MessageText(hint, null, 0L, false, onDismiss, composer, 24576, 14);
            }
            composerImpl.endReplaceGroup();
            // end(true) closes the reusable node opened by startReusableNode.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
