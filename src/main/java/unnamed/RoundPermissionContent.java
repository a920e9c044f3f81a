/*
 * Composes one of three permission UI pieces chosen by variant: 0 a full-width button, 1 a text
 * button, and any other value a node holding a lazy list and a header label. Each piece remembers
 * a click or content object built from onRequest and permissionState, rebuilding it only when
 * either instance changes or the slot is empty. Variant 0 disables its button while
 * permissionState reports a request in progress. The two-argument constructor always yields
 * variant 1.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;

import androidx.compose.material3.ButtonColors;
import unnamed.outlines.ButtonColorDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;


import com.dalrevia.watchclient.R;
import unnamed.outlines.ColorProvider;

public final class RoundPermissionContent implements Function2 {
    /**
     * 0, 1 or any other value, each handled by its own branch of invoke.
     */
    public final int variant;
    public final StoragePermissionHelper permissionState;
    public final ActionCallback onRequest;

    /**
     * Argument order is variant, handler, then helper; the two-argument constructor takes handler
     * then helper.
     */
    public RoundPermissionContent(int i, ActionCallback requestHandler, StoragePermissionHelper storagePermissionHelper) {
        this.variant = i;
        this.permissionState = storagePermissionHelper;
        this.onRequest = requestHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skippingComposer;
                    // Skips only when the low two flag bits are 2, meaning no input changed, and
                    // the composer is skipping; the cast runs only once the first test passes.
                    if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        StoragePermissionHelper permissionState = this.permissionState;
                        // The button is disabled while isRequesting returns true.
                        boolean enabled = !permissionState.isRequesting();
                        Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                        Dimens.INSTANCE.getClass();
                        Modifier modifier = androidx.compose.foundation.layout.c.d(fillWidth, Dimens.buttonHeight);
                        RoundedCornerShape shape = ColorProvider.fromRadius(Dimens.cornerRadius);
                        ButtonColorDefaults.INSTANCE.getClass();
                        ButtonColors colors = ButtonColorDefaults.colors(composer);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(646702003);
                        ActionCallback onRequest = this.onRequest;
                        // A non-short-circuit OR makes both changedInstance calls run every time;
                        // each one reads a composer slot, so dropping one would shift the slots
                        // read after it.
                        boolean changed = composerImpl.changedInstance(onRequest) | composerImpl.changedInstance(permissionState);
                        Object remembered = composerImpl.rememberedValue();
                        // Keeps the remembered action when neither input changed and the slot is
                        // filled; otherwise falls through to build and store a new one.
                        l1: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (remembered != ConstantsHolder.EMPTY) {
                                    break l1;
                                }
                            }
                            // The first argument is 0 here and 1 in the text-button branch, with
                            // the same two inputs.
                            remembered = new PermissionRequestAction(0, onRequest, permissionState);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ActionCallback onClick = (ActionCallback) remembered;
                        composerImpl.endReplaceGroup();
                        // The label is a composable lambda with a fixed key built from
                        // permissionState.
                        Buttons.button(onClick, modifier, enabled, shape, colors, null, null, null, null,
                                ComposableLambdas.composableLambda(1271893428, new PermissionButtonLabel(permissionState, 0), composerImpl),
                                composerImpl, 805306368, 480);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    ComposerImpl skippingComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer2).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                        // Its own group key separates this remembered slot from those in the other
                        // branches.
                        composerImpl2.startReplaceGroup(646786561);
                        ActionCallback onRequest = this.onRequest;
                        boolean requestChanged = composerImpl2.changedInstance(onRequest);
                        StoragePermissionHelper permissionState = this.permissionState;
                        boolean changed = requestChanged | composerImpl2.changedInstance(permissionState);
                        Object remembered = composerImpl2.rememberedValue();
                        l2: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (remembered != ConstantsHolder.EMPTY) {
                                    break l2;
                                }
                            }
                            remembered = new PermissionRequestAction(1, onRequest, permissionState);
                            composerImpl2.updateRememberedValue(remembered);
                        }
                        ActionCallback onClick = (ActionCallback) remembered;
                        composerImpl2.endReplaceGroup();
                        Dimens.INSTANCE.getClass();
                        RoundedCornerShape shape = ColorProvider.fromRadius(Dimens.cornerRadius);
                        ThemeLambdas.INSTANCE.getClass();
                        // The content is a shared lambda from ThemeLambdas, so this button's label
                        // does not depend on permissionState.
                        Buttons.textButton(onClick, null, false, shape, null, null, null, null, null, ThemeLambdas.lambda11,
                                composerImpl2, 805306368, 502);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer3 = (Composer) obj;
                    ComposerImpl skippingComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer3).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier fillElement = androidx.compose.foundation.layout.c.c;
                        companion.then(fillElement);
                        AlignmentCompanion.Companion.getClass();
                        // The lazy list and then the header label are the children of this node,
                        // both placed by a top-start policy.
                        MeasurePolicy boxPolicy = AlignmentFactory.measurePolicy(AlignmentCenter.topStart, false);
                        ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                        int keyHash = composerImpl3.getCompoundKeyHash();
                        CompositionLocalMap composeCompositionLocal = composerImpl3.getCurrentCompositionLocalMap();
                        Modifier modifier = ModifierUtils.materialize(composer3, fillElement);
                        ComposeNodeCompanion.Companion.getClass();
                        Function0 factory = NodeKeys.factory;
                        composerImpl3.startReusableNode();
                        if (composerImpl3.getInserting()) {
                            composerImpl3.createNode(factory);
                        } else {
                            composerImpl3.useNode();
                        }
                        ComposeNodeSetter.set(composer3, NodeKeys.setMeasurePolicy, boxPolicy);
                        ComposeNodeSetter.set(composer3, NodeKeys.setLocals, composeCompositionLocal);
                        Function2 setKeyHash = NodeKeys.setKeyHash;
                        // keyHash is boxed for the comparison with the remembered slot.
                        if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), keyHash)) {
                            ComposeEmit.applyKeyHash(keyHash, composerImpl3, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer3, NodeKeys.setModifier, modifier);
                        // The list state starts at index 0.
                        LazyListState listState = ScrollStateFactory.rememberListState(0, composer3, 0, 3);
                        Dimens.INSTANCE.getClass();
                        float top = Dimens.contentTopPadding;
                        float horizontal = Dimens.horizontalPadding;
                        float bottom = Dimens.contentBottomPadding;
                        // Horizontal padding is the same on both sides; top and bottom come from
                        // their own Dimens values.
                        PaddingValues paddingValues = new PaddingValuesConstructor(horizontal, top, horizontal, bottom);
                        float spacing = Dimens.spacing;
                        composerImpl3.startReplaceGroup(-1279725647);
                        StoragePermissionHelper permissionState = this.permissionState;
                        // Same change test as the other branches, in the order permissionState
                        // then onRequest.
                        boolean permissionChanged = composerImpl3.changedInstance(permissionState);
                        ActionCallback onRequest = this.onRequest;
                        boolean changed = permissionChanged | composerImpl3.changedInstance(onRequest);
                        Object remembered = composerImpl3.rememberedValue();
                        l3: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (remembered != ConstantsHolder.EMPTY) {
                                    break l3;
                                }
                            }
                            // Builds the list content from permissionState and onRequest; the same
                            // object is reused until either input changes.
                            remembered = new MultiActionFunction(permissionState, 11, onRequest);
                            composerImpl3.updateRememberedValue(remembered);
                        }
                        SelectionCallback content = (SelectionCallback) remembered;
                        composerImpl3.endReplaceGroup();
                        ListLayouts.lazyList(null, listState, paddingValues, spacing, content, composer3, 0, 1);
                        // The header label is emitted after the list inside the same node, using
                        // the round_perm_header string.
                        SharedHelpers.label(StringResources.stringResource(R.string.round_perm_header, composer3), null, false,
                                null, null, null, null, null, null, false, false, 0L, composer3, 0, 0, 4094);
                        // Closes the node opened for this branch, after all of its children.
                        composerImpl3.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Shortcut for the text-button variant.
     */
    public RoundPermissionContent(ActionCallback requestHandler, StoragePermissionHelper storagePermissionHelper) {
        this.variant = 1;
        this.onRequest = requestHandler;
        this.permissionState = storagePermissionHelper;
    }
}
