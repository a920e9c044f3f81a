package unnamed

/**
 * What the edit page's load (PostComposeState.refresh) calls back with when it ends, as ResumeSuspendBlock
 * (kind 7) and RefreshCoroutine8 (kind 25) hand it: (loaded, the error text). The load itself already puts
 * the error into the state the page reads, and neither launcher captures anything, so nothing follows
 * (unsure: R8 kept only the kinds).
 */
class StateUpdate(@JvmField val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(loaded: Any?, error: Any?): Any? = Unit
}
