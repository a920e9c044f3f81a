package unnamed;

import com.dalrevia.watchclient.data.models.FCResourceVersion;

/** A resource version's changelog row in the versions list (keyed by the version's id). */
public final class ChangelogItem {
    public final FCResourceVersion version;

    public ChangelogItem(FCResourceVersion version) {
        this.version = version;
    }
}
