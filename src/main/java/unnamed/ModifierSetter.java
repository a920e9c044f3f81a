package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The node's modifier setter ({@code ComposeUiNode.SetModifier}), the declared type the Layout emits read it under. */
public final class ModifierSetter implements Function2<ComposeUiNode, Modifier, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, Modifier modifier) {
        return ComposeUiNode.Companion.getSetModifier().invoke(node, modifier);
    }
}
