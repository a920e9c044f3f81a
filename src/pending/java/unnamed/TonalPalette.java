package unnamed;

/**
 * Holds fixed-fraction tones of one color and a few of them blended over a background.
 */
public final class TonalPalette {
    /**
     * Each tone field is named after its fraction: tone08 is 0.08 and tone122 is 0.1225.
     */
    public final long tone08;
    public final long tone10;
    public final long tone12;
    public final long tone122;
    public final long tone38;
    public final long tone21;
    public final long tone105;
    public final long tone15;
    public final long tone20;
    public final long tone25;
    public final long tone30;
    public final long tone35;
    public final long tone40;
    public final long tone50;
    public final long tone60;
    public final long tone70;
    public final long tone75;
    public final long tone80;
    public final long tone85;
    public final long tone90;
    public final long tone95;
    public final long tone82;
    public final long tone72;
    public final long tone45;
    public final long tone08Argb;
    public final long tone12Argb;
    public final long tone35Argb;
    public final long tone65Argb;

    public TonalPalette(long color, long background) {
        // Locals such as tone05, tone24 and tone875 are computed only to be blended below and are
        // not stored.
        long tone05 = AnimationCompanion.tone(0.05F, color);
        this.tone08 = AnimationCompanion.tone(0.08F, color);
        this.tone10 = AnimationCompanion.tone(0.1F, color);
        this.tone12 = AnimationCompanion.tone(0.12F, color);
        this.tone122 = AnimationCompanion.tone(0.1225F, color);
        this.tone38 = AnimationCompanion.tone(0.38F, color);
        long tone24 = AnimationCompanion.tone(0.24F, color);
        this.tone21 = AnimationCompanion.tone(0.21F, color);
        this.tone105 = AnimationCompanion.tone(0.105F, color);
        this.tone15 = AnimationCompanion.tone(0.15F, color);
        this.tone20 = AnimationCompanion.tone(0.2F, color);
        this.tone25 = AnimationCompanion.tone(0.25F, color);
        this.tone30 = AnimationCompanion.tone(0.3F, color);
        this.tone35 = AnimationCompanion.tone(0.35F, color);
        this.tone40 = AnimationCompanion.tone(0.4F, color);
        this.tone50 = AnimationCompanion.tone(0.5F, color);
        this.tone60 = AnimationCompanion.tone(0.6F, color);
        this.tone70 = AnimationCompanion.tone(0.7F, color);
        this.tone75 = AnimationCompanion.tone(0.75F, color);
        this.tone80 = AnimationCompanion.tone(0.8F, color);
        this.tone85 = AnimationCompanion.tone(0.85F, color);
        this.tone90 = AnimationCompanion.tone(0.9F, color);
        this.tone95 = AnimationCompanion.tone(0.95F, color);
        long tone875 = AnimationCompanion.tone(0.875F, color);
        this.tone82 = AnimationCompanion.tone(0.82F, color);
        this.tone72 = AnimationCompanion.tone(0.72F, color);
        long tone65 = AnimationCompanion.tone(0.65F, color);
        long tone55 = AnimationCompanion.tone(0.55F, color);
        this.tone45 = AnimationCompanion.tone(0.45F, color);
        long tone28 = AnimationCompanion.tone(0.28F, color);
        long tone22 = AnimationCompanion.tone(0.22F, color);
        long tone18 = AnimationCompanion.tone(0.18F, color);

        // Only some of the blended results are kept
        ArgbUtil.toArgb(tone05, background);
        // Where a blended field matches a tone field, both come from the same fraction, so
        // tone08Argb is tone08 placed over the background.
        this.tone08Argb = ArgbUtil.toArgb(tone08, background);
        ArgbUtil.toArgb(tone10, background);
        this.tone12Argb = ArgbUtil.toArgb(tone12, background);
        ArgbUtil.toArgb(tone122, background);
        ArgbUtil.toArgb(tone38, background);
        ArgbUtil.toArgb(tone24, background);
        ArgbUtil.toArgb(tone21, background);
        ArgbUtil.toArgb(tone105, background);
        ArgbUtil.toArgb(tone15, background);
        ArgbUtil.toArgb(tone20, background);
        ArgbUtil.toArgb(tone25, background);
        ArgbUtil.toArgb(tone30, background);
        this.tone35Argb = ArgbUtil.toArgb(tone35, background);
        ArgbUtil.toArgb(tone40, background);
        ArgbUtil.toArgb(tone50, background);
        ArgbUtil.toArgb(tone60, background);
        ArgbUtil.toArgb(tone70, background);
        ArgbUtil.toArgb(tone75, background);
        ArgbUtil.toArgb(tone80, background);
        ArgbUtil.toArgb(tone85, background);
        ArgbUtil.toArgb(tone90, background);
        ArgbUtil.toArgb(tone95, background);
        ArgbUtil.toArgb(tone875, background);
        ArgbUtil.toArgb(tone82, background);
        ArgbUtil.toArgb(tone72, background);
        // tone65Argb has no plain tone65 field; its unblended value lives only in the local.
        this.tone65Argb = ArgbUtil.toArgb(tone65, background);
        ArgbUtil.toArgb(tone55, background);
        ArgbUtil.toArgb(tone45, background);
        ArgbUtil.toArgb(tone28, background);
        ArgbUtil.toArgb(tone22, background);
        ArgbUtil.toArgb(tone18, background);
    }
}
