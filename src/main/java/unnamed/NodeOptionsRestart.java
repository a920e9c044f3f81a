package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of BbcodeRenderer's composables that take a node and the render options: when
 * the scope recomposes it calls the same composable again with the changed flags it first had.
 * Two kinds each (the early return restarts under its own kind): 0-1 AttachmentBlock, 2-3
 * ImageBlock, 4-5 YoutubeEmbed. Waits in pending beside BbcodeRenderer.
 */
public final class NodeOptionsRestart implements Function2<Composer, Integer, Unit> {
    public final BbcodeNode node;
    public final RenderOptions options;
    public final int changed;
    public final int kind;

    public NodeOptionsRestart(BbcodeNode node, RenderOptions options, int changed, int kind) {
        this.node = node;
        this.options = options;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ComposeHelpersKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
            case 1:
                BbcodeRenderer.AttachmentBlock(this.node, this.options, impl, flags);
                break;
            case 2:
            case 3:
                BbcodeRenderer.ImageBlock(this.node, this.options, impl, flags);
                break;
            default:
                BbcodeRenderer.YoutubeEmbed(this.node, this.options, impl, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
