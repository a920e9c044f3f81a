package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The node's composite key hash setter ({@code ComposeUiNode.SetCompositeKeyHash}) under the declared type ScaffoldContent reads it ({@code ComposeFunction2 x = NodeKeys.g}), as ModifierSetter. */
public final class ComposeFunction2 implements Function2<ComposeUiNode, Integer, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, Integer keyHash) {
        return ComposeUiNode.Companion.getSetCompositeKeyHash().invoke(node, keyHash);
    }
}
