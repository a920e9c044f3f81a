package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * R8's Function4 with its invoke under the name m (the lazy lists' item bodies: scope, index,
 * composer, changed flags); Compose calls {@code invoke}, which hands on to m.
 */
public interface MT extends Function4<Object, Object, Object, Object, Object> {
    Object m(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return m(first, second, third, fourth);
    }
}
