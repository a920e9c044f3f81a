/*
 * An interface with a single execute method that takes a listener and a deferred action. It also
 * holds shared constants: a default SwitchAdapter and four OrderOption values built from 0 to 3.
 */
package unnamed;

public interface ResultTransform {
    SwitchAdapter DEFAULT_ORDER = new SwitchAdapter(29);

    OrderOption ASCENDING = new OrderOption(0);

    OrderOption DESCENDING = new OrderOption(1);

    OrderOption NATURAL = new OrderOption(2);

    OrderOption REVERSE = new OrderOption(3);

    void execute(ChangeListener listener, DeferredAction2 action);
}
