/*
 * Holds one shared default ParameterizedFunction, built with 16 around another built with 15
 * around DefaultKeyProvider.INSTANCE.
 */
package unnamed;

public abstract class RegistryHolder {
    public static final ParameterizedFunction DEFAULT_REGISTRY = new ParameterizedFunction(16, new ParameterizedFunction(15, DefaultKeyProvider.INSTANCE));
}
