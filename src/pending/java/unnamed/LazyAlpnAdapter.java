/*
 * AlpnAdapter that waits for a socket its factory accepts before building the real adapter, then
 * caches that delegate and forwards protocol configuration and lookup to it. Until such a socket
 * arrives, getSelectedProtocol returns null and configure does nothing. getOrCreateDelegate is
 * synchronized, so concurrent first calls build only one delegate. Once the delegate is set, it is
 * used for every later socket, including sockets the factory does not match.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class LazyAlpnAdapter implements AlpnAdapter {
    public AlpnAdapter delegate;
    public final SocketAdapterFactory factory;

    public LazyAlpnAdapter(final SocketAdapterFactory factory) {
        this.factory = factory;
    }

    public final synchronized AlpnAdapter getOrCreateDelegate(final SSLSocket sslSocket) throws NoSuchMethodException {
        if (this.delegate == null && this.factory.matchesSocket(sslSocket)) {
            this.delegate = this.factory.getSocketAdapter(sslSocket);
        }
        return this.delegate;
    }

    @Override
    public final String getSelectedProtocol(final SSLSocket sslSocket) throws NoSuchMethodException {
        final AlpnAdapter orCreateDelegate = this.getOrCreateDelegate(sslSocket);
        String selectedProtocol;
        if (orCreateDelegate != null) {
            selectedProtocol = orCreateDelegate.getSelectedProtocol(sslSocket);
        }
        else {
            selectedProtocol = null;
        }
        return selectedProtocol;
    }

    @Override
    public final boolean isSupported() {
        // Reports support unconditionally; matchesSocket decides whether a given socket is
        // handled.
        return true;
    }

    @Override
    public final void configure(final SSLSocket sslSocket, final String s, final List list) throws IOException, NoSuchMethodException {
        Intrinsics.checkNotNullParameter(list, "protocols");
        final AlpnAdapter orCreateDelegate = this.getOrCreateDelegate(sslSocket);
        if (orCreateDelegate != null) {
            orCreateDelegate.configure(sslSocket, s, list);
        }
    }

    @Override
    public final boolean matchesSocket(final SSLSocket sslSocket) {
        return this.factory.matchesSocket(sslSocket);
    }
}
