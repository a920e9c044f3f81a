/*
 * Keeps one RenderBbcode call's arguments so Compose can run that call again. Invoke hands the
 * stored site, content, options, font size and modifier back to BbcodeRenderer.RenderBbcode with
 * the composer it is given. The changed bits pass through BbcodeRestarts.flags first, and the
 * defaults mask goes on as stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts RenderBbcode with its arguments, changed flags and defaults (BbcodeRestarts). */
public final class RenderBbcodeRestart implements Function2<Composer, Integer, Unit> {
    public final SiteContext siteContext;
    public final String content;
    public final RenderOptions options;
    public final Float fontSize;
    public final Modifier modifier;
    /**
     * The changed bits of the call being rerun, kept raw and converted only when invoke runs.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public RenderBbcodeRestart(SiteContext siteContext, String content, RenderOptions options, Float fontSize, Modifier modifier,
            int changed, int defaults, int kind) {
        this.siteContext = siteContext;
        this.content = content;
        this.options = options;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // The Integer that Compose passes is not read. The renderer takes a ComposerImpl, so the
        // composer is cast to it.
        BbcodeRenderer.RenderBbcode(this.siteContext, this.content, this.options, this.fontSize, this.modifier,
                (ComposerImpl) composer, BbcodeRestarts.flags(this.changed), this.defaults);
        return Unit.INSTANCE;
    }
}
