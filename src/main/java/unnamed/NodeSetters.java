package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** {@code ComposeUiNode.Companion}'s node factory and setters, under the other names the emits read. */
public final class NodeSetters {
    public static final NodeFactory constructor = UiNodeSetters.constructor;
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final LocalsSetter setLocalMap = UiNodeSetters.setLocals;
    public static final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
    /** The locals and key-hash setters under the names TextFieldContent3 reads. */
    public static final LocalsSetter setCompositionLocalMap = UiNodeSetters.setLocals;
    public static final Function2<ComposeUiNode, Integer, Unit> setCompoundKeyHash = UiNodeSetters.setCompositeKeyHash;
    public static final ModifierSetter setModifier = UiNodeSetters.setModifier;
    /** The node factory under the name the pull-refresh bodies read. */
    public static final NodeFactory nodeConstructor = UiNodeSetters.constructor;

    private NodeSetters() {
    }
}
