/*
 * Holds a static composition local whose default comes from DefaultValueProvider.INSTANCE, plus an
 * int constant set to 0 in the static initializer.
 */
package unnamed;

public final class ConstantHolder {
    public static final ConstantHolder INSTANCE = new ConstantHolder();
    public static final androidx.compose.runtime.ProvidableCompositionLocal lazyValue = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(DefaultValueProvider.INSTANCE);
    public static final int value;

    static {
        value = 0;
    }
}
