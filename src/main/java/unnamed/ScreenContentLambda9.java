/*
 * Composable content body used at three call sites and chosen by kind. Kinds 0 and 1 show the
 * not-logged-in dialog, and any other kind shows the not-logged-in content. Each branch first
 * skips its whole group when the changed mask and the composer allow it. It then builds its click
 * callbacks, keeps them in the composition's remembered slots, and rebuilds one only when an
 * object it captures changes. Finally it passes the callbacks to the dialog or content composable.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda9 implements Function2 {
    /**
     * Picks the branch in invoke: 0 and 1 pair ScreenActionLambda variant 0 or 1 with
     * SiteActionLambda variant 26 or 27, and every other value takes the content branch.
     */
    public final int kind;
    public final SiteContext siteContext;
    /**
     * Captured by every ScreenActionLambda and ContentActionLambda built here, so a new instance
     * rebuilds those callbacks.
     */
    public final CoroutineScope navigator;
    /**
     * Read as removeCallback in invoke and captured by the same action callbacks as navigator.
     */
    public final ProfileViewModel onBack;
    /**
     * Compared with changed rather than changedInstance when deciding whether to rebuild a
     * callback.
     */
    public final ActionCallback state;

    public ScreenContentLambda9(SiteContext siteContext, CoroutineScope navigator, ProfileViewModel onBack, ActionCallback state, int kind) {
        this.kind = kind;
        this.siteContext = siteContext;
        this.navigator = navigator;
        this.onBack = onBack;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        CoroutineScope navigator = this.navigator;
        ProfileViewModel removeCallback = this.onBack;
        ActionCallback clickAction = this.state;
        SiteContext siteContext = this.siteContext;
        // All three branches follow the same order: skip check, remembered callbacks in their own
        // replace groups, then one composable call.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips only when the low two bits of changedArg equal 2 and the composer reports
                // skipping; a mask of 6 has low bits 2 and may skip, while 3 has low bits 3 and
                // never does.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each remembered callback sits in its own replace group, so its slot is found
                // again at the same position on every recomposition.
                composerImpl.startReplaceGroup(1314962387);
                // The non-short-circuit | makes every changed check run, and each one reads and
                // updates its own stored value; with || a true first check would leave the later
                // ones unrun.
                boolean actionChanged = composerImpl.changedInstance(navigator) | composerImpl.changedInstance(removeCallback) | composerImpl.changed(clickAction);
                Object action = composerImpl.rememberedValue();
                // Rebuilds when any captured object differs, or on first composition when the slot
                // still holds the empty marker; otherwise the same instance is reused and keeps a
                // stable identity.
                if (actionChanged || action == ComposerEmpty.EMPTY) {
                    action = new ScreenActionLambda(navigator, clickAction, removeCallback, 0);
                    composerImpl.updateRememberedValue(action);
                }
                ActionCallback screenAction = (ActionCallback) action;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(1314955381);
                boolean siteChanged = composerImpl.changedInstance(siteContext);
                Object siteAction = composerImpl.rememberedValue();
                if (siteChanged || siteAction == ComposerEmpty.EMPTY) {
                    // Variant 26 captures only siteContext, so only a new site context rebuilds
                    // this callback.
                    siteAction = new SiteActionLambda(siteContext, 26);
                    composerImpl.updateRememberedValue(siteAction);
                }
                ActionCallback siteClickAction = (ActionCallback) siteAction;
                composerImpl.endReplaceGroup();
                SiteContext.Companion companion = SiteContext.Companion;
                LoginDialogs.NotLoggedInDialog(this.siteContext, screenAction, siteClickAction, composerImpl, 8, 0);
                return Unit.INSTANCE;
            case 1:
                Composer secondComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) secondComposer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl secondComposerImpl = (ComposerImpl) secondComposer;
                secondComposerImpl.startReplaceGroup(290725896);
                // Same as kind 0, but with ScreenActionLambda variant 1 and its own group keys.
                boolean secondActionChanged = secondComposerImpl.changedInstance(navigator) | secondComposerImpl.changedInstance(removeCallback) | secondComposerImpl.changed(clickAction);
                Object secondAction = secondComposerImpl.rememberedValue();
                if (secondActionChanged || secondAction == ComposerEmpty.EMPTY) {
                    secondAction = new ScreenActionLambda(navigator, clickAction, removeCallback, 1);
                    secondComposerImpl.updateRememberedValue(secondAction);
                }
                ActionCallback secondScreenAction = (ActionCallback) secondAction;
                secondComposerImpl.endReplaceGroup();
                secondComposerImpl.startReplaceGroup(290718114);
                boolean secondSiteChanged = secondComposerImpl.changedInstance(siteContext);
                Object secondSiteAction = secondComposerImpl.rememberedValue();
                if (secondSiteChanged || secondSiteAction == ComposerEmpty.EMPTY) {
                    // Variant 27 here, against 26 in the kind 0 branch, with the same single
                    // dependency on siteContext.
                    secondSiteAction = new SiteActionLambda(siteContext, 27);
                    secondComposerImpl.updateRememberedValue(secondSiteAction);
                }
                ActionCallback secondSiteClickAction = (ActionCallback) secondSiteAction;
                secondComposerImpl.endReplaceGroup();
                SiteContext.Companion secondCompanion = SiteContext.Companion;
                LoginDialogs.NotLoggedInDialog(this.siteContext, secondScreenAction, secondSiteClickAction, secondComposerImpl, 8, 0);
                return Unit.INSTANCE;
            default:
                Composer contentComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) contentComposer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl contentComposerImpl = (ComposerImpl) contentComposer;
                contentComposerImpl.startReplaceGroup(1314980310);
                // The content branch keeps a single callback that captures all four objects, so a
                // change to any of them rebuilds it.
                boolean contentChanged = contentComposerImpl.changedInstance(siteContext) | contentComposerImpl.changedInstance(navigator) | contentComposerImpl.changedInstance(removeCallback) | contentComposerImpl.changed(clickAction);
                Object contentAction = contentComposerImpl.rememberedValue();
                if (contentChanged || contentAction == ComposerEmpty.EMPTY) {
                    // ContentActionLambda variant 1 receives siteContext, navigator,
                    // removeCallback and clickAction in that order.
                    contentAction = new ContentActionLambda(siteContext, navigator, removeCallback, clickAction, 1);
                    contentComposerImpl.updateRememberedValue(contentAction);
                }
                ActionCallback contentClickAction = (ActionCallback) contentAction;
                contentComposerImpl.endReplaceGroup();
                // Unlike the dialog branches, only the one remembered callback is passed on, with
                // no site context.
                ComposeUpdater.NotLoggedInContent(contentClickAction, contentComposerImpl, 0);
                return Unit.INSTANCE;
        }
    }
}
