package unnamed

import kotlin.jvm.internal.Intrinsics

/** p(a, b) = Intrinsics.areEqual, the remembered key-hash check of a node emit. */
object EqualityChecks {
    @JvmStatic fun p(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)
}
