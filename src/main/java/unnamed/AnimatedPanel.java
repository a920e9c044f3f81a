/*
 * Supplies the content of an AnimatedVisibility block. Each call reads the visibility flag and the
 * draft screen state, sizes the panel from maxHeight, and draws DraftComposables.DraftBar with
 * four remembered ActionCallbacks: upload, reload, web navigation and leave. The callbacks capture
 * the MutableState holders given to the constructor, not their current values, so writes made by
 * the caller or by any callback are seen by the others. Each callback lives in its own replaceable
 * group, and the groups open and close in the same order on every call so the composer finds each
 * remembered value in its own slot.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import com.dalrevia.watchclient.data.proxy.DraftProxy;
import kotlinx.coroutines.CoroutineScope;

public final class AnimatedPanel implements TriCallable {
    /**
     * invoke passes maxHeight + 50 to the panel modifier, so a maxHeight of 300 becomes 350.
     */
    public final float maxHeight;
    /**
     * This is the only key of the remembered upload callback, so a value that is not equal to the
     * stored one rebuilds that callback.
     */
    public final DraftFieldLabelSet state;
    /**
     * Compared by identity through changedInstance, so a new scope instance rebuilds both the
     * reload and the leave callbacks, which both receive it.
     */
    public final CoroutineScope navigator;
    public final String title;
    public final String subtitle;
    public final NewResourceFormLogic icon;
    public final DraftProxy action;
    public final String footer;
    /**
     * Read on each invoke and passed to DraftBar as its visibility flag. Because it is read during
     * composition, a later write recomposes this content.
     */
    public final MutableState visible;
    /**
     * Holds the DraftState that DraftBar draws; the reload and leave callbacks receive this holder
     * itself.
     */
    public final MutableState uiState;
    public final MutableState firstFormState;
    public final MutableState secondFormState;
    public final MutableState thirdFormState;
    public final MutableState fourthFormState;
    public final MutableState fifthFormState;
    public final MutableState sixthFormState;
    public final MutableState seventhFormState;
    public final MutableState eighthFormState;
    public final MutableState ninthFormState;
    public final MutableState tenthFormState;
    public final MutableState eleventhFormState;
    public final MutableState twelfthFormState;
    public final MutableState thirteenthFormState;
    public final MutableState fourteenthFormState;
    public final MutableState fifteenthFormState;
    public final MutableState sixteenthFormState;
    public final MutableState firstReloadState;
    public final MutableState secondReloadState;
    public final MutableState thirdReloadState;
    public final MutableState fourthReloadState;
    public final MutableState reloadLeaveState;
    public final MutableState navigationLinkState;
    /**
     * Given to both the reload and the leave callbacks, so they share one gate instance. It is not
     * a remember key, so a different gate reaches a callback only when one of that callback's keys
     * also changes.
     */
    public final SerializedRequestGate requestGate;
    public final MutableState navigationState;

    /**
     * Stores each argument by reference, so the MutableState holders stay shared with whoever
     * created this panel.
     */
    public AnimatedPanel(float maxHeight, DraftFieldLabelSet state, CoroutineScope navigator, String title, String subtitle,
                         NewResourceFormLogic icon, DraftProxy action, String footer, MutableState visible,
                         MutableState uiState, MutableState firstFormState, MutableState secondFormState,
                         MutableState thirdFormState, MutableState fourthFormState,
                         MutableState fifthFormState, MutableState sixthFormState,
                         MutableState seventhFormState, MutableState eighthFormState,
                         MutableState ninthFormState, MutableState tenthFormState,
                         MutableState eleventhFormState, MutableState twelfthFormState,
                         MutableState thirteenthFormState, MutableState fourteenthFormState,
                         MutableState fifteenthFormState, MutableState sixteenthFormState,
                         MutableState firstReloadState, MutableState secondReloadState,
                         MutableState thirdReloadState, MutableState fourthReloadState,
                         MutableState reloadLeaveState, MutableState navigationLinkState,
                         SerializedRequestGate requestGate, MutableState navigationState) {
        this.maxHeight = maxHeight;
        this.state = state;
        this.navigator = navigator;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.action = action;
        this.footer = footer;
        this.visible = visible;
        this.uiState = uiState;
        this.firstFormState = firstFormState;
        this.secondFormState = secondFormState;
        this.thirdFormState = thirdFormState;
        this.fourthFormState = fourthFormState;
        this.fifthFormState = fifthFormState;
        this.sixthFormState = sixthFormState;
        this.seventhFormState = seventhFormState;
        this.eighthFormState = eighthFormState;
        this.ninthFormState = ninthFormState;
        this.tenthFormState = tenthFormState;
        this.eleventhFormState = eleventhFormState;
        this.twelfthFormState = twelfthFormState;
        this.thirteenthFormState = thirteenthFormState;
        this.fourteenthFormState = fourteenthFormState;
        this.fifteenthFormState = fifteenthFormState;
        this.sixteenthFormState = sixteenthFormState;
        this.firstReloadState = firstReloadState;
        this.secondReloadState = secondReloadState;
        this.thirdReloadState = thirdReloadState;
        this.fourthReloadState = fourthReloadState;
        this.reloadLeaveState = reloadLeaveState;
        this.navigationLinkState = navigationLinkState;
        this.requestGate = requestGate;
        this.navigationState = navigationState;
    }

    /**
     * Compose calls this with the AnimatedVisibilityScope receiver, the Composer and an Integer.
     * It emits DraftBar and returns UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object i) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
        Composer uiComposer = (Composer) composer;
        ((Number) i).intValue();
        // Throws if the receiver scope is null, naming it by its Kotlin receiver name.
        CommonHelpers.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        boolean isVisible = (Boolean) this.visible.getValue();
        DraftState draftScreenState = (DraftState) this.uiState.getValue();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Takes PanelDefaults.horizontalPadding with 0 for the second value; the next line builds
        // on this padded modifier with 0 and maxHeight + 50.
        Modifier paddedModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, PanelDefaults.horizontalPadding, 0.0F, 2);
        Modifier panelModifier = androidx.compose.foundation.layout.a.h(paddedModifier, 0, this.maxHeight + 50);
        ComposerImpl composerImpl = (ComposerImpl) uiComposer;
        // A fixed group key tells the slot table which remember block this is. Changing or
        // reordering the keys discards the remembered callbacks on the next composition.
        composerImpl.startReplaceableGroup(2112875316);
        // The upload callback is keyed only on state. Changes to the form states it captures do
        // not rebuild it, because the MutableState holders themselves are captured.
        boolean stateChanged = composerImpl.changed(this.state);
        Object uploadValue = composerImpl.rememberedValue();
        Object empty = ConstantsHolder.empty;
        // ConstantsHolder.empty marks a slot that has never been written, so the first composition
        // always builds the callback. Later compositions reuse it until state changes.
        if (stateChanged || uploadValue == empty) {
            uploadValue = new ResourceUploadLambda(this.firstFormState, this.secondFormState, this.thirdFormState,
                    this.fourthFormState, this.fifthFormState, this.sixthFormState, this.seventhFormState,
                    this.eighthFormState, this.ninthFormState, this.tenthFormState, this.eleventhFormState,
                    this.twelfthFormState, this.thirteenthFormState, this.fourteenthFormState,
                    this.fifteenthFormState, this.sixteenthFormState, this.state, 2);
            composerImpl.updateRememberedValue(uploadValue);
        }
        ActionCallback callback = (ActionCallback) uploadValue;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(2112887989);
        // A single | instead of || makes both changed calls run every time. Each call records its
        // key in the slot table, so skipping one would leave the stored keys out of step. A new
        // navigator instance, or a title not equal to the stored one, rebuilds the callback.
        boolean reloadInputsChanged = composerImpl.changedInstance(this.navigator) | composerImpl.changed(this.title);
        Object reloadValue = composerImpl.rememberedValue();
        if (reloadInputsChanged || reloadValue == empty) {
            // Receives the navigator, all sixteen form holders, the four reload holders,
            // reloadLeaveState, navigationLinkState, uiState, the request gate and the title. Only
            // navigator and title are keys; everything else it captures is a holder whose contents
            // can change without a rebuild.
            ReloadActionLambda reloadLambda = new ReloadActionLambda(
                    this.navigator,
                    this.firstFormState,
                    this.firstReloadState,
                    this.secondFormState,
                    this.thirdFormState,
                    this.fourthFormState,
                    this.fifthFormState,
                    this.sixthFormState,
                    this.seventhFormState,
                    this.eighthFormState,
                    this.ninthFormState,
                    this.tenthFormState,
                    this.eleventhFormState,
                    this.twelfthFormState,
                    this.thirteenthFormState,
                    this.fourteenthFormState,
                    this.fifteenthFormState,
                    this.sixteenthFormState,
                    this.secondReloadState,
                    this.thirdReloadState,
                    this.fourthReloadState,
                    this.reloadLeaveState,
                    this.navigationLinkState,
                    this.uiState,
                    this.requestGate,
                    this.title
            );
            composerImpl.updateRememberedValue(reloadLambda);
            reloadValue = reloadLambda;
        }
        ActionCallback actionReload = (ActionCallback) reloadValue;
        // The navigation callback has no keys. It is built only when the returned slot value is
        // empty and is then reused.
        Object navigationValue = GroupHelpers.switchGroup(composerImpl, false, 2112889832);
        if (navigationValue == empty) {
            WebNavigationLambda navigationLambda = new WebNavigationLambda(this.navigationState, this.navigationLinkState, 12);
            composerImpl.updateRememberedValue(navigationLambda);
            navigationValue = navigationLambda;
        }
        ActionCallback actionUrl = (ActionCallback) navigationValue;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(2112894143);
        // These are the leave callback's keys: navigator and icon are compared by identity, and
        // subtitle, action and footer by equals. All five calls run because a single | is used.
        boolean leaveInputsChanged = composerImpl.changedInstance(this.navigator)
                | composerImpl.changed(this.subtitle)
                | composerImpl.changedInstance(this.icon)
                | composerImpl.changed(this.action)
                | composerImpl.changed(this.footer);
        Object leaveValue = composerImpl.rememberedValue();
        if (leaveInputsChanged || leaveValue == empty) {
            // Gets the navigator, the gate, the four keyed values, form holders two through
            // sixteen, uiState, then the first form holder and reloadLeaveState. It shares
            // reloadLeaveState and requestGate with the reload callback.
            CoroutineTaskRunner leaveActionLambda = new CoroutineTaskRunner(this.navigator,
                    this.requestGate,
                    this.subtitle,
                    this.icon,
                    this.action,
                    this.footer,
                    this.secondFormState,
                    this.thirdFormState,
                    this.fourthFormState,
                    this.fifthFormState,
                    this.sixthFormState,
                    this.seventhFormState,
                    this.eighthFormState,
                    this.ninthFormState,
                    this.tenthFormState,
                    this.eleventhFormState,
                    this.twelfthFormState,
                    this.thirteenthFormState,
                    this.fourteenthFormState,
                    this.fifteenthFormState,
                    this.sixteenthFormState,
                    this.uiState,
                    this.firstFormState,
                    this.reloadLeaveState
            );
            composerImpl.updateRememberedValue(leaveActionLambda);
            leaveValue = leaveActionLambda;
        }
        ActionCallback actionLeave = (ActionCallback) leaveValue;
        composerImpl.endReplaceableGroup();
        // Hands DraftBar the flag, the screen state, the modifier and the callbacks in upload,
        // reload, navigation and leave order, all on this same composer.
        DraftComposables.DraftBar(isVisible, draftScreenState, panelModifier, callback, actionReload, actionUrl, actionLeave, composerImpl, 196608);
        return UnitResult.INSTANCE;
    }
}
