package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import com.dalrevia.watchclient.data.context.SiteContext;

/** R8's holder of the BBCode renderer that the input previews call: t = BbcodeRenderer.RenderBbcode. */
public final class uB0 {
    private uB0() {
    }

    public static void t(SiteContext siteContext, String content, RenderOptions options, Float fontSize, Modifier modifier,
            Composer composer, int changed, int defaults) {
        BbcodeRenderer.RenderBbcode(siteContext, content, options, fontSize, modifier, (ComposerImpl) composer, changed,
                defaults);
    }
}
