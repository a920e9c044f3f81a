/*
 * Lambda that calls BbcodeRenderer.RenderTextRange again with the annotated string, the two
 * indices, the colors and the options it captured at construction. The Compose runtime invokes it
 * with a Composer and a boxed int. The changed mask it forwards is built from the stored $changed,
 * not from that int.
 */
package unnamed;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.text.AnnotatedString;
import unnamed.outlines.AnimationUtils;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderTextRangeLambda implements Function2 {
    /**
     * Selects a branch of the switch in invoke, but all three branches make the identical call, so
     * any value behaves the same.
     */
    public final int variant;
    public final AnnotatedString $text;
    public final int $textIndex;
    public final int $tagIndex;
    public final ThemeColors2 $colors;
    public final RenderOptions $options;
    /**
     * Change mask captured from the original call; every re-invocation reuses it.
     */
    public final int $changed;

    public RenderTextRangeLambda(AnnotatedString annotatedString, int n, int n2, ThemeColors2 themeColors2, RenderOptions renderOptions, int n3, int i) {
        variant = i;
        this.$text = annotatedString;
        this.$textIndex = n;
        this.$tagIndex = n2;
        this.$colors = themeColors2;
        this.$options = renderOptions;
        this.$changed = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch(this.variant) {
            case 0: {
                final Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                // Bit 0 is ORed into the captured mask before spreadMaskBits, so a stored $changed
                // of 0x4 goes in as 0x5. The boxed int argument above is only unboxed, which fails
                // on a non-Integer, and is then dropped.
                final int changed = AnimationUtils.spreadMaskBits(this.$changed | 0x1);
                BbcodeRenderer.RenderTextRange(this.$text, this.$textIndex, this.$tagIndex, this.$colors, this.$options, (ComposerImpl) composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                final int changed = AnimationUtils.spreadMaskBits(this.$changed | 0x1);
                BbcodeRenderer.RenderTextRange(this.$text, this.$textIndex, this.$tagIndex, this.$colors, this.$options, (ComposerImpl) composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                final int changed = AnimationUtils.spreadMaskBits(this.$changed | 0x1);
                BbcodeRenderer.RenderTextRange(this.$text, this.$textIndex, this.$tagIndex, this.$colors, this.$options, (ComposerImpl) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
