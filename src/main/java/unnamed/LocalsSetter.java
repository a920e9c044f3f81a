package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The node's composition-locals setter ({@code ComposeUiNode.SetResolvedCompositionLocals}), the declared type the Layout emits read it under. */
public final class LocalsSetter implements Function2<ComposeUiNode, CompositionLocalMap, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, CompositionLocalMap locals) {
        return ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke(node, locals);
    }
}
