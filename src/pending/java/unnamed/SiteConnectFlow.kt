/*
 * Invoking starts collection on the source with a ConnectRequest wrapping scope and config.
 */
package unnamed

class SiteConnectFlow(
    private val source: SiteEventSource,
    private val config: ConnectConfig,
) {
    suspend operator fun invoke(scope: SiteScope) {
        source.collect(ConnectRequest(scope, 12, config))
    }
}
