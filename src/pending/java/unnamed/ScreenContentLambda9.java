package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;

/**
 * Composable body picked by kind. Kinds 0 and 1 show NotLoggedInDialog with different action
 * variants, and any other kind shows NotLoggedInContent.
 */
public final class ScreenContentLambda9 implements ComposeLambda {
    public final int kind;
    public final SiteContext siteContext;
    public final kz navigator;
    public final RemoveCallback onBack;
    public final ClickAction state;

    public ScreenContentLambda9(SiteContext siteContext, kz navigator, RemoveCallback onBack, ClickAction state, int kind) {
        this.kind = kind;
        this.siteContext = siteContext;
        this.navigator = navigator;
        this.onBack = onBack;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kz navigator = this.navigator;
        RemoveCallback removeCallback = this.onBack;
        ClickAction clickAction = this.state;
        SiteContext siteContext = this.siteContext;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skip path, taken only when the low two bits of changedArg equal 2 and D()
                // returns true.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.D()) {
                        skippingComposer.Q();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each branch uses its own pair of W keys, each closed by r(false). Reusing a key
                // in another branch would mix their stored slots.
                composerImpl.W(1314962387);
                // Non-short-circuit | makes every check run on every pass; || would skip later
                // checks once an earlier one reports a change.
                boolean actionChanged = composerImpl.i(navigator) | composerImpl.i(removeCallback) | composerImpl.g(clickAction);
                Object action = composerImpl.M();
                // A new action is built only on a reported change or when the slot still holds
                // EMPTY.
                if (actionChanged || action == ComposerEmpty.EMPTY) {
                    action = new ScreenActionLambda(navigator, clickAction, removeCallback, 0);
                    composerImpl.g0(action);
                }
                ClickAction screenAction = (ClickAction) action;
                composerImpl.r(false);
                composerImpl.W(1314955381);
                // The site action depends only on siteContext, so only that is checked.
                boolean siteChanged = composerImpl.i(siteContext);
                Object siteAction = composerImpl.M();
                if (siteChanged || siteAction == ComposerEmpty.EMPTY) {
                    siteAction = new SiteActionLambda(siteContext, 26);
                    composerImpl.g0(siteAction);
                }
                ClickAction siteClickAction = (ClickAction) siteAction;
                composerImpl.r(false);
                SiteContextCompanion companion = SiteContext.Companion;
                LoginDialogs.NotLoggedInDialog(this.siteContext, screenAction, siteClickAction, composerImpl, 8, 0);
                return Unit.INSTANCE;
            case 1:
                Composer secondComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) secondComposer;
                    if (skippingComposer.D()) {
                        skippingComposer.Q();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl secondComposerImpl = (ComposerImpl) secondComposer;
                secondComposerImpl.W(290725896);
                // Same as kind 0, but the action variant is 1 and the site variant is 27.
                boolean secondActionChanged = secondComposerImpl.i(navigator) | secondComposerImpl.i(removeCallback) | secondComposerImpl.g(clickAction);
                Object secondAction = secondComposerImpl.M();
                if (secondActionChanged || secondAction == ComposerEmpty.EMPTY) {
                    secondAction = new ScreenActionLambda(navigator, clickAction, removeCallback, 1);
                    secondComposerImpl.g0(secondAction);
                }
                ClickAction secondScreenAction = (ClickAction) secondAction;
                secondComposerImpl.r(false);
                secondComposerImpl.W(290718114);
                boolean secondSiteChanged = secondComposerImpl.i(siteContext);
                Object secondSiteAction = secondComposerImpl.M();
                if (secondSiteChanged || secondSiteAction == ComposerEmpty.EMPTY) {
                    secondSiteAction = new SiteActionLambda(siteContext, 27);
                    secondComposerImpl.g0(secondSiteAction);
                }
                ClickAction secondSiteClickAction = (ClickAction) secondSiteAction;
                secondComposerImpl.r(false);
                SiteContextCompanion secondCompanion = SiteContext.Companion;
                LoginDialogs.NotLoggedInDialog(this.siteContext, secondScreenAction, secondSiteClickAction, secondComposerImpl, 8, 0);
                return Unit.INSTANCE;
            default:
                Composer contentComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) contentComposer;
                    if (skippingComposer.D()) {
                        skippingComposer.Q();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl contentComposerImpl = (ComposerImpl) contentComposer;
                contentComposerImpl.W(1314980310);
                // All four captures are checked because ContentActionLambda captures all four.
                boolean contentChanged = contentComposerImpl.i(siteContext) | contentComposerImpl.i(navigator) | contentComposerImpl.i(removeCallback) | contentComposerImpl.g(clickAction);
                Object contentAction = contentComposerImpl.M();
                if (contentChanged || contentAction == ComposerEmpty.EMPTY) {
                    contentAction = new ContentActionLambda(siteContext, navigator, removeCallback, clickAction, 1);
                    contentComposerImpl.g0(contentAction);
                }
                ClickAction contentClickAction = (ClickAction) contentAction;
                contentComposerImpl.r(false);
                ComposeUpdater.NotLoggedInContent(contentClickAction, contentComposerImpl, 0);
                return Unit.INSTANCE;
        }
    }
}
