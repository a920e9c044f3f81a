/*
 * Connects the handler once the manager is attached. Nothing happens unless both the manager and
 * its coordinator are attached. The connection's config comes from ExtendedIcons.configFor for the
 * manager.
 */
package unnamed

class ConnectionStarter(
    private val manager: ConnectionManager,
    private val handler: ConnectionHandler,
) {
    suspend operator fun invoke() {
        val node = manager
        if (node.isAttached) {
            // Nearest ancestor connection, or a default one when none is found.
            val connection = if (!node.coordinator.isAttached) {
                null
            } else {
                Timeout.findNode(node, ConnectionManager.KEY) as Connection? ?: DefaultConnection(node)
            }
            if (connection != null) {
                connection.connect(ExtendedIcons.configFor(node), handler)
            }
        }
    }
}
