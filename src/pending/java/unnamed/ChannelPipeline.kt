/*
 * Wraps a flow made from HolderInit(0, source) in a ChannelFlowBuilder with a source-bound
 * transform, and suspends while collecting it into ChannelCollector.
 */
package unnamed

class ChannelPipeline(private val source: PipelineSource) {
    suspend fun run() {
        val upstream = MutableStateFactory.createFlow(HolderInit(0, source))
        val lambda = TransformSuspendLambda(ComposeLambdaSource(source, null), null)
        val flow = ChannelFlowBuilder(lambda, upstream, EmptyContext, -2, ChannelBehavior.SUSPEND)
        flow.collect(ChannelCollector(source))
    }
}
