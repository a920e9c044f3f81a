package unnamed;

/**
 * Supplies the draft bar content. Its four handlers close over many shared states, and each one is
 * rebuilt only when its listed keys change.
 */
public final class AnimatedVisibilityContent2 implements LT {

    public final DraftFieldLabels transitionHost;
    public final kz animationSpec;
    public final String key;
    public final String label;
    public final NewResourceFormLogic colors;
    public final ContactSource shape;
    public final String description;
    public final mg0 screenState;
    public final mg0 stateB;
    public final mg0 stateC;
    public final mg0 stateD;
    public final mg0 stateE;
    public final mg0 stateF;
    public final mg0 stateG;
    public final mg0 stateH;
    public final mg0 stateI;
    public final mg0 stateJ;
    public final mg0 stateK;
    public final mg0 stateL;
    public final mg0 stateM;
    public final mg0 stateN;
    public final mg0 stateO;
    public final mg0 stateP;
    public final mg0 stateQ;
    public final mg0 stateR;
    public final mg0 stateS;
    public final mg0 stateT;
    public final mg0 stateU;
    public final mg0 stateV;
    public final mg0 stateW;
    public final mg0 stateX;
    public final mg0 stateY;

    public final boolean visible;

    public AnimatedVisibilityContent2(boolean z, DraftFieldLabels draftFieldLabels, kz coroutineScope, String str, String str2, NewResourceFormLogic newSiteFormLogic, ContactSource updateSiteCallbacks, String str3, mg0 mutableState, mg0 mutableState2, mg0 mutableState3, mg0 mutableState4, mg0 mutableState5, mg0 mutableState6, mg0 mutableState7, mg0 mutableState8, mg0 mutableState9, mg0 mutableState10, mg0 mutableState11, mg0 mutableState12, mg0 mutableState13, mg0 mutableState14, mg0 mutableState15, mg0 mutableState16, mg0 mutableState17, mg0 mutableState18, mg0 mutableState19, mg0 mutableState20, mg0 mutableState21, mg0 mutableState22, mg0 mutableState23, mg0 mutableState24, mg0 mutableState25) {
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

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        pw c = (pw) composer;
        mg0 screenState = this.screenState;
        // Reading the state value here subscribes this scope to screen changes, so the bar
        // recomposes when the screen switches.
        ScreenState currentScreen = (ScreenState) screenState.getValue();
        Ce0 companion = Fe0.Companion;
        Fe0 modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.l(companion, Dimens.horizontalPadding, 0.0F, 2), 0,
                Dimens.topBarHeight - 6);
        vw composerImpl = (vw) c;
        composerImpl.W(1318171355);
        DraftFieldLabels transitionHost = this.transitionHost;
        boolean key1 = composerImpl.g(transitionHost);
        Object uploadHandler = composerImpl.M();
        Me empty = ow.b;
        // The upload handler is keyed only on transitionHost. The mg0 holders are stable objects,
        // so their later value changes still reach the existing handler.
        if (key1 || uploadHandler == empty) {
            uploadHandler = new ResourceUploadLambda(this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.stateH, this.stateI, this.stateJ, this.stateK, this.stateL, this.stateM, this.stateN, this.stateO, this.stateP, this.stateQ, transitionHost, 0);
            composerImpl.g0(uploadHandler);
        }
        FT onUpload = (FT) uploadHandler;
        composerImpl.r(false);
        composerImpl.W(1318186357);
        kz animationSpec = this.animationSpec;
        boolean key2 = composerImpl.i(animationSpec);
        String key = this.key;
        key2 |= composerImpl.g(key);
        Object actionHandler = composerImpl.M();
        if (key2 || actionHandler == empty) {
            actionHandler = new ResourceActionLambda(animationSpec, this.stateB, this.stateR, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.stateH, this.stateI, this.stateJ, this.stateK, this.stateL, this.stateM, this.stateN, this.stateO, this.stateP, this.stateQ, this.stateS, this.stateT, this.stateU, this.stateV, this.stateW, screenState, key, this.stateX);
            composerImpl.g0(actionHandler);
        }
        FT onAction = (FT) actionHandler;
        // The W and r calls around this state action handler and the next one are folded into
        // helper calls. The state action handler has no keys and is created once per composition
        // slot.
        Object stateHandler = Mf0.o(composerImpl, false, 1318188340);
        if (stateHandler == empty) {
            stateHandler = new DualStateAction(this.stateY, this.stateW, 3);
            composerImpl.g0(stateHandler);
        }
        FT onStateAction = (FT) stateHandler;
        // The runner is rebuilt when animationSpec, label, colors, shape or description changes.
        boolean key3 = Tr1.j(composerImpl, false, 1318193195, animationSpec);
        String label = this.label;
        key3 |= composerImpl.g(label);
        NewResourceFormLogic colors = this.colors;
        key3 = key3 | composerImpl.i(colors) | composerImpl.g(this.shape) | composerImpl.g(this.description);
        Object runnerHandler = composerImpl.M();
        if (key3 || runnerHandler == empty) {
            CoroutineTaskRunner runner = new CoroutineTaskRunner(animationSpec, label, colors, this.shape, this.description, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.stateH, this.stateI, this.stateJ, this.stateK, this.stateL, this.stateM, this.stateN, this.stateO, this.stateP, this.stateQ, this.stateX, screenState, this.stateB, this.stateV);
            composerImpl.g0(runner);
            runnerHandler = runner;
        }
        FT onRun = (FT) runnerHandler;
        composerImpl.r(false);
        DraftBarKt.DraftBar(this.visible, currentScreen, modifier, onUpload, onAction, onStateAction, onRun, composerImpl, 196608);
        return Ol1.INSTANCE;
    }
}
