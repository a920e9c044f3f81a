package unnamed;

import kotlin.jvm.functions.Function3;

/** R8's Function3 under another name (the lazy lists' item bodies: item scope, composer, changed flags). */
public interface TriFunction extends Function3<Object, Object, Object, Object> {
}
