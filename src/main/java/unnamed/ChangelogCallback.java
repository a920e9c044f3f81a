package unnamed;

import java.util.Map;

/**
 * A version header's changelog toggle (ResourceVersionLambda case 1: whether the list shows
 * changelogs, the version id to "changelog open" map, the header, the kind): opens the version's
 * changelog, or closes it when open.
 */
public final class ChangelogCallback extends HandedAction {
    public ChangelogCallback(Object... handed) {
        super(handed);
    }

    @Override
    protected void run(Object... values) {
        if ((Boolean) handed[0]) {
            VersionToggle.toggle((Map) handed[1], ((VersionHeaderItem) handed[2]).version.getVersionId());
        }
    }
}
