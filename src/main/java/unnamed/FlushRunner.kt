package unnamed

class FlushRunner(val processor: ResourceDetailViewModel) {
    /** R8's form with a trailing continuation (CoroutineLauncher4 kind 0: `new FlushRunner(viewModel, null)`, launched by DF1.E). */
    constructor(processor: ResourceDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(processor)

    suspend fun run() {
        // Each run makes exactly one loadDetail call on the processor.
        processor.loadDetail()
    }
}
