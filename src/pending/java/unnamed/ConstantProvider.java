/*
 * Holds one shared DerivedFunction built from SourceFunction, 9 and IdentityFunction2.
 */
package unnamed;

public abstract class ConstantProvider {
    public static final DerivedFunction DEFAULT_SPEC = new DerivedFunction(SourceFunction.INSTANCE, 9, IdentityFunction2.INSTANCE);
}
