package unnamed

import kotlin.jvm.internal.Intrinsics

/**
 * R8's holder Checks: kotlin.jvm.internal.Intrinsics' checks under the renamer's names (as
 * NullChecks), the stdlib's compareValues and check, and fail (Intrinsics' throw of a Kotlin NPE,
 * which the callers follow with `throw null`).
 */
object Checks {
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)
    @JvmStatic fun checkNotNullParameter(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun requireParam(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun checkNotNullExpressionValue(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)
    @JvmStatic fun checkNotNull(value: Any?) = Intrinsics.checkNotNull(value)
    @JvmStatic fun checkNotNull(value: Any?, name: String) = Intrinsics.checkNotNull(value, name)
    @JvmStatic fun requireNonNull(value: Any?) = Intrinsics.checkNotNull(value)
    @JvmStatic fun checkState(value: Boolean) = check(value)
    @JvmStatic fun compareValues(a: Comparable<*>?, b: Comparable<*>?): Int = kotlin.comparisons.compareValues(a, b)
    @JvmStatic fun fail(): Unit = Intrinsics.throwJavaNpe()
}
