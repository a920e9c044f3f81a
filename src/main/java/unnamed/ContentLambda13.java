/*
 * Captures the arguments of one ColorUtils.styledText call, so the same call can be made again
 * later by invoking this object with a Composer.
 */
package unnamed;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import unnamed.outlines.AnimationUtils;

public final class ContentLambda13 extends LambdaBase implements Function2 {
    public final TextStyle $colors;
    public final int $height;
    public final int $changed;
    public final AnnotatedString $identifier;
    public final SelectionCallback $onClick;
    public final SelectionCallback $onLongClick;
    /**
     * Holds the Modifier argument. Likewise $colors holds the TextStyle and $identifier holds the
     * AnnotatedString, so match fields to arguments by the constructor, not by name.
     */
    public final Modifier $state;
    public final boolean $softWrap;
    public final int $width;

    public ContentLambda13(AnnotatedString annotatedString, Modifier modifier, TextStyle textStyle, boolean softWrap, int width, int height, SelectionCallback onClick, SelectionCallback onLongClick, int changed) {
        super(2);
        this.$identifier = annotatedString;
        this.$state = modifier;
        this.$colors = textStyle;
        this.$softWrap = softWrap;
        this.$width = width;
        this.$height = height;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Repeats the call with the stored values and this composer. The captured change flags get
        // bit 0 set and are then passed through AnimationUtils.spreadMaskBits; for example, a
        // stored 4 becomes 5 before that step.
        ColorUtils.styledText(this.$identifier, this.$state, this.$colors, this.$softWrap, this.$width, this.$height, this.$onClick, this.$onLongClick, composer, AnimationUtils.spreadMaskBits(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
