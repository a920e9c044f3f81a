/*
 * Static helpers for the media URI of a MediaDescription: reading delegates to getMediaUri, and
 * setting a builder's URI goes through ReleaseGuard.guard.
 */
package unnamed;

import android.media.MediaDescription;
import android.net.Uri;

public abstract class MediaDescriptionUtils {
    public static Uri getUri(MediaDescription mediaDescription) {
        return mediaDescription.getMediaUri();
    }

    public static void setUri(MediaDescription.Builder builder, Uri uri) {
        ReleaseGuard.guard(builder, uri);
    }
}
