/*
 * Exposes Compose's UI-node factory and setters as static fields, so Layout emits can hand them to
 * the composer when they create a node and set its modifier, locals, measure policy and key hash.
 * Several fields come in pairs that point to one object, so either spelling passes the same
 * instance.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** {@code ComposeUiNode.Companion}'s node factory and setters, under the names the Layout emits read. */
public final class UiNodeSetters {
    /**
     * Static fields initialize in textual order, so each alias below reads its source after it is
     * set.
     */
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeFactory CONSTRUCTOR = constructor;
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SET_MEASURE_POLICY = setMeasurePolicy;
    public static final LocalsSetter setLocals = new LocalsSetter();
    public static final LocalsSetter SET_LOCALS = setLocals;
    /** The same setter under the names PullRefreshContent and RedPacketPageContent read. */
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = setCompositionLocalMap;
    public static final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /**
     * This is a new instance of its own, not an alias of setCompositeKeyHash above.
     */
    public static final CompositeKeyHashSetter SET_COMPOSITE_KEY_HASH = new CompositeKeyHashSetter();
    public static final ModifierSetter setModifier = new ModifierSetter();
    public static final ModifierSetter SET_MODIFIER = setModifier;

    private UiNodeSetters() {
    }
}
