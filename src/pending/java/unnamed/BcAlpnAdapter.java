/*
 * ALPN adapter for Bouncy Castle JSSE sockets. setProtocols converts the protocol list to names
 * and writes them into the socket's BC parameters, guarded by supportsAlpn. getProtocol reads back
 * the negotiated protocol, and isSupported reports the static flag from BcAlpnSupport.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BcAlpnAdapter implements AlpnAdapter {
    public static final BcAlpnAdapterCompanion Companion = new BcAlpnAdapterCompanion();
    public static final DefaultAlpnStrategy defaultStrategy = new DefaultAlpnStrategy();

    @Override
    public boolean supportsAlpn(SSLSocket sslSocket) {
        return false;
    }

    @Override
    public void setProtocols(SSLSocket socket, String hostname, List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        if (this.supportsAlpn(socket)) {
            BCSSLSocket bcSocket = (BCSSLSocket) socket;
            BCSSLParameters parameters = bcSocket.getParameters();
            // The socket's parameters are read, given the protocol names as an array, and written
            // back as a whole.
            parameters.setApplicationProtocols((String[]) ProtocolNamesHolderCompanion.toNames(protocols).toArray(new String[0]));
            bcSocket.setParameters(parameters);
        }
    }

    @Override
    public String getProtocol(SSLSocket sslSocket) {
        String stringOrNull;
        // The cast requires a BCSSLSocket; any other SSLSocket type fails with ClassCastException.
        BCSSLSocket bcSslSocket = (BCSSLSocket) sslSocket;
        String protocol = bcSslSocket.getApplicationProtocol();
        // An empty negotiated protocol is reported as null, the same as no protocol, so callers
        // need only a null check.
        stringOrNull = (protocol != null && !Intrinsics.areEqual(protocol, "")) ? protocol : null;
        return stringOrNull;
    }

    @Override
    public boolean isSupported() {
        return BcAlpnSupport.SUPPORTED;
    }
}
