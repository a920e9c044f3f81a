/*
 * Holds the arguments of one BbcodeRenderer.RenderTextRange call so the call can be run again.
 * invoke replays it with the composer it is given and turns the stored changed value into flags
 * through BbcodeRestarts.flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts RenderTextRange with its text, range, colours and options (every kind; BbcodeRestarts). */
public final class TextRangeRestart implements Function2<Composer, Integer, Unit> {
    /**
     * Set once by the constructor and only read by invoke, so every replay draws the same text
     * range with the same colours and options.
     */
    public final AnnotatedString text;
    public final int start;
    public final int end;
    public final ThemeColors2 themeColors;
    public final RenderOptions options;
    public final int changed;
    public final int kind;

    public TextRangeRestart(AnnotatedString text, int start, int end, ThemeColors2 themeColors, RenderOptions options,
            int changed, int kind) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.themeColors = themeColors;
        this.options = options;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The Integer argument is ignored. The composer is cast to ComposerImpl, so passing any other
     * Composer implementation throws ClassCastException.
     */
    @Override
    public Unit invoke(Composer composer, Integer force) {
        BbcodeRenderer.RenderTextRange(this.text, this.start, this.end, this.themeColors, this.options, (ComposerImpl) composer,
                BbcodeRestarts.flags(this.changed));
        return Unit.INSTANCE;
    }
}
