package unnamed;

import com.dalrevia.watchclient.data.models.FCResourceVersion;

/** A resource version's row in the versions list. */
public final class VersionEntry {
    public final FCResourceVersion version;

    public VersionEntry(FCResourceVersion version) {
        this.version = version;
    }
}
