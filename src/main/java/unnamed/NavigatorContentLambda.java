package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.AnimationUtils;

/**
 * The page AppExtractListener kind 2 pushes when "extract_app" is chosen (kind 8). Its listener's
 * comment says the flow is the same as kind 0's, so it shows the page kind 0 pushes (SlotLambda
 * kind 25); unsure: only the kind number shows which page it was.
 */
public final class NavigatorContentLambda implements Function2 {
    public final SiteContext siteContext;
    public final int kind;

    public NavigatorContentLambda(SiteContext siteContext, int kind) {
        this.siteContext = siteContext;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ComposerImpl composerImpl;
        if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AnimationUtils.showContent(siteContext, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
