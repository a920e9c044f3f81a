/*
 * Click action that passes the smilie's primary code to the SelectionCallback and returns Unit.
 * Both variant branches take the same steps. The code is read from the smilie when execute runs,
 * not at construction.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCSmilie;
import kotlin.Unit;

public final class SmilieClickHandler implements ActionCallback {
    public final int variant;
    public final SelectionCallback callback;
    public final FCSmilie smilie;

    public SmilieClickHandler(final SelectionCallback callback, final FCSmilie smilie, final int variant) {
        this.variant = variant;
        this.callback = callback;
        this.smilie = smilie;
    }

    @Override
    public final Object execute() {
        switch (this.variant) {
            case 0: {
                final String primaryCode = this.smilie.getPrimaryCode();
                this.callback.onSelect(primaryCode);
                return Unit.INSTANCE;
            }
            default: {
                final String primaryCode = this.smilie.getPrimaryCode();
                this.callback.onSelect(primaryCode);
                return Unit.INSTANCE;
            }
        }
    }
}
