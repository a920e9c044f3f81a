package unnamed;

import kotlin.jvm.functions.Function3;

/** R8's Function3 under another name. */
public interface Lambda3 extends Function3<Object, Object, Object, Object> {
}
