package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8's Function2 with its invoke under the name g: the screens' two-argument lambdas (mostly
 * composable bodies, called with the composer and the changed flags) implement g, and Compose
 * and Kotlin call them through {@code invoke}, which hands on to g.
 */
public interface KT extends Function2<Object, Object, Object> {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
