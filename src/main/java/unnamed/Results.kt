package unnamed

/** kotlin.Result's throwOnFailure on a state machine's resumed value, under the name CheckUpdateSuspend calls. */
object Results {
    @JvmStatic fun throwOnFailure(result: Any?) = Hi0.x0(result)
}
