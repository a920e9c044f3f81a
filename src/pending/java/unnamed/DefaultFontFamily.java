/*
 * A built-in font family whose only behavior of its own is a fixed string form.
 */
package unnamed;

public final class DefaultFontFamily extends BuiltInFontFamily {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
