package unnamed;

/**
 * Derives a fixed set of shades from one colour. The constructor calls AnimationCompanion.tone
 * with thirty-two fractions of color and passes each result, together with background, through
 * ArgbUtil.toArgb. Twenty-four of the tones and four of the combined values are stored in
 * tone-named fields. The same twenty-eight values are copied into single-letter fields, and each
 * role-named field repeats one of them. Every field is final and is set once in the constructor,
 * so a different colour or background needs a new instance.
 */
public final class TonalPalette {
    /**
     * Each tone field holds AnimationCompanion.tone of the constructor's color at the fraction
     * spelled by its digits.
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
    /**
     * These hold ArgbUtil.toArgb of the matching tone with the constructor's background.
     * tone65Argb is the only one whose tone, 0.65, has no field of its own.
     */
    public final long tone08Argb;
    public final long tone12Argb;
    public final long tone35Argb;
    public final long tone65Argb;

    /**
     * Inside this constructor, color and background name the parameters, which shadow the fields
     * of the same names; those fields are only written, through this., near the end.
     */
    public TonalPalette(long color, long background) {
        // The digits in each name read as a decimal fraction: tone122 is 0.1225, tone105 is 0.105
        // and tone875 is 0.875.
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
        // Each toArgb call takes the background parameter, not the field this.background, which
        // has not yet been assigned at this point.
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
        this.tone65Argb = ArgbUtil.toArgb(tone65, background);
        ArgbUtil.toArgb(tone55, background);
        ArgbUtil.toArgb(tone45, background);
        ArgbUtil.toArgb(tone28, background);
        ArgbUtil.toArgb(tone22, background);
        ArgbUtil.toArgb(tone18, background);
        // The letter fields receive the twenty-eight stored values in the order above, so a gets
        // tone08, x gets tone45, y gets tone08Argb and B gets tone65Argb.
        this.a = tone08;
        this.b = tone10;
        this.c = tone12;
        this.d = tone122;
        this.e = tone38;
        this.f = tone21;
        this.g = tone105;
        this.h = tone15;
        this.i = tone20;
        this.j = tone25;
        this.k = tone30;
        this.l = tone35;
        this.m = tone40;
        this.n = tone50;
        this.o = tone60;
        this.p = tone70;
        this.q = tone75;
        this.r = tone80;
        this.s = tone85;
        this.t = tone90;
        this.u = tone95;
        this.v = tone82;
        this.w = tone72;
        this.x = tone45;
        this.y = tone08Argb;
        this.z = tone12Argb;
        this.A = tone35Argb;
        this.B = tone65Argb;
        // From here on, each role name copies one earlier value. Changing a fraction above
        // therefore changes every alias that copies it; for example, tone35Argb feeds all the
        // surface, container and background names.
        this.surfaceTone = tone35Argb;
        this.softTone = tone35Argb;
        this.lightTone = tone35Argb;
        this.cardColor = tone35Argb;
        this.container = tone35Argb;
        this.containerColor = tone35Argb;
        this.background = tone35Argb;
        this.backgroundColor = tone35Argb;
        this.fillColor = tone35Argb;
        this.badgeColor = tone35Argb;
        this.highlightColor = tone35Argb;
        this.color = tone35Argb;
        this.value = tone35Argb;
        this.selected = tone35Argb;
        this.soft = tone35Argb;
        this.scrimTint = tone35Argb;
        this.subtleColor = tone35Argb;
        // The border and outline names take the tone35 value itself, not the background-combined
        // tone35Argb.
        this.borderColor = tone35;
        this.outlineColor = tone35;
        this.lineTone = tone35;
        this.borderTone = tone35;
        this.outlineTone = tone35;
        this.outlineTint = tone35;
        this.subtle = tone35;
        // strong and strongTone share tone60, while paleTone takes tone12, the smallest fraction
        // any alias uses.
        this.strong = tone60;
        this.strongTone = tone60;
        this.paleTone = tone12;
        // faint, disabled and, further down, disabledTint all take tone38.
        this.faint = tone38;
        this.disabled = tone38;
        this.muted = tone60;
        this.tertiaryText = tone60;
        this.emptyTint = tone60;
        // The secondary text, icon, tint and text-tone names all share tone70.
        this.secondaryText = tone70;
        this.contentColor = tone70;
        this.onSurfaceColor = tone70;
        this.iconColor = tone70;
        this.accentColor = tone70;
        this.tint = tone70;
        this.errorTint = tone70;
        this.iconTone = tone70;
        this.textTone = tone70;
        // The foreground, content, text and emphasis names share tone85, the same value later
        // given to darkTone, primary and onPrimary.
        this.foreground = tone85;
        this.content = tone85;
        this.textColor = tone85;
        this.emphasisColor = tone85;
        this.emphasis = tone85;
        this.accent = tone85;
        // toneHigh, toneMid and toneLow take the 0.9, 0.5 and 0.2 fractions of color respectively.
        this.toneHigh = tone90;
        // ScreenContentLambda5's header gradient runs from the one colour's toneMid to the other's
        // toneLow (unsure which tones R8 read).
        this.toneMid = tone50;
        this.toneLow = tone20;
        // The later aliases repeat the same choices: surface and highlight take tone35Argb,
        // outline takes tone35, the muted and hint names take tone60, and the value, icon,
        // progress and ring names take tone70.
        this.surface = tone35Argb;
        this.mutedColor = tone60;
        this.mutedTone = tone60;
        this.outline = tone35;
        this.hintColor = tone60;
        this.secondaryValue = tone70;
        this.iconTint = tone70;
        this.highlight = tone35Argb;
        this.progressColor = tone70;
        this.darkTone = tone85;
        this.primary = tone85;
        this.onPrimary = tone85;
        this.mutedTint = tone60;
        this.disabledTint = tone38;
        this.ringTint = tone70;
    }

    // The screens read these fields under R8's letters, in the order they are declared above.
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;

    // The names other screens give the fields (which tone each is, is read off its use: a
    // container or background takes the opaque 35% blend, a border the 35% tone, a secondary text
    // or icon the 70% tone, a disabled colour Material's 38%).
    public final long surfaceTone;
    public final long softTone;
    public final long lightTone;
    public final long cardColor;
    public final long container;
    public final long containerColor;
    public final long background;
    public final long backgroundColor;
    public final long fillColor;
    public final long badgeColor;
    public final long highlightColor;
    public final long color;
    public final long value;
    public final long selected;
    public final long soft;
    public final long scrimTint;
    public final long subtleColor;
    /**
     * borderColor through subtle all equal the tone35 value.
     */
    public final long borderColor;
    public final long outlineColor;
    public final long lineTone;
    public final long borderTone;
    public final long outlineTone;
    public final long outlineTint;
    public final long subtle;
    public final long strong;
    /** The spoiler pill's colours: strongTone once revealed (as strong), paleTone while hidden. */
    public final long strongTone;
    public final long paleTone;
    /**
     * faint and disabled equal tone38.
     */
    public final long faint;
    public final long disabled;
    /**
     * muted through emptyTint equal tone60.
     */
    public final long muted;
    public final long tertiaryText;
    public final long emptyTint;
    /**
     * secondaryText through textTone equal tone70.
     */
    public final long secondaryText;
    public final long contentColor;
    public final long onSurfaceColor;
    public final long iconColor;
    public final long accentColor;
    public final long tint;
    public final long errorTint;
    public final long iconTone;
    public final long textTone;
    /**
     * foreground through accent equal tone85.
     */
    public final long foreground;
    public final long content;
    public final long textColor;
    public final long emphasisColor;
    public final long emphasis;
    public final long accent;
    public final long toneHigh;
    public final long toneMid;
    public final long toneLow;
    /**
     * surface equals tone35Argb; mutedColor and mutedTone equal tone60.
     */
    public final long surface;
    public final long mutedColor;
    public final long mutedTone;
    public final long outline;
    public final long hintColor;
    public final long secondaryValue;
    public final long iconTint;
    public final long highlight;
    public final long progressColor;
    public final long darkTone;
    /** TextContentLambda's label colours (R8's SchemeColors reads): the strong text tone. */
    public final long primary;
    /**
     * onPrimary holds the same tone85 as primary, so the two values are always equal.
     */
    public final long onPrimary;
    /** ProfileContentLambda's reads: an empty list's icon (mutedTint), a disabled button's colours (disabledTint) and the avatar's ring (ringTint). */
    public final long mutedTint;
    public final long disabledTint;
    public final long ringTint;
}
