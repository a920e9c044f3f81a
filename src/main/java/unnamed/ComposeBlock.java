package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8's Function1 with its invoke under the name onSelect (as SelectionCallback); Kotlin and
 * Compose call {@code invoke}, which hands on to onSelect.
 */
public interface ComposeBlock extends Function1<Object, Object> {
    Object onSelect(Object value);

    /** A node's modifier as the composer applies it (the topic page's R8 holder name for ComposedModifier.materialize). */
    static androidx.compose.ui.Modifier resolve(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    @Override
    default Object invoke(Object value) {
        return onSelect(value);
    }
}
