/*
 * Action that calls start on a DownloadState with the stored list. Both kind branches do the same,
 * so kind does not change behaviour.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ListActionRunner implements ActionCallback {
    public final int kind;
    public final DownloadState target;
    public final List items;

    @Override // unnamed.ActionCallback
    public final Object execute() {
        switch (this.kind) {
            case 0:
                // The list is passed as given, with no copy or null check here.
                this.target.start(this.items);
                break;
            default:
                this.target.start(this.items);
                break;
        }
        return Unit.INSTANCE;
    }

    public ListActionRunner(DownloadState target, List items, int i) {
        this.kind = i;
        this.target = target;
        this.items = items;
    }
}
