package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode's constructor and setters under the names FileInfoContent reads them: NodeKeys'
 * (the layout node's factory, the measure policy, the composition locals, the compound key hash
 * and the modifier setters).
 */
public final class NodeUpdaters {
    public static final NodeFactory constructor = NodeKeys.defaultKey;
    public static final Function2 setMeasurePolicy = NodeKeys.setMeasurePolicy;
    public static final LocalsSetter setCompositionLocalMap = NodeKeys.setCompositionLocalMap;
    public static final Function2 setCompositeKeyHash = NodeKeys.SetCompositeKeyHash;
    public static final ModifierSetter setModifier = NodeKeys.setModifier;

    private NodeUpdaters() {
    }
}
