/*
 * Stores the arguments for a material3 call and replays them with the composer through the
 * two-argument invoke.
 */
package unnamed;

public final class SurfaceContentLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final ControlColors colors;
    public final boolean enabled;
    public final ComposeExtras extras;
    public final int flags;
    public final Function2 composable;
    public final boolean outlined;
    public final ScrollState2 shape;

    public SurfaceContentLambda(Modifier modifier, boolean enabled, boolean outlined, ControlColors colors, Function2 composable, ComposeExtras extras, ScrollState2 shape, int flags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.outlined = outlined;
        this.colors = colors;
        this.composable = composable;
        this.extras = extras;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is always set on the stored flags before they pass through
        // RecomposeFlags.updateChangedFlags.
        int updateChangedFlags = RecomposeFlags.updateChangedFlags(this.flags | 1);
        androidx.compose.material3.a.b(modifier, enabled, outlined, colors, composable, extras, shape, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
