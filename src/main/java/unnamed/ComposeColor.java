package unnamed;

/**
 * A colour boxed as an object (Compose's Color, which Java can't build): its packed value, for the
 * gradients' colour lists (GradientBrushCompanion, BrushCompanion take it), and the icons' default
 * fill, black.
 */
public final class ComposeColor {
    public static final long defaultColor = AnimationCompanion.black;

    public final long value;

    public ComposeColor(long value) {
        this.value = value;
    }
}
