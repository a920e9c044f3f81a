/*
 * Acquires an unstable content provider client for a URI at construction and releases it on
 * request. The mode only selects a switch branch, and in each method both branches do the same
 * work.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;

public final class ProviderHolder2 {
    public final int mode;
    public final ContentProviderClient client;

    public ProviderHolder2(Context context, Uri uri, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                // acquireUnstableContentProviderClient returns null when no provider matches the
                // URI, so client can be null.
                this.client = context.getContentResolver().acquireUnstableContentProviderClient(uri);
                break;
            default:
                this.client = context.getContentResolver().acquireUnstableContentProviderClient(uri);
                break;
        }
    }

    /**
     * Call this once the client is no longer needed. It does nothing when no client was acquired.
     */
    public final void release() {
        switch (this.mode) {
            case 0:
                ContentProviderClient client = this.client;
                if (client != null) {
                    client.release();
                }
                break;
            default:
                ContentProviderClient client2 = this.client;
                if (client2 != null) {
                    client2.release();
                }
                break;
        }
    }
}
