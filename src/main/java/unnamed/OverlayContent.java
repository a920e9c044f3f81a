package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * OverlayShower's new root (site context, the form's dispatcher, kind 0 or 1), set when the
 * sign-in form is done: the first commit lost its body; written shortest as the home that the real
 * root sets once onboarding is complete (HomeRootContent: HomeScreenKt.homeScreen), for the site it is handed.
 */
public final class OverlayContent implements Function2 {
    public final Object siteContext;
    public final Object callback;
    public final int kind;

    public OverlayContent(Object siteContext, Object callback, int kind) {
        this.siteContext = siteContext;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean round = WatchSettings.screenShape$delegate.getValue() == ScreenShape.ROUND;
        HomeScreenKt.homeScreen(round, (com.dalrevia.watchclient.data.context.SiteContext) siteContext, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
