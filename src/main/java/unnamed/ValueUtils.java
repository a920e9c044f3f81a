package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** R8's equality outline under the name TransferScreen reads it by. */
public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
