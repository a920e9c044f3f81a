package unnamed.outlines;

import kotlin.jvm.functions.Function4;

/**
 * R8's name for Kotlin's Function4 (unnamed.MultiArgFunction is a pending copy of it): the program's
 * four-argument lambdas (lazy item content, ...) implement it, so the library takes them as its
 * Function4; callers import it by name.
 */
public interface MultiArgFunction extends Function4<Object, Object, Object, Object, Object> {
}
