/*
 * Each method forwards its arguments unchanged to one library call, mostly material3's ButtonKt,
 * so behaviour and defaults are the library's; the class keeps no state of its own except the
 * public icon field. The button entries share one argument order and cast the content Object to
 * Function3 at the call, while the icon getters and the border helper give the same screens their
 * drawing pieces.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Material3's buttons as the screens call them: (onClick, modifier, enabled, shape, colors,
 * elevation, border, contentPadding, interactionSource, content, composer, changed, defaults).
 * button/Button/filledButton/g/f are Button, outlinedButton is OutlinedButton.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ButtonComposable {
    // Only static members are used, so the private constructor keeps the holder from being
    // instantiated.
    private ButtonComposable() {
    }

    // The composer, changed flags and defaults mask pass straight through, so ButtonKt decides
    // which null or missing parameters take its defaults from the bits set in defaults.
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        // The raw cast is unchecked: a content that is not a Function3 fails here with
        // ClassCastException before Button runs.
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, (Function3) content, composer, changed, defaults);
    }

    // Same arguments and the same Button call as button; only the name differs, for callers that
    // use this one.
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, (Function3) content, composer, changed, defaults);
    }

    // Another alias of button with identical forwarding.
    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, (Function3) content, composer, changed, defaults);
    }

    // Identical forwarding to Button under the short name some callers use.
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, (Function3) content, composer, changed, defaults);
    }

    // Identical forwarding to Button, kept as a separate entry for its own callers.
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, (Function3) content, composer, changed, defaults);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        // Routes to OutlinedButton rather than Button, with the same argument order and the same
        // Function3 cast on content.
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, (Function3) content, composer, changed, defaults);
    }

    /** The grabbed bonus card's icon: the core icon set has no gift, so its star stands in. */
    public static ImageVector getGiftIcon() {
        // From Java the Kotlin extension property is read as a getter taking the Filled set's
        // INSTANCE as its receiver.
        return androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE);
    }

    /** The round screen's option icon (Outlined.Circle), built on first use (ShapeOptionLambda). */
    public static ImageVector cachedIcon;

    /** The square screen's option icon (ShapeOptionLambda): Outlined.CropSquare. */
    public static ImageVector squareIcon() {
        // Returns whatever OnboardingChoices holds in its shared squareIcon field, so every caller
        // gets that same object.
        return OnboardingChoices.squareIcon;
    }

    /** The page header's back arrow (FeedPostContent kind 6). */
    public static ImageVector backIcon() {
        // The back arrow is read the same way, passing Icons.Filled.INSTANCE as the receiver
        // explicitly.
        return androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE);
    }

    /** Material3's TextButton (FeedPostContent kind 1's open button). */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        // TextButton takes the same thirteen arguments in the same order as button, and content is
        // cast to Function3 in the same way.
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, (Function3) content, composer, changed, defaults);
    }

    /** A border of the width in dp and the packed colour in the shape (FeedPostContent kind 5's avatar ring). */
    public static Modifier border(Modifier modifier, int width, long color, Shape shape) {
        // Matrices.border builds the modifier, with the width given in whole dp and the colour as
        // a packed long.
        return Matrices.border(modifier, width, color, shape);
    }
}
