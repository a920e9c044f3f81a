/*
 * Wraps Compose UI's composite-key-hash setter as a plain two-argument function, handing each node
 * and hash straight to the library's setter.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The node's compound-key-hash setter ({@code ComposeUiNode.SetCompositeKeyHash}). */
public final class ew implements Function2<ComposeUiNode, Integer, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, Integer hash) {
        // The library setter already returns Unit, so its result is passed back unchanged.
        return ComposeUiNode.Companion.getSetCompositeKeyHash().invoke(node, hash);
    }
}
