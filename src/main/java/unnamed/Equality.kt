package unnamed

import kotlin.jvm.internal.Intrinsics

/** R8's holder Equality: Intrinsics.areEqual under the names same and matches. */
object Equality {
    @JvmStatic fun same(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)
    @JvmStatic fun matches(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)
}
