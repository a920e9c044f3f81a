package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The node's composite key hash setter ({@code ComposeUiNode.SetCompositeKeyHash}) under another declared type the Layout emits read it as (as CompositeKeyHashSetter). */
public final class KeyHashSetter implements Function2<ComposeUiNode, Integer, Unit>, NodeSetter {
    @Override
    public Unit invoke(ComposeUiNode node, Integer keyHash) {
        return ComposeUiNode.Companion.getSetCompositeKeyHash().invoke(node, keyHash);
    }
}
