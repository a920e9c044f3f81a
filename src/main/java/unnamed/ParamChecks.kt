package unnamed

import kotlin.jvm.internal.Intrinsics

/** Kotlin's parameter and expression null checks (`Intrinsics`) under the names the screens call. */
object ParamChecks {
    @JvmStatic fun requireNotNull(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun checkParameter(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun checkNotNull(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun checkExpression(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)
}
