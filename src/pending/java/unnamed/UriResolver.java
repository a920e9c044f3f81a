/*
 * Resolves a stream URI and a header map into StreamDemuxer instances.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public interface UriResolver {
    StreamDemuxer[] resolve(Uri streamUri, Map headers);
}
