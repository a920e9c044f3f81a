package unnamed;

/** Holder of GradientBrush.Companion, the gradients' companion (GradientBrushCompanion). */
public final class GradientBrush {
    public static final GradientBrushCompanion Companion = GradientBrushCompanion.INSTANCE;

    private GradientBrush() {
    }
}
