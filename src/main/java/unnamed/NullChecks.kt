/*
 * Forwards Kotlin's Intrinsics null checks and equality test under several names. The three
 * parameter checks all call checkNotNullParameter and the two expression checks call
 * checkNotNullExpressionValue, so each throws as Intrinsics does on a null value.
 */
package unnamed

import kotlin.jvm.internal.Intrinsics

/** R8's name for kotlin.jvm.internal.Intrinsics' null checks, under the renamer's names. */
object NullChecks {
    @JvmStatic fun checkParameter(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun checkParameterNotNull(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun checkNotNullParameter(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun checkExpressionNotNull(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)
    @JvmStatic fun checkNotNullExpressionValue(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)
    @JvmStatic fun checkNotNull(value: Any?) = Intrinsics.checkNotNull(value)
    /**
     * Null-safe: two nulls count as equal.
     */
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)
}
