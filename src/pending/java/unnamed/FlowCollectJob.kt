package unnamed

/**
 * Starts a producer for [options] in the collecting scope and emits everything it sends to [flow].
 */
class FlowCollectJob(
    private val flow: ResultCallback3,
    private val options: FlowOptions
) {
    suspend operator fun invoke(scope: CoroutineScope3) {
        // A capacity of -3 is mapped to -2 before the channel is created; any other value passes
        // through unchanged.
        val capacity = if (options.capacity == -3) -2 else options.capacity
        val onBufferOverflow = StartMode.ATOMIC
        val block = FlowProducer(options, null)
        val channel = RuntimeHelpers.createChannel(capacity, 4, options.onUndeliveredElement)
        val newScope = ArrayUtils.newContext(scope, options.context)
        val flowProducer = FlowWrapper(newScope, channel)
        flowProducer.start(onBufferOverflow, flowProducer, block)
        // Emits everything the producer sends into flow, suspending until the channel is closed.
        PackUtil.emitAll(flow, flowProducer, true)
    }
}
