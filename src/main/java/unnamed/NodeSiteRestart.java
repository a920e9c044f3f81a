/*
 * Restarts a BBCode composable that takes a node, render options and a site when its scope
 * recomposes. invoke derives fresh changed flags from the stored ones and picks the composable by
 * kind, passing the flags first and the node last.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts QuoteBlock (kind 0), TableBlock (1-3) or RenderNode (4) with the node, options and site (BbcodeRestarts). */
public final class NodeSiteRestart implements Function2<Composer, Integer, Unit> {
    public final BbcodeNode node;
    public final RenderOptions options;
    public final SiteContext siteContext;
    public final int changed;
    public final int kind;

    public NodeSiteRestart(BbcodeNode node, RenderOptions options, SiteContext siteContext, int changed, int kind) {
        this.node = node;
        this.options = options;
        this.siteContext = siteContext;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Lets callers pass the site before the options; the stored fields end up the same either way.
     */
    public NodeSiteRestart(BbcodeNode node, SiteContext siteContext, RenderOptions options, int changed, int kind) {
        this(node, options, siteContext, changed, kind);
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = BbcodeRestarts.flags(this.changed);
        if (this.kind == 0) {
            BbcodeRenderer.QuoteBlock(flags, this.options, impl, this.siteContext, this.node);
        } else if (this.kind <= 3) {
            BbcodeRenderer.TableBlock(flags, this.options, impl, this.siteContext, this.node);
        } else {
            BbcodeRenderer.RenderNode(flags, this.options, impl, this.siteContext, this.node);
        }
        return Unit.INSTANCE;
    }
}
