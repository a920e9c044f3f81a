package unnamed;

import com.dalrevia.watchclient.data.models.FCResourceVersion;

/** A resource version's row in the versions list, and whether it is the latest (the list's first). */
public final class VersionItem {
    public final FCResourceVersion version;
    public final boolean isLatest;

    public VersionItem(FCResourceVersion version, boolean isLatest) {
        this.version = version;
        this.isLatest = isLatest;
    }
}
