/*
 * Composes the draft bar. Each call reads the current DraftState from screenState and passes it to
 * DraftComposables.DraftBar, together with the visible flag and four remembered callbacks. Each
 * callback is built from the shared MutableState holders and stored in the composer's remembered
 * values. It is rebuilt only when its own keys change, so the same handler objects survive
 * recompositions while the holders they capture carry later value changes. The remember blocks
 * must run in the same order on every call, because the composer matches remembered values by
 * position.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import com.dalrevia.watchclient.data.proxy.DraftProxy;
import kotlinx.coroutines.CoroutineScope;

public final class AnimatedVisibilityContent2 implements LT {

    public final DraftFieldLabels transitionHost;
    public final CoroutineScope animationSpec;
    public final String key;
    public final String label;
    public final NewResourceFormLogic colors;
    public final DraftProxy shape;
    public final String description;
    /**
     * Holds the DraftState that d reads and hands to DraftBar. The same holder is also captured by
     * ReloadActionLambda and CoroutineTaskRunner, so either can change the screen that is shown.
     */
    public final MutableState screenState;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;
    public final MutableState stateG;
    public final MutableState stateH;
    public final MutableState stateI;
    public final MutableState stateJ;
    public final MutableState stateK;
    public final MutableState stateL;
    public final MutableState stateM;
    public final MutableState stateN;
    public final MutableState stateO;
    public final MutableState stateP;
    public final MutableState stateQ;
    /**
     * stateR, like stateS, stateT and stateU, reaches only ReloadActionLambda. No other handler
     * built in d receives these four.
     */
    public final MutableState stateR;
    public final MutableState stateS;
    public final MutableState stateT;
    public final MutableState stateU;
    public final MutableState stateV;
    public final MutableState stateW;
    public final MutableState stateX;
    /**
     * Only DualStateAction receives stateY, paired with stateW.
     */
    public final MutableState stateY;

    /**
     * Passed straight to DraftBar as its first argument. It is not a key for any remembered
     * handler.
     */
    public final boolean visible;

    /**
     * The first parameter becomes visible even though that field is declared last. The 25
     * MutableState parameters fill screenState and then stateB to stateY in order, so inserting or
     * removing one parameter shifts every later field.
     */
    public AnimatedVisibilityContent2(boolean z, DraftFieldLabels draftFieldLabels, CoroutineScope coroutineScope, String str, String str2, NewResourceFormLogic newSiteFormLogic, DraftProxy updateSiteCallbacks, String str3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, MutableState mutableState17, MutableState mutableState18, MutableState mutableState19, MutableState mutableState20, MutableState mutableState21, MutableState mutableState22, MutableState mutableState23, MutableState mutableState24, MutableState mutableState25) {
        this.visible = z;
        this.transitionHost = draftFieldLabels;
        this.animationSpec = coroutineScope;
        this.key = str;
        this.label = str2;
        this.colors = newSiteFormLogic;
        this.shape = updateSiteCallbacks;
        this.description = str3;
        this.screenState = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.stateE = mutableState5;
        this.stateF = mutableState6;
        this.stateG = mutableState7;
        this.stateH = mutableState8;
        this.stateI = mutableState9;
        this.stateJ = mutableState10;
        this.stateK = mutableState11;
        this.stateL = mutableState12;
        this.stateM = mutableState13;
        this.stateN = mutableState14;
        this.stateO = mutableState15;
        this.stateP = mutableState16;
        this.stateQ = mutableState17;
        this.stateR = mutableState18;
        this.stateS = mutableState19;
        this.stateT = mutableState20;
        this.stateU = mutableState21;
        this.stateV = mutableState22;
        this.stateW = mutableState23;
        this.stateX = mutableState24;
        this.stateY = mutableState25;
    }

    /**
     * Only the composer argument is used; scope and changed are ignored. Each pass runs the same
     * remember sequence of upload, action, state action and run handler before the bar is
     * composed, and the method returns Ol1.INSTANCE.
     */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        MutableState screenState = this.screenState;
        // Reading the value during composition ties this content to screenState, so a new
        // DraftState makes this lambda run again with the new screen.
        DraftState currentScreen = (DraftState) screenState.getValue();
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.l(companion, Dimens.horizontalPadding, 0.0F, 2), 0,
                Dimens.topBarHeight - 6);
        ComposerImpl composerImpl = (ComposerImpl) c;
        composerImpl.startReplaceGroup(1318171355);
        DraftFieldLabels transitionHost = this.transitionHost;
        // changed compares transitionHost by equals with the value stored on the previous pass, so
        // an equal but distinct object does not rebuild the upload handler.
        boolean key1 = composerImpl.changed(transitionHost);
        Object uploadHandler = composerImpl.rememberedValue();
        Object empty = ow.b;
        // The upload handler is keyed only on transitionHost. The MutableState holders are stable objects,
        // so their later value changes still reach the existing handler.
        if (key1 || uploadHandler == empty) {
            uploadHandler = new ResourceUploadLambda(this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.stateH, this.stateI, this.stateJ, this.stateK, this.stateL, this.stateM, this.stateN, this.stateO, this.stateP, this.stateQ, transitionHost, 0);
            composerImpl.updateRememberedValue(uploadHandler);
        }
        ActionCallback onUpload = (ActionCallback) uploadHandler;
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(1318186357);
        CoroutineScope animationSpec = this.animationSpec;
        // The scope is compared by identity through changedInstance, while key is compared by
        // equals. A new scope object or a different key string rebuilds ReloadActionLambda.
        boolean key2 = composerImpl.changedInstance(animationSpec);
        String key = this.key;
        key2 |= composerImpl.changed(key);
        Object actionHandler = composerImpl.rememberedValue();
        if (key2 || actionHandler == empty) {
            // This handler captures the widest set of inputs, including screenState and key. All
            // the holders are passed by reference, so the handler sees later values without being
            // rebuilt.
            actionHandler = new ReloadActionLambda(animationSpec, this.stateB, this.stateR, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.stateH, this.stateI, this.stateJ, this.stateK, this.stateL, this.stateM, this.stateN, this.stateO, this.stateP, this.stateQ, this.stateS, this.stateT, this.stateU, this.stateV, this.stateW, screenState, key, this.stateX);
            composerImpl.updateRememberedValue(actionHandler);
        }
        ActionCallback onAction = (ActionCallback) actionHandler;
        // Unlike the other three handlers, this one has no key checks. It is created only when the
        // stored value equals empty, so after the first pass the same DualStateAction is kept.
        Object stateHandler = Mf0.o(composerImpl, false, 1318188340);
        if (stateHandler == empty) {
            stateHandler = new DualStateAction(this.stateY, this.stateW, 3);
            composerImpl.updateRememberedValue(stateHandler);
        }
        ActionCallback onStateAction = (ActionCallback) stateHandler;
        // key3 starts from the result of Tr1.j for animationSpec. It then also becomes true when
        // label, shape or description differs by equals, or when colors is a different instance.
        boolean key3 = Tr1.j(composerImpl, false, 1318193195, animationSpec);
        String label = this.label;
        key3 |= composerImpl.changed(label);
        NewResourceFormLogic colors = this.colors;
        // Bitwise | makes every changed call run on each pass. Each call consumes and updates its
        // own stored value, so short-circuiting would leave later comparisons out of step.
        key3 = key3 | composerImpl.changedInstance(colors) | composerImpl.changed(this.shape) | composerImpl.changed(this.description);
        Object runnerHandler = composerImpl.rememberedValue();
        if (key3 || runnerHandler == empty) {
            // The runner is kept in a local and stored before runnerHandler is reassigned, so the
            // remembered value and the handler passed on are the same object.
            CoroutineTaskRunner runner = new CoroutineTaskRunner(animationSpec, label, colors, this.shape, this.description, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.stateH, this.stateI, this.stateJ, this.stateK, this.stateL, this.stateM, this.stateN, this.stateO, this.stateP, this.stateQ, this.stateX, screenState, this.stateB, this.stateV);
            composerImpl.updateRememberedValue(runner);
            runnerHandler = runner;
        }
        ActionCallback onRun = (ActionCallback) runnerHandler;
        composerImpl.endReplaceGroup();
        // DraftBar takes the callbacks by position, so their order here has to match its
        // parameters.
        DraftComposables.DraftBar(this.visible, currentScreen, modifier, onUpload, onAction, onStateAction, onRun, composerImpl, 196608);
        return Ol1.INSTANCE;
    }
}
