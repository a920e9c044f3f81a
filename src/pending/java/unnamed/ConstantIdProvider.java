/*
 * Implements TypeId with a fixed id and keeps the FormatInfo it was built from.
 */
package unnamed;

public final class ConstantIdProvider implements TypeId {
    public final FormatInfo source;

    public ConstantIdProvider(FormatInfo source) {
        this.source = source;
    }

    @Override
    public final int getTypeId() {
        return 1718776947;
    }
}
