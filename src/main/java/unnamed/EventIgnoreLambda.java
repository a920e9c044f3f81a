/*
 * Shared singleton callback that takes an ArcOptions argument and returns Unit without using it;
 * other argument types fail the cast.
 */
package unnamed;

import kotlin.Unit;

public final class EventIgnoreLambda extends LambdaBase implements SelectionCallback {
    public static final EventIgnoreLambda INSTANCE = new EventIgnoreLambda(1);

    @Override
    public final Object onSelect(Object obj) {
        ArcOptions j = (ArcOptions) obj;
        return Unit.INSTANCE;
    }

    public EventIgnoreLambda(int i) {
        super(i);
    }
}
