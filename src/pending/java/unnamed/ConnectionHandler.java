/*
 * Base for connection callbacks. Subclasses must handle each PeerStream frame and may override
 * settings handling, whose default only passes both arguments to Intrinsics.u.
 */
package unnamed;

public abstract class ConnectionHandler {
    public void onSettingsReceived(MultiplexedConnection connection, PeerSettings settings) {
        Intrinsics.u(connection, "connection");
        Intrinsics.u(settings, "settings");
    }

    public abstract void onFrame(PeerStream frame);

    public static final HandlerCompanion Companion = new HandlerCompanion();
    public static final DefaultHandler defaultHandler = new DefaultHandler();
}
