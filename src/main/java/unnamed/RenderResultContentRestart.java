/*
 * Keeps one RenderResultContent call's arguments so Compose can run that call again. Invoke passes
 * the stored render result, theme colours, options, site and modifier to
 * BbcodeRenderer.RenderResultContent with the composer it is given. The stored changed bits are
 * converted by BbcodeRestarts.flags on every run, and the defaults mask is handed on unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts RenderResultContent with its arguments, changed flags and defaults (every kind; BbcodeRestarts). */
public final class RenderResultContentRestart implements Function2<Composer, Integer, Unit> {
    public final RenderResult renderResult;
    public final ThemeColors2 themeColors;
    public final RenderOptions options;
    public final SiteContext siteContext;
    public final Modifier modifier;
    /**
     * Raw changed bits; invoke converts them through BbcodeRestarts.flags each time, so this field
     * itself stays as the caller gave it.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public RenderResultContentRestart(RenderResult renderResult, ThemeColors2 themeColors, RenderOptions options,
            SiteContext siteContext, Modifier modifier, int changed, int defaults, int kind) {
        this.renderResult = renderResult;
        this.themeColors = themeColors;
        this.options = options;
        this.siteContext = siteContext;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Only the stored fields and the composer reach the renderer; the Integer argument from
        // Compose is ignored and the composer is cast to ComposerImpl.
        BbcodeRenderer.RenderResultContent(this.renderResult, this.themeColors, this.options, this.siteContext, this.modifier,
                (ComposerImpl) composer, BbcodeRestarts.flags(this.changed), this.defaults);
        return Unit.INSTANCE;
    }
}
