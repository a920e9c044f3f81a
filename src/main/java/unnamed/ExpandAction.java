package unnamed;

import java.util.Map;

/**
 * A version card's click (ResourceVersionLambda, VersionItemsContent: whether the list has several
 * versions, the version id to "changelog open" map, the version's entry): with several versions,
 * opens the version's changelog, or closes it when open.
 */
public final class ExpandAction extends HandedAction {
    public ExpandAction(Object... handed) {
        super(handed);
    }

    @Override
    protected void run(Object... values) {
        if ((Boolean) handed[0]) {
            VersionToggle.toggle((Map) handed[1], ((VersionEntry) handed[2]).version.getVersionId());
        }
    }
}
