package unnamed;

import kotlin.jvm.functions.Function2;

/** R8's Function2 under another name; its implementers' method is invoke already (composable bodies of two arguments). */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
