/*
 * Acts as a restart callback for BBCode rendering. invoke takes the composer and an int argument,
 * then calls one BbcodeRenderer block again with the stored node, options, site context and change
 * flags. kind picks the block: 0 calls QuoteBlock, 1 to 3 call TableBlock, and any other value
 * calls RenderNode. Both constructors fill the same five fields and differ only in parameter
 * order.
 */
package unnamed;

import com.dalrevia.watchclient.data.context.SiteContext;
import unnamed.outlines.AnimationUtils;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2 {
    /**
     * Picks which BbcodeRenderer block invoke calls; it is fixed at construction.
     */
    public final int kind;
    public final BbcodeNode scope;
    public final SiteContext callback;
    public final RenderOptions content;
    /**
     * Change flags saved from the original call and reused on every invoke.
     */
    public final int changed;

    public ComposableLambdaWrapper(BbcodeNode bbcodeNode2, RenderOptions renderOptions, SiteContext siteContext, int i, int i2) {
        this.kind = i2;
        this.scope = bbcodeNode2;
        this.content = renderOptions;
        this.callback = siteContext;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        BbcodeNode bbcodeNode2;
        SiteContext action;
        int i;
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // ORs 1 into the stored flags before passing them through updateChangedFlags. For
                // example, a stored value of 6 becomes 7 before that call.
                i = AnimationUtils.updateChangedFlags(this.changed | 1);
                bbcodeNode2 = this.scope;
                BbcodeRenderer.QuoteBlock(i, this.content, composer, this.callback, bbcodeNode2);
                return UnitValue.INSTANCE;
            case 1:
                i = AnimationUtils.updateChangedFlags(this.changed | 1);
                bbcodeNode2 = this.scope;
                action = this.callback;
                BbcodeRenderer.TableBlock(i, this.content, composer, action, bbcodeNode2);
                return UnitValue.INSTANCE;
            case 2:
                i = AnimationUtils.updateChangedFlags(this.changed | 1);
                bbcodeNode2 = this.scope;
                action = this.callback;
                BbcodeRenderer.TableBlock(i, this.content, composer, action, bbcodeNode2);
                return UnitValue.INSTANCE;
            case 3:
                i = AnimationUtils.updateChangedFlags(this.changed | 1);
                bbcodeNode2 = this.scope;
                action = this.callback;
                BbcodeRenderer.TableBlock(i, this.content, composer, action, bbcodeNode2);
                return UnitValue.INSTANCE;
            // Any kind outside 0 to 3 ends up here.
            default:
                i = AnimationUtils.updateChangedFlags(this.changed | 1);
                bbcodeNode2 = this.scope;
                BbcodeRenderer.RenderNode(i, this.content, composer, this.callback, bbcodeNode2);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Stores the same fields as the first constructor, with the site context and options taking
     * the opposite parameter positions.
     */
    public ComposableLambdaWrapper(BbcodeNode bbcodeNode2, SiteContext siteContext, RenderOptions renderOptions, int i, int i2) {
        this.kind = i2;
        this.scope = bbcodeNode2;
        this.callback = siteContext;
        this.content = renderOptions;
        this.changed = i;
    }
}
