/*
 * Replays one stored render call. Each g call casts its first argument to the Composer and passes
 * that composer to ComposeRenderer.render together with the saved fields, then returns
 * Ol1.INSTANCE. Only changed is transformed on the way, so repeated calls render with the same
 * inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Holds every argument of one ComposeRenderer.render call so the call can be repeated with a new
 * composer.
 */
public final class ComposableCallLambda4 extends LambdaBase implements KT {
    public final float width;
    public final SelectionCallback onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final nn shape;
    public final int colors;
    public final ActionCallback content;
    public final ComposeSlot interactionSource;
    public final ComposeExtras textStyle;
    public final int changed;
    public final int changedFlags;

    public ComposableCallLambda4(float width, SelectionCallback onValueChange, Modifier modifier, boolean enabled, nn shape, int colors, ActionCallback actionCallback, ComposeSlot interactionSource, ComposeExtras textStyle, int changed, int changedFlags) {
        super(2);
        this.width = width;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.content = actionCallback;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // obj must be a Composer, or the cast throws ClassCastException; obj2 must be a non-null
        // Number, though its value is discarded.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is always set in changed before Si0.B0 gets it.
        int spreadMaskBits = Si0.B0(this.changed | 1);
        ActionCallback actionCallback = this.content;
        int i = this.changedFlags;
        // changedFlags goes through unchanged, unlike changed, which is first passed through
        // Si0.B0.
        ComposeRenderer.render(this.width, this.onValueChange, this.modifier, this.enabled, this.shape, this.colors, actionCallback, this.interactionSource, this.textStyle, composer, spreadMaskBits, i);
        return Ol1.INSTANCE;
    }
}
