package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Receives the selected option type when a row is clicked.
 */
public interface SelectionCallback extends Function1 {
    Object onSelect(Object type);

    /** R8's Function1 under its renamed method: invoke hands on to onSelect. */
    @Override
    default Object invoke(Object type) {
        return onSelect(type);
    }
}
