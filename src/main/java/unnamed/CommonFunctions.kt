package unnamed

/** R8's holder CommonFunctions: throwOnFailure is kotlin's ResultKt.throwOnFailure (a coroutine's resume value). */
object CommonFunctions {
    @JvmStatic fun throwOnFailure(result: Any?) = ResultKt.throwOnFailure(result)
}
