package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of BbcodeRenderer's one-node composables: when the scope recomposes it calls
 * the same composable again with the node and the changed flags it first had. kind says which (two
 * kinds each for CodeBlock and SmilieImage, whose early return restarts under its own kind). Waits
 * in pending beside BbcodeRenderer.
 */
public final class NodeRestart implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;
    public final BbcodeNode node;

    public NodeRestart(int changed, int kind, BbcodeNode node) {
        this.changed = changed;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ComposeHelpersKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                BbcodeRenderer.TwitterEmbed(this.node, impl, flags);
                break;
            case 1:
            case 2:
                BbcodeRenderer.SmilieImage(this.node, impl, flags);
                break;
            case 3:
                BbcodeRenderer.FeeBlock(this.node, impl, flags);
                break;
            case 4:
                BbcodeRenderer.SpoilerBlock(this.node, impl, flags);
                break;
            case 5:
                BbcodeRenderer.AlignBlock(this.node, impl, flags);
                break;
            case 6:
                BbcodeRenderer.IndentBlock(this.node, impl, flags);
                break;
            case 7:
            case 8:
                BbcodeRenderer.CodeBlock(this.node, impl, flags);
                break;
            default:
                BbcodeRenderer.InlineSpoiler(this.node, impl, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
