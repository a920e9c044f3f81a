/*
 * Stateless mapper that splits a PackedLong's single long into its first and second parts and
 * builds an Arrangement from them; INSTANCE is the shared instance.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class PackedRangeMapper extends Lambda implements SelectionCallback {
    public static final PackedRangeMapper INSTANCE = new PackedRangeMapper(1);

    public PackedRangeMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object onSelect(Object obj) {
        long j = ((PackedLong) obj).packedValue;
        return new Arrangement(PackedLong.first(j), PackedLong.second(j));
    }
}
