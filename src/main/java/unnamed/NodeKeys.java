/*
 * Holds shared Compose node-building callbacks in static fields: a node factory plus setters for
 * measure policy, composition locals, modifier and composite key hash. The static block fills the
 * primary fields, which the getters return and which TransferScreen reads while emitting each
 * layout node. The many later fields expose the same setters under other names. Setters are copied
 * as references from UiNodeSetters or read from ComposeUiNode.Companion. Each NodeFactory field,
 * by contrast, is its own new instance.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeKeys {
    /** ComposeUiNode's companion, read before a node's factory (LoginContent). */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    /**
     * The single instance is created inside the static block; nothing else in the class reads it.
     */
    public static final NodeKeys INSTANCE;
    public static final NodeFactory defaultKey;
    public static final Function2 compositeKeyHashSetter;
    public static final Function2 measurePolicySetter;
    public static final ModifierSetter modifierSetter;
    public static final LocalsSetter compositionLocalSetter;

    static {
        NodeKeys nodeKeys = new NodeKeys();
        INSTANCE = nodeKeys;
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        // defaultKey is a fresh NodeFactory and is a different object from constructor,
        // CONSTRUCTOR and the other NodeFactory fields below. Code that compares factories by
        // identity will treat them as different.
        defaultKey = new NodeFactory();
        modifierSetter = UiNodeSetters.setModifier;
        compositionLocalSetter = UiNodeSetters.setLocals;
        measurePolicySetter = companion.getSetMeasurePolicy();
        compositeKeyHashSetter = companion.getSetCompositeKeyHash();
    }

    /**
     * The getters return fields already set during class initialisation; they create and compute
     * nothing.
     */
    public static NodeFactory getDefaultKey() {
        return defaultKey;
    }

    public static Function2 getCompositeKeyHashSetter() {
        return compositeKeyHashSetter;
    }

    public static Function2 getMeasurePolicySetter() {
        return measurePolicySetter;
    }

    public static ModifierSetter getModifierSetter() {
        return modifierSetter;
    }

    public static LocalsSetter getCompositionLocalSetter() {
        return compositionLocalSetter;
    }

    // The same setters under the names the callers read them by (ComposeUiNode.Companion's).
    public static final NodeFactory constructor = new NodeFactory();
    /**
     * Each NodeFactory field here, like nodeConstructor, creates its own object at class
     * initialisation. The setter aliases, in contrast, copy references.
     */
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeFactory Constructor = new NodeFactory();
    public static final NodeFactory nodeFactory = new NodeFactory();
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeFactory b = new NodeFactory();
    public static final f40 nodeConstructor = new f40();
    /**
     * Every modifier alias holds UiNodeSetters.setModifier, the same reference stored in
     * modifierSetter.
     */
    public static final ModifierSetter setModifier = UiNodeSetters.setModifier;
    public static final ModifierSetter SET_MODIFIER = UiNodeSetters.setModifier;
    public static final ModifierSetter SetModifier = UiNodeSetters.setModifier;
    public static final ModifierSetter modifierProvider = UiNodeSetters.setModifier;
    public static final ModifierSetter modifierUpdater = UiNodeSetters.setModifier;
    public static final ModifierSetter d = UiNodeSetters.setModifier;
    public static final ModifierSetter modifierKey = UiNodeSetters.setModifier;
    /**
     * Every locals alias holds UiNodeSetters.setLocals, the same reference stored in
     * compositionLocalSetter.
     */
    public static final LocalsSetter setLocalMap = UiNodeSetters.setLocals;
    public static final LocalsSetter setCompositionLocalMap = UiNodeSetters.setLocals;
    public static final LocalsSetter setLocals = UiNodeSetters.setLocals;
    public static final LocalsSetter SET_RESOLVED_LOCALS = UiNodeSetters.setLocals;
    public static final LocalsSetter SetResolvedCompositionLocals = UiNodeSetters.setLocals;
    public static final LocalsSetter setResolvedCompositionLocals = UiNodeSetters.setLocals;
    public static final LocalsSetter SetLocalMap = UiNodeSetters.setLocals;
    public static final LocalsSetter setCompositionLocals = UiNodeSetters.setLocals;
    public static final LocalsSetter localsProvider = UiNodeSetters.setLocals;
    public static final LocalsSetter localsSetter = UiNodeSetters.setLocals;
    public static final LocalsSetter localMapSetter = UiNodeSetters.setLocals;
    public static final LocalsSetter localMapUpdater = UiNodeSetters.setLocals;
    public static final LocalsSetter e = UiNodeSetters.setLocals;
    /**
     * Each measure-policy alias calls getSetMeasurePolicy again for itself rather than copying
     * measurePolicySetter.
     */
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 policyProvider = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 measurePolicyUpdater = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 f = ComposeUiNode.Companion.getSetMeasurePolicy();
    /**
     * setCompositeKeyHash is a new CompositeKeyHashSetter. It is not the Function2 from
     * ComposeUiNode.Companion that compositeKeyHashSetter and the key-hash names after it hold.
     */
    public static final CompositeKeyHashSetter setCompositeKeyHash = new CompositeKeyHashSetter();
    public static final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setCompoundKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SET_COMPOSITE_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 hashProvider = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 keyHashUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 compoundKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /** The composition-local map's setter under the name ComposableItemLambda reads. */
    public static final LocalsSetter localScopeSetter = UiNodeSetters.setLocals;
    public static final Function2 compositeKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final ComposeFunction2 g = new ComposeFunction2();
    // ComposeContentLambda8's names for the measure policy, locals and modifier setters.
    public static final Function2 fwProvider = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final LocalsSetter hwProvider = UiNodeSetters.setLocals;
    public static final ModifierSetter gwProvider = UiNodeSetters.setModifier;
}
