package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode.Companion's node factory and setters under the names ForumScreenContent's Layout
 * emits read them (as jw's letters): the constructor, SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash and SetModifier. (Java: Kotlin sees ComposeUiNode as internal.)
 */
public final class NodeProperties {
    public static final Function0<ComposeUiNode> constructor = jw.b;
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = jw.f;
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = jw.e;
    public static final Function2<ComposeUiNode, Integer, Unit> setKeyHash = jw.g;
    public static final Function2<ComposeUiNode, Modifier, Unit> setModifier = jw.d;

    private NodeProperties() {
    }
}
