/*
 * Exposes Compose UI's node factory and node setters as static fields, so a Layout emit can read
 * them without calling the companion's getters. Each setter field reads its getter on
 * ComposeUiNode.Companion once, when the class initialises, and several fields read the same
 * getter under different names.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode's companion with its getters read as static fields: the node factory (a NodeFactory, as
 * the emits declare it) and setters of every Layout emit.
 */
public class ComposeUiNodeCompanion {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    /**
     * Constructor, constructor and factory are three separate NodeFactory objects, so an identity
     * comparison between them is false even though each is built the same way.
     */
    public static final NodeFactory Constructor = new NodeFactory();
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeFactory factory = new NodeFactory();
    public static final Function2<ComposeUiNode, Modifier, Unit> SetModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    /**
     * All seven fields from here to setLocals read getSetResolvedCompositionLocals; callers pick
     * whichever name they use, so removing one name breaks only its own callers.
     */
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SetResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SetCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalValues = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /**
     * Three names for the one getSetCompositeKeyHash result.
     */
    public static final Function2<ComposeUiNode, Integer, Unit> SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

    /**
     * Protected, not private, so the class can be subclassed; its fields are static and need no
     * instance.
     */
    protected ComposeUiNodeCompanion() {
    }
}
