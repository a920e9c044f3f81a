package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * {@code ComposeUiNode.Companion}'s node factory and setters under the constant names the image
 * boxes' Layout emits read (as UiNodeOps). (Java: Kotlin sees ComposeUiNode as internal.)
 */
public final class ComposeNodeOps {
    public static final NodeFactory CONSTRUCTOR = UiNodeOps.constructor;
    public static final Function2<ComposeUiNode, Modifier, Unit> SET_MODIFIER = UiNodeOps.setModifier;
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SET_LOCAL_MAP = UiNodeOps.setLocalMap;
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SET_MEASURE_POLICY = UiNodeOps.setMeasurePolicy;
    public static final Function2<ComposeUiNode, Integer, Unit> SET_KEY_HASH = UiNodeOps.setCompositeKeyHash;

    private ComposeNodeOps() {
    }
}
