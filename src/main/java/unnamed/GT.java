package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8's Function1 with its invoke under the name a: the screens' one-argument lambdas (callbacks,
 * value mappers) implement a, and Compose and Kotlin call them through {@code invoke}, which hands
 * on to a (as KT for Function2).
 */
public interface GT extends Function1<Object, Object> {
    Object a(Object value);

    @Override
    default Object invoke(Object value) {
        return a(value);
    }
}
