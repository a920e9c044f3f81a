/*
 * Each invocation passes the source's current data to the handler's process call.
 */
package unnamed

class PluginLoadFlow(
    private val pluginSource: NestedScrollHandler,
    private val pluginHandler: PluginHandler,
) {
    suspend operator fun invoke(
        event: PluginEvent,
        state: PluginState,
    ) {
        val data = pluginSource.data
        pluginHandler.process(data)
    }
}
