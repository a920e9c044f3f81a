/*
 * Interface for remapping weight and style ints, font families and FontWeight2 settings; Companion
 * points to DefaultTypefaceSettings.INSTANCE.
 */
package unnamed;

public interface Typefaces {

    public static final DefaultTypefaceSettings Companion = DefaultTypefaceSettings.INSTANCE;

    public int mapWeight(int weight);

    public int mapStyle(int style);

    public abstract FontFamily mapFontFamily(FontFamily fontFamily);

    FontWeight2 resolveSettings(FontWeight2 settings);
}
