package unnamed

import kotlin.jvm.internal.Intrinsics

/** R8's name for Kotlin's Intrinsics checks, as the screens call them. */
object KotlinChecks {
    @JvmStatic
    fun checkNotNullParameter(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)

    @JvmStatic
    fun checkNotNull(value: Any?) = Intrinsics.checkNotNull(value)

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)
}
