package unnamed;

import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The home root that no file holds (the first commit lost its body): ImagePreviewComposable sets
 * it once onboarding is complete (kind 0, with whether the screen is round and the site context)
 * and ActionTask3 sets it again when onboarding is finished (kind 1): the home (HomeScreen.kt).
 */
public final class HomeRootContent implements Function2 {
    public final Object screenShape;
    public final Object siteContext;
    public final int kind;

    public HomeRootContent(Object screenShape, Object siteContext, int kind) {
        this.screenShape = screenShape;
        this.siteContext = siteContext;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HomeScreenKt.homeScreen((Boolean) screenShape, (SiteContext) siteContext, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
