package unnamed

// Suspend lambda that passes its TapHandler to TapHandler.handle and returns the result; the Boolean is not used.
class TapCoroutine : ResultCallback3 {

    /**
     * flag is ignored; the result is whatever handle returns.
     */
    override suspend operator fun invoke(tj: TapHandler, flag: Boolean): Any? {
        return TapHandler.handle(tj)
    }
}
