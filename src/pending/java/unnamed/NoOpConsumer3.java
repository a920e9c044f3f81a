/*
 * Supplies one shared selection callback that casts its argument to TextLayoutInfo and returns
 * Unit, with no other effect.
 */
package unnamed;

import kotlin.Unit;

public final class NoOpConsumer3 extends LambdaBase implements SelectionCallback {
    public static final NoOpConsumer3 INSTANCE = new NoOpConsumer3(1);

    /**
     * Ignores the layout info and always returns Unit.
     */
    public final Object onSelect(Object obj) {
        // The cast still runs, so a non-null argument of another type throws ClassCastException.
        TextLayoutInfo textLayoutInfo = (TextLayoutInfo) obj;
        return Unit.INSTANCE;
    }

    public NoOpConsumer3(int i) {
        super(i);
    }
}
