/*
 * Shared single-argument callback: onSelect casts its argument to IndexedEvent, reads its index
 * and returns Unit; any other argument type throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class IndexSelectionCallback extends Lambda implements SelectionCallback {
    public static final IndexSelectionCallback INSTANCE;

    static {
        INSTANCE = new IndexSelectionCallback(1);
    }

    public IndexSelectionCallback(final int i) {
        super(i);
    }

    @Override
    public final Object onSelect(final Object o) {
        final int index = ((IndexedEvent) o).index;
        return Unit.INSTANCE;
    }
}
