/*
 * Builds a single default TextStyle by copying TextStyle.DEFAULT with a line-height spec made from
 * LineAlignment's default value and with the default platform style.
 */
package unnamed;

public abstract class TextStyleDefaults {
    public static final TextStyle defaultStyle;

    static {
        Object companion = LineHeightSpec.Companion;
        LineAlignment.Companion.getClass();
        float defaultValue = LineAlignment.defaultValue;

        LineTrim.Companion.getClass();

        LineHeightSpec platformStyle = new LineHeightSpec(0, defaultValue);
        TextStyle.Companion.getClass();
        defaultStyle = TextStyle.copyWith(TextStyle.DEFAULT, 0L, 0L, null, null, null, 0L, 0L, null, 0, 0L, PlatformStyleDefaults.DEFAULT, platformStyle, 15204351);
    }
}
