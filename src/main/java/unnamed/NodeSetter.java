package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8's declared type of the node's composite key hash setter as ComposableContent2 reads it
 * ({@code NodeSetter x = UiNodeSetters.SET_COMPOSITE_KEY_HASH}): CompositeKeyHashSetter is one.
 */
public interface NodeSetter extends Function2<ComposeUiNode, Integer, Unit> {
}
