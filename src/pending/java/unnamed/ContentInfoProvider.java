/*
 * Interface exposing clip data, flags, source and a platform ContentInfo.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoProvider {
    ClipData getClipData();

    int getFlags();

    ContentInfo getContentInfo();

    int getSource();
}
