package unnamed;

/**
 * {@code ComposeUiNode}'s companion under ScreenContentLambda5's name: the node factory and the
 * setters a layout's emit reads, handed on to ComposeUiNode's.
 */
public final class NodeCallbacks {
    public static final NodeFactory constructor = ComposeUiNode.defaultKey;
    public static final MeasurePolicySetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
    public static final LocalMapSetter setLocalMap = ComposeUiNode.setLocalMap;
    public static final KeyHashSetter setKeyHash = ComposeUiNode.setKeyHash;
    public static final ModifierSetter setModifier = ComposeUiNode.setModifier;

    private NodeCallbacks() {
    }
}
