package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** R8's name read for Kotlin's parameter check: checkNotNullParameter = Intrinsics.checkNotNullParameter. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual (ComposableContent2 compares a remembered value with an int key). */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
