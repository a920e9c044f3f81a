/*
 * Keeps one RenderResultView call's arguments so Compose can run that call again. Invoke passes
 * the render result, options, site and modifier with the composer to
 * BbcodeRenderer.RenderResultView, and converts the stored changed bits through
 * BbcodeRestarts.flags. No defaults mask is kept or passed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts RenderResultView with its arguments and changed flags (BbcodeRestarts). */
public final class RenderResultViewRestart implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;
    public final RenderResult renderResult;
    public final RenderOptions options;
    public final SiteContext siteContext;
    public final Modifier modifier;

    /**
     * Unlike the other restarts here, changed and kind come first, so a caller must pass its
     * arguments in this order.
     */
    public RenderResultViewRestart(int changed, int kind, RenderResult renderResult, RenderOptions options,
            SiteContext siteContext, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.renderResult = renderResult;
        this.options = options;
        this.siteContext = siteContext;
        this.modifier = modifier;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // The Integer argument is ignored, and the composer is cast to ComposerImpl for the
        // renderer.
        BbcodeRenderer.RenderResultView(this.renderResult, this.options, this.siteContext, this.modifier, (ComposerImpl) composer,
                BbcodeRestarts.flags(this.changed));
        return Unit.INSTANCE;
    }
}
