package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * {@code androidx.compose.ui.node.ComposeUiNode}'s companion as the Layout emits read it: the node
 * factory and setters by their names and by R8's letters (b the constructor, d SetModifier,
 * e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash).
 * (Java: Kotlin sees ComposeUiNode as internal.)
 */
public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final NodeFactory Constructor = UiNodeSetters.constructor;
    public static final ModifierSetter SetModifier = UiNodeSetters.setModifier;
    public static final ModifierSetter setModifier = SetModifier;
    public static final LocalsSetter SetResolvedCompositionLocals = UiNodeSetters.setLocals;
    public static final Function2<androidx.compose.ui.node.ComposeUiNode, MeasurePolicy, Unit> SetMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final CompositeKeyHashSetter SetCompositeKeyHash = new CompositeKeyHashSetter();
    /** ExpandableListContent's names: the factory and the setters under the declared types it reads them as. */
    public static final NodeFactory defaultKey = Constructor;
    public static final MeasurePolicySetter setMeasurePolicy = new MeasurePolicySetter();
    public static final LocalMapSetter setLocalMap = new LocalMapSetter();
    public static final KeyHashSetter setKeyHash = new KeyHashSetter();
    public static final NodeFactory b = Constructor;
    public static final ModifierSetter d = SetModifier;
    public static final LocalsSetter e = SetResolvedCompositionLocals;
    public static final Function2<androidx.compose.ui.node.ComposeUiNode, MeasurePolicy, Unit> f = SetMeasurePolicy;
    public static final Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> g = SetCompositeKeyHash;

    private ComposeUiNode() {
    }
}
