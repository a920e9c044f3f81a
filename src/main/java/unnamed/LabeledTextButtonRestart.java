/*
 * Holds every argument of one ComposeInterpolator4.render call and, when invoked with a composer,
 * runs render again with them. The fields are written once in the constructor and read only by
 * invoke, so an instance always replays the same call. Both flag words go through
 * AnimationUtils.spreadMaskBits on each replay.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.AnimationUtils;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.graphics.ColorFilter;

/**
 * Captures every argument of one render call so it can be replayed later.
 */
public final class LabeledTextButtonRestart implements Function2 {
    public final TextStyle style;
    public final String label;
    public final Modifier modifier;
    public final ComposeBlock onClick;
    public final ComposeBlock onLongClick;
    public final Alignment.Horizontal horizontalAlignment;
    public final ButtonColors colors;
    public final float elevation;
    public final ColorFilter contentPadding;
    public final int maxLines;
    public final boolean enabled;
    /**
     * The captured call's changed bits. For example, 6 is passed to spreadMaskBits as 7, while a
     * value that is already odd stays the same.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The padding parameter lands in contentPadding and colorSpec lands in colors. Invoke hands
     * the fields back in this parameter order, so the two must change together.
     */
    public LabeledTextButtonRestart(TextStyle styleSpec, String label, Modifier modifier, ComposeBlock onClick, ComposeBlock onLongClick, Alignment.Horizontal horizontalAlignment, ButtonColors colorSpec, float elevation, ColorFilter padding, int maxLines, boolean enabled, int changedFlags, int defaultFlags) {
        this.style = styleSpec;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.horizontalAlignment = horizontalAlignment;
        this.colors = colorSpec;
        this.elevation = elevation;
        this.contentPadding = padding;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The changed argument that Compose hands in is never read, so only the captured flag words
     * reach render.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Replays render with the captured arguments. Bit 0 is ORed into changedFlags only;
        // defaultFlags are passed through spreadMaskBits without it.
        ComposeInterpolator4.render(this.style, this.label, this.modifier, this.onClick, this.onLongClick, this.horizontalAlignment, this.colors, this.elevation, this.contentPadding, this.maxLines, this.enabled, (Composer) composer, AnimationUtils.spreadMaskBits(this.changedFlags | 1), AnimationUtils.spreadMaskBits(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
