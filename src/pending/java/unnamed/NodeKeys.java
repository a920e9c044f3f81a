package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the shared node factory and setter singletons that composable layouts use when they emit
 * nodes.
 */
public final class NodeKeys {
    public static final NodeKeys INSTANCE;
    public static final Function0 defaultKey;
    public static final Function2 compositeKeyHashSetter;
    public static final Function2 measurePolicySetter;
    public static final Function2 modifierSetter;
    public static final Function2 compositionLocalSetter;

    static {
        NodeKeys nodeKeys = new NodeKeys();
        INSTANCE = nodeKeys;
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        defaultKey = companion.getConstructor();
        modifierSetter = companion.getSetModifier();
        compositionLocalSetter = companion.getSetResolvedCompositionLocals();
        measurePolicySetter = companion.getSetMeasurePolicy();
        compositeKeyHashSetter = companion.getSetCompositeKeyHash();
    }

    public static Function0 getDefaultKey() {
        return defaultKey;
    }

    public static Function2 getCompositeKeyHashSetter() {
        return compositeKeyHashSetter;
    }

    public static Function2 getMeasurePolicySetter() {
        return measurePolicySetter;
    }

    public static Function2 getModifierSetter() {
        return modifierSetter;
    }

    public static Function2 getCompositionLocalSetter() {
        return compositionLocalSetter;
    }

    // The same setters under the names the callers read them by (ComposeUiNode.Companion's).
    public static final Function0 constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    public static final Function0 Constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
    public static final Function0 factory = ComposeUiNode.Companion.getConstructor();
    public static final Function0 b = ComposeUiNode.Companion.getConstructor();
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 SetModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 modifierProvider = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 modifierUpdater = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 d = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SET_RESOLVED_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SetResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SetLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 localsProvider = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 localMapUpdater = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 e = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 policyProvider = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 measurePolicyUpdater = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 f = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setCompoundKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SET_COMPOSITE_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 hashProvider = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 keyHashUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 compoundKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 compositeKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 g = ComposeUiNode.Companion.getSetCompositeKeyHash();
}
