/*
 * Tests an SSLSocket for a match and builds its AlpnAdapter.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    AlpnAdapter getSocketAdapter(SSLSocket socket) throws NoSuchMethodException;

    boolean matchesSocket(SSLSocket socket);
}
