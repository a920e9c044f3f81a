/*
 * Holds one flow builder, created once when the class loads.
 */
package unnamed;

public abstract class ObjectFlows {
    public static final ObjectFlowBuilder flowBuilder = CoroutineLauncher.createBuilder(DefaultFlowSource.INSTANCE);
}
