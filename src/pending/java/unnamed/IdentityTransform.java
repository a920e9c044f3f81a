/*
 * SpecTransformer that returns the very ItemSpec instance it receives, unchanged.
 */
package unnamed;

public final class IdentityTransform implements SpecTransformer {
    @Override // unnamed.SpecTransformer
    public final ItemSpec apply(ItemSpec spec) {
        return spec;
    }
}
