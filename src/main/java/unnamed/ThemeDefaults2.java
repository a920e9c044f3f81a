/*
 * Holds one static CompositionLocal whose default value is produced by NullProvider.INSTANCE,
 * created once in the static initializer.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ThemeDefaults2 {
    public static final ProvidableCompositionLocal defaultValue;

    static {
        NullProvider provider = NullProvider.INSTANCE;
        defaultValue = CompositionLocalKt.staticCompositionLocalOf(provider);
    }
}
