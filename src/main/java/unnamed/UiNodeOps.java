package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * {@code ComposeUiNode.Companion}'s node factory and setters under the names some Layout emits
 * read: constructor, setModifier, setLocalMap (SetResolvedCompositionLocals), setMeasurePolicy,
 * setCompositeKeyHash. (Java: Kotlin sees ComposeUiNode as internal.)
 */
public final class UiNodeOps {
    public static final NodeFactory constructor = new NodeFactory();
    public static final Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /** The local-map and key-hash setters under ResourceScreenContent's names. */
    public static final LocalsSetter setLocals = new LocalsSetter();
    public static final Function2<ComposeUiNode, Integer, Unit> setKeyHash = setCompositeKeyHash;

    private UiNodeOps() {
    }
}
