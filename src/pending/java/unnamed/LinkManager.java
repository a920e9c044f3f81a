/*
 * Contract for connecting to, listening on and closing links for a channel and format, querying
 * status, and setting a callback with the Looper it is tied to. DEFAULT is a shared LinkConfig.
 */
package unnamed;

import android.os.Looper;

public interface LinkManager {
    public static final LinkConfig DEFAULT = new LinkConfig(5, (byte) 0);

    void close();

    void disconnect();

    LinkConnection connect(Channel channel, FormatInfo formatInfo);

    LinkListener listen(Channel channel, FormatInfo formatInfo);

    int queryStatus(FormatInfo formatInfo);

    void setCallback(Looper looper, LinkCallback linkCallback);
}
