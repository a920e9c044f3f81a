package unnamed

import kotlin.jvm.internal.Intrinsics

/** R8's holder ValueChecks: the slot-table comparisons of a remembered value with a key hash. */
object ValueChecks {
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)
    @JvmStatic fun intsEqual(first: Any?, second: Int): Boolean = first is Int && first == second
    @JvmStatic fun equalsInt(first: Any?, second: Int): Boolean = first is Int && first == second
}
