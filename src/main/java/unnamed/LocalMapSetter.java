package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The node's composition-locals setter ({@code ComposeUiNode.SetResolvedCompositionLocals}) under another declared type the Layout emits read it as (as LocalsSetter). */
public final class LocalMapSetter implements Function2<ComposeUiNode, CompositionLocalMap, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, CompositionLocalMap locals) {
        return ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke(node, locals);
    }
}
