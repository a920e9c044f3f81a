/*
 * Holds shared font family constants: a default family plus sans-serif, serif and monospace
 * options, each pairing a generic family name with a FontFamily label.
 */
package unnamed;

public abstract class FontFamily {
    public static final FontFamilyCompanion Companion = new FontFamilyCompanion();
    public static final DefaultFontFamily defaultFamily = new DefaultFontFamily();
    public static final LabeledOption sansSerif = new LabeledOption("sans-serif", "FontFamily.SansSerif");
    public static final LabeledOption serif = new LabeledOption("serif", "FontFamily.Serif");
    public static final LabeledOption monospace = new LabeledOption("monospace", "FontFamily.Monospace");
}
