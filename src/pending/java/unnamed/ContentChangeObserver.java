/*
 * Reacts to every content change by re-reading settings through SettingsReader.query with the
 * host's context, options and target, then passes the result to host.update. The selfChange flag
 * is not consulted, and the Handler given to the constructor goes to ContentObserver.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {
    public final ContentChangeHost host;
    public final ContentResolver resolver;
    public final Uri uri;

    public ContentChangeObserver(ContentChangeHost host, Handler handler, ContentResolver contentResolver, Uri uri) {
        super(handler);
        this.host = host;
        this.resolver = contentResolver;
        this.uri = uri;
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean z) {
        this.host.update(SettingsReader.query(this.host.context, this.host.options, this.host.target));
    }
}
