package unnamed;

/**
 * Holds the shared node factory and setter singletons that composable layouts use when they emit
 * nodes.
 */
public final class NodeKeys {
    public static final NodeKeys INSTANCE;
    public static final ComposeFunction0 defaultKey;
    public static final ApplierFunction compositeKeyHashSetter;
    public static final KeyedUpdater measurePolicySetter;
    public static final NodeModifierSetter modifierSetter;
    public static final NodeUpdater compositionLocalSetter;
    public static final ApplierUpdater applierUpdater;

    static {
        NodeKeys nodeKeys = new NodeKeys();
        INSTANCE = nodeKeys;
        Config.Companion.getClass();
        defaultKey = Config.defaultKeyValue;
        applierUpdater = ApplierUpdater.INSTANCE;
        modifierSetter = NodeModifierSetter.INSTANCE;
        compositionLocalSetter = NodeUpdater.INSTANCE;
        measurePolicySetter = KeyedUpdater.INSTANCE;
        compositeKeyHashSetter = ApplierFunction.INSTANCE;
    }

    public static ComposeFunction0 getDefaultKey() {
        return defaultKey;
    }

    public static ApplierFunction getCompositeKeyHashSetter() {
        return compositeKeyHashSetter;
    }

    public static KeyedUpdater getMeasurePolicySetter() {
        return measurePolicySetter;
    }

    public static NodeModifierSetter getModifierSetter() {
        return modifierSetter;
    }

    public static NodeUpdater getCompositionLocalSetter() {
        return compositionLocalSetter;
    }
}
