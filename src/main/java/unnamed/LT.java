package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * R8's Function3 with its invoke under the name d (as KT is Function2's): the screens' three-argument
 * lambdas (item and scope bodies, called with the receiver, the composer and the changed flags)
 * implement d, and Compose and Kotlin call them through {@code invoke}, which hands on to d.
 */
public interface LT extends Function3<Object, Object, Object, Object> {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
