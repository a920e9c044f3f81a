/*
 * Renders the body of an AnimatedVisibility block as a DraftBar. Each call reads the visibility
 * flag and the DraftState, and builds a modifier from Dimens.horizontalPadding and the offset. It
 * then gets four callbacks from the composer's remembered slots and passes everything to
 * DraftComposables.DraftBar. Three callbacks are rebuilt when their string or instance keys
 * change; the fourth is built only when its slot is empty. Many MutableState and SnapshotStateList
 * holders are captured once at construction and handed to several callbacks, so those callbacks
 * share the same state objects.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.animation.AnimatedVisibilityScope;
import com.dalrevia.watchclient.data.proxy.DraftProxy;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityContent implements Function3 {
    /**
     * Added to 50 when the modifier is built in invoke; e.g. 12f becomes 62f.
     */
    public final float $offsetDp;
    public final String $message;
    public final String $title;
    public final String $errorText;
    public final String $subtitle;
    public final String $hint;
    public final String $caption;
    public final String $primaryText;
    public final String $secondaryText;
    /**
     * Typed as a CoroutineScope. It acts only as an identity key through changedInstance and is
     * captured by the scoped and upload callbacks.
     */
    public final CoroutineScope $colors;
    public final String $tertiaryText;
    public final String $footer;
    public final DraftProxy $action;
    public final String $actionLabel;
    public final String $actionHint;
    public final String $actionDescription;
    /**
     * Unboxed to a primitive boolean in invoke, so it must hold a non-null Boolean or the unboxing
     * throws a NullPointerException.
     */
    public final State $visible$delegate;
    /**
     * Holds the DraftState given to DraftBar. The same holder is also captured by the scoped and
     * upload callbacks.
     */
    public final MutableState $errorText$delegate;
    public final MutableState $subtitleState;
    /**
     * A single shared list, captured by all three keyed callbacks (preview, scoped and upload).
     */
    public final SnapshotStateList $iconRes;
    public final MutableState $spacingState;
    public final MutableState $paddingState;
    public final MutableState $clickState;
    public final MutableState $trailingIconState;
    public final MutableState $leadingState;
    public final MutableState $contentState;
    /**
     * Captured only by DraftScopedLambda.
     */
    public final SnapshotStateList $shape;
    public final MutableState $primaryText$delegate;
    public final MutableState $secondaryText$delegate;
    public final MutableState $overlayState;
    /**
     * Passed into both DraftScopedLambda and ResourceUploadLambda, so the two share one gate
     * instance.
     */
    public final SerializedRequestGate $animationSpec;
    /**
     * Captured only by WebNavigationLambda, together with $overlayState.
     */
    public final MutableState $colors$delegate;

    /**
     * Assigns each of the 32 arguments to the field in the same position. Plain reference
     * assignment means the callers' state holders are shared with every callback built from them.
     */
    public AnimatedVisibilityContent(float f, String str, String str2, String str3, String str4, String str5,
            String str6, String str7, String str8, CoroutineScope coroutineScope3, String str9,
            String str10, DraftProxy contactSource, String str11, String str12, String str13,
            State computedState, MutableState mutableState, MutableState mutableState2,
            SnapshotStateList attachmentList, MutableState mutableState3, MutableState mutableState4,
            MutableState mutableState5, MutableState mutableState6, MutableState mutableState7,
            MutableState mutableState8, SnapshotStateList attachmentList2, MutableState mutableState9,
            MutableState mutableState10, MutableState mutableState11, SerializedRequestGate serializedRequestGate,
            MutableState mutableState12) {
        this.$offsetDp = f;
        this.$message = str;
        this.$title = str2;
        this.$errorText = str3;
        this.$subtitle = str4;
        this.$hint = str5;
        this.$caption = str6;
        this.$primaryText = str7;
        this.$secondaryText = str8;
        this.$colors = coroutineScope3;
        this.$tertiaryText = str9;
        this.$footer = str10;
        this.$action = contactSource;
        this.$actionLabel = str11;
        this.$actionHint = str12;
        this.$actionDescription = str13;
        this.$visible$delegate = computedState;
        this.$errorText$delegate = mutableState;
        this.$subtitleState = mutableState2;
        this.$iconRes = attachmentList;
        this.$spacingState = mutableState3;
        this.$paddingState = mutableState4;
        this.$clickState = mutableState5;
        this.$trailingIconState = mutableState6;
        this.$leadingState = mutableState7;
        this.$contentState = mutableState8;
        this.$shape = attachmentList2;
        this.$primaryText$delegate = mutableState9;
        this.$secondaryText$delegate = mutableState10;
        this.$overlayState = mutableState11;
        this.$animationSpec = serializedRequestGate;
        this.$colors$delegate = mutableState12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.u(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Reading these State values during composition records the reads, so a later change to
        // either holder makes this block run again.
        boolean zBooleanValue = (Boolean) this.$visible$delegate.getValue();
        DraftState screenState = (DraftState) this.$errorText$delegate.getValue();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Dimens.INSTANCE.getClass();
        // The outer call receives offsetDp + 50, e.g. an offset of 10 gives 60; the inner call
        // receives Dimens.horizontalPadding.
        Modifier modifierH = androidx.compose.foundation.layout.a.h(
                androidx.compose.foundation.layout.a.l(
                        modifierCompanion, Dimens.horizontalPadding, 0.0f, 2),
                0,
                this.$offsetDp + 50);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-944152652);
        // The non-short-circuit | makes every changed call run, so each one stores its current
        // value in the slot table. With ||, later keys would be skipped after the first change and
        // stay stale.
        boolean zG = composerImpl.changed(this.$message)
                | composerImpl.changed(this.$title)
                | composerImpl.changed(this.$errorText)
                | composerImpl.changed(this.$subtitle)
                | composerImpl.changed(this.$hint)
                | composerImpl.changed(this.$caption)
                | composerImpl.changed(this.$primaryText)
                | composerImpl.changed(this.$secondaryText);
        Object objM = composerImpl.rememberedValue();
        Object emptyMarker = ConstantsHolder.pool;
        Composer.Companion.getClass();
        // Rebuilds the preview callback when any of the eight strings differs from the last pass,
        // or when the slot holds ConstantsHolder.pool, which the code treats as empty. The state
        // holders are not keys, so the callback keeps the holders it was built with.
        if (zG || objM == emptyMarker) {
            objM = new DraftPreviewLambda(
                    this.$message,
                    this.$subtitleState,
                    this.$iconRes,
                    this.$spacingState,
                    this.$paddingState,
                    this.$clickState,
                    this.$trailingIconState,
                    this.$leadingState,
                    this.$contentState,
                    this.$title,
                    this.$errorText,
                    this.$subtitle,
                    this.$hint,
                    this.$caption,
                    this.$primaryText,
                    this.$secondaryText,
                    1);
            composerImpl.updateRememberedValue(objM);
        }
        ActionCallback actionCallback = (ActionCallback) objM;
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(-944141005);
        // $colors is compared by identity (changedInstance) and $tertiaryText by equality. Either
        // change, or an empty slot, builds a new DraftScopedLambda.
        boolean zI = composerImpl.changedInstance(this.$colors) | composerImpl.changed(this.$tertiaryText);
        Object objM2 = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        if (zI || objM2 == emptyMarker) {
            objM2 = new DraftScopedLambda(
                    this.$iconRes,
                    this.$shape,
                    this.$colors,
                    this.$subtitleState,
                    this.$primaryText$delegate,
                    this.$spacingState,
                    this.$paddingState,
                    this.$clickState,
                    this.$trailingIconState,
                    this.$leadingState,
                    this.$contentState,
                    this.$secondaryText$delegate,
                    this.$overlayState,
                    this.$errorText$delegate,
                    this.$animationSpec,
                    this.$tertiaryText);
            composerImpl.updateRememberedValue(objM2);
        }
        ActionCallback actionCallback2 = (ActionCallback) objM2;
        Object objO = CodecUtil.o(composerImpl, false, -944139255);
        Composer.Companion.getClass();
        // This callback has no keys. It is built once for this slot and keeps the $colors$delegate
        // and $overlayState holders from that first pass.
        if (objO == emptyMarker) {
            objO = new WebNavigationLambda(this.$colors$delegate, this.$overlayState, 15);
            composerImpl.updateRememberedValue(objO);
        }
        ActionCallback actionCallback3 = (ActionCallback) objO;
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(-944134947);
        // The upload callback is keyed on the scope's identity and on five values compared by
        // equality. $animationSpec and the state holders are captured but are not keys.
        boolean zG2 = composerImpl.changedInstance(this.$colors)
                | composerImpl.changed(this.$footer)
                | composerImpl.changed(this.$action)
                | composerImpl.changed(this.$actionLabel)
                | composerImpl.changed(this.$actionHint)
                | composerImpl.changed(this.$actionDescription);
        Object objM3 = composerImpl.rememberedValue();
        // When no key changed, the callback built on an earlier pass is returned, so DraftBar gets
        // the same instance across recompositions.
        if (zG2 || objM3 == emptyMarker) {
            objM3 = new ResourceUploadLambda(
                    this.$colors,
                    this.$animationSpec,
                    this.$footer,
                    this.$iconRes,
                    this.$action,
                    this.$actionLabel,
                    this.$actionHint,
                    this.$actionDescription,
                    this.$clickState,
                    this.$spacingState,
                    this.$paddingState,
                    this.$errorText$delegate,
                    this.$trailingIconState,
                    this.$leadingState,
                    this.$contentState,
                    this.$subtitleState,
                    this.$secondaryText$delegate);
            composerImpl.updateRememberedValue(objM3);
        }
        composerImpl.endReplaceGroup();
        // The callbacks go in a fixed order: preview, scoped, navigation, then upload. They come
        // after the visibility flag, the draft state and the modifier.
        DraftComposables.DraftBar(
                zBooleanValue,
                screenState,
                modifierH,
                actionCallback,
                actionCallback2,
                actionCallback3,
                (ActionCallback) objM3,
                composerImpl,
                196608);
        // The block produces no value; Unit satisfies the Function3 return type.
        return Unit.INSTANCE;
    }
}
