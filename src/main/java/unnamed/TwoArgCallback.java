package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8's name for a two-argument function that the closure's classes implement (`class X implements
 * TwoArgCallback`, composable lambdas invoked with (composer, changed)): kotlin's Function2, so that
 * they are handed on as one.
 */
public interface TwoArgCallback extends Function2<Object, Object, Object> {
}
