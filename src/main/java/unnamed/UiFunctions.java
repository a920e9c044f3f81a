package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Sets a value on the node being emitted (Compose's {@code Updater.set}), setter before value. */
public final class UiFunctions {
    private UiFunctions() {
    }

    public static <T, V> void setNodeValue(Composer composer, Function2<? super T, ? super V, Unit> setter, V value) {
        Oc1.b0(composer, setter, value);
    }
}
