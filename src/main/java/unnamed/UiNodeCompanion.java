package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * {@code ComposeUiNode.Companion}'s node factory and setters under the names the Layout emits read:
 * Constructor, SetModifier, SetLocals (SetResolvedCompositionLocals), SetMeasurePolicy, SetKeyHash
 * (SetCompositeKeyHash). (Java: Kotlin sees ComposeUiNode as internal.)
 */
public final class UiNodeCompanion {
    public static final NodeFactory Constructor = new NodeFactory();
    public static final NodeFactory constructor = Constructor;
    public static final Function2<ComposeUiNode, Modifier, Unit> SetModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2<ComposeUiNode, Modifier, Unit> setModifier = SetModifier;
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setResolvedCompositionLocals = SetLocals;
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = SetMeasurePolicy;
    public static final Function2<ComposeUiNode, Integer, Unit> SetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /** The locals and key hash setters under the names ResourceCard reads. */
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = SetLocals;
    public static final Function2<ComposeUiNode, Integer, Unit> setKeyHash = SetKeyHash;
    public static final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = SetKeyHash;

    private UiNodeCompanion() {
    }
}
