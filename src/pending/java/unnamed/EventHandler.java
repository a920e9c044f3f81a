/*
 * A selection callback that casts its argument to UiEvent and sends it to the EventSink held in
 * the inherited value field. The constructor passes all its arguments to CacheKey.
 */
package unnamed;

public final class EventHandler extends CacheKey implements SelectionCallback {
    public EventHandler(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object onSelect(Object arg) {
        UiEvent event = (UiEvent) arg;
        ((EventSink) this.value).send(event);
        return Unit.INSTANCE;
    }
}
