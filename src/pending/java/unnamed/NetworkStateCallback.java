/*
 * Forwards Android connectivity events to a NetworkMonitor. Each available or lost network is
 * passed to NetworkMonitor.updateNetwork with true or false.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    /**
     * The monitor whose state is updated; the callback keeps no state of its own.
     */
    public final NetworkMonitor owner;

    public NetworkStateCallback(NetworkMonitor monitor) {
        this.owner = monitor;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        NetworkMonitor monitor = this.owner;
        NetworkMonitor.updateNetwork(monitor, network, true);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        NetworkMonitor monitor = this.owner;
        NetworkMonitor.updateNetwork(monitor, network, false);
    }
}
