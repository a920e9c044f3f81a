package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8's Function1 with its invoke under the name onSelect (as SelectionCallback); Kotlin and
 * Compose call {@code invoke}, which hands on to onSelect.
 */
public interface ComposeBlock extends Function1<Object, Object> {
    Object onSelect(Object value);

    @Override
    default Object invoke(Object value) {
        return onSelect(value);
    }
}
