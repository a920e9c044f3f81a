package unnamed;

import com.dalrevia.watchclient.data.models.FCResourceVersion;

/** A resource version's row in the versions list; details: the card is highlighted (the latest version). */
public final class VersionEntry {
    public final FCResourceVersion version;
    public final boolean details;

    public VersionEntry(FCResourceVersion version) {
        this(version, false);
    }

    public VersionEntry(FCResourceVersion version, boolean details) {
        this.version = version;
        this.details = details;
    }
}
