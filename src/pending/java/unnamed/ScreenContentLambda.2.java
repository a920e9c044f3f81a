package unnamed;

/**
 * Recomposition entry for screenContent, carrying the arguments and three flag words.
 */
public final class ScreenContentLambda implements ComposeLambda {
    public final ScreenState state;
    public final String title;
    public final String subtitle;
    public final float width;
    public final float height;
    public final float spacing;
    public final String label;
    public final ComposeBlock leadingIcon;
    public final ThemeColors config;
    public final ClickAction onStart;
    public final ComposeBlock trailingIcon;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public ScreenContentLambda(ScreenState state, String title, String subtitle, float width, float height, float spacing,
                               String label, ComposeBlock leadingIcon, ThemeColors config,
                               ClickAction onStart, ComposeBlock trailingIcon,
                               int flagsA, int flagsB, int flagsC) {
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.config = config;
        this.onStart = onStart;
        this.trailingIcon = trailingIcon;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        // Bit 1 is set only on the first word, forcing recomposition; the second word keeps its
        // own bits.
        int A = RecomposeFlags.updateChangedFlags(this.flagsA | 1);
        int B = RecomposeFlags.updateChangedFlags(this.flagsB);

        // flagsC goes through unchanged, unlike A and B.
        ScreenComposables.screenContent(this.state, this.title, this.subtitle, this.width, this.height, this.spacing, this.label, this.leadingIcon, this.config, this.onStart, this.trailingIcon, composer, A, B, this.flagsC);

        return Unit.INSTANCE;
    }
}
