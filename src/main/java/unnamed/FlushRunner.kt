package unnamed

class FlushRunner(val processor: ResourceDetailViewModel) {
    suspend fun run() {
        // Each run makes exactly one loadDetail call on the processor.
        processor.loadDetail()
    }
}
