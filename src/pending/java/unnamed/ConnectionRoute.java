/*
 * Immutable triple of connection address, proxy and socket address. Routes compare equal on all
 * three fields, and toString shows only the socket address.
 */
package unnamed;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class ConnectionRoute {
    public final ConnectionAddress address;
    public final Proxy proxy;
    public final InetSocketAddress inetSocketAddress;

    public ConnectionRoute(ConnectionAddress connectionAddress, Proxy proxy, InetSocketAddress inetSocketAddress) {
        Intrinsics.checkNotNullParameter(inetSocketAddress, "socketAddress");
        this.address = connectionAddress;
        this.proxy = proxy;
        this.inetSocketAddress = inetSocketAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ConnectionRoute) {
            ConnectionRoute other = (ConnectionRoute) obj;
            if (Intrinsics.areEqual(other.address, this.address) && Intrinsics.areEqual(other.proxy, this.proxy) && Intrinsics.areEqual(other.inetSocketAddress, this.inetSocketAddress)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with multiplier 31 from seed 17: ((17·31 + address)·31 +
        // proxy)·31 + socket, where 527 is 17·31. Address and proxy must be non-null here,
        // although equals accepts nulls.
        return this.inetSocketAddress.hashCode() + ((this.proxy.hashCode() + ((this.address.hashCode() + 527) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Route{" + this.inetSocketAddress + '}';
    }
}
