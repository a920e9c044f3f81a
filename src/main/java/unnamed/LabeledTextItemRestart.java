/*
 * Holds the thirteen values and three flag words of one MaterialThemeSurface.labeledTextItem call,
 * and replays that call with the composer it is invoked with. The constructor's parameter names do
 * not match the fields they fill. Invoke reads the fields back in the constructor's argument
 * order, so each value returns to its original position in the call.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import unnamed.outlines.AnimationUtils;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledTextItemRestart implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final int $default;
    public final SelectionCallback $onClick;
    public final SelectionCallback $placeholder;
    public final String $testTag;
    public final String $text;
    public final ThemeColors2 $textFieldShape;
    public final ImageVector $this_KeyFactory;
    public final String $this_LabeledTextField;
    public final ActionCallback $trailingIcon;
    public final ActionCallback $leadingIcon;
    public final float $maxWidth;
    public final float $width;
    /**
     * Boxed, unlike the three float fields, and passed to labeledTextItem as the same object.
     */
    public final Float $initialValue;
    public final float $hint;

    /**
     * Each argument is stored in the field named in its assignment, not by its parameter name;
     * keep the order in step with invoke.
     */
    public LabeledTextItemRestart(ImageVector modifier, String text, String testTag, float maxWidth, float width, float initialValue, String placeholder, SelectionCallback textFieldShape, ThemeColors2 onClick, ActionCallback leadingIcon, Float trailingIcon, ActionCallback content, SelectionCallback surfaceContent9, int contentDescription, int height, int defaults) {
        super();
        this.$this_KeyFactory = modifier;
        this.$this_LabeledTextField = text;
        this.$text = testTag;
        // The fourth argument, which invoke passes fourth again, ahead of $maxWidth and $width.
        this.$hint = maxWidth;
        this.$maxWidth = width;
        this.$width = initialValue;
        this.$testTag = placeholder;
        this.$onClick = textFieldShape;
        this.$textFieldShape = onClick;
        this.$leadingIcon = leadingIcon;
        this.$initialValue = trailingIcon;
        this.$trailingIcon = content;
        this.$placeholder = surfaceContent9;
        this.$changed = contentDescription;
        this.$changed1 = height;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Replays the stored arguments with the first changed mask's lowest bit forced on. The
        // second mask is spread without it, and the defaults pass unchanged.
        MaterialThemeSurface.labeledTextItem(this.$this_KeyFactory, this.$this_LabeledTextField, this.$text, this.$hint, this.$maxWidth, this.$width, this.$testTag, this.$onClick, this.$textFieldShape, this.$leadingIcon, this.$initialValue, this.$trailingIcon, this.$placeholder, ((Composer)obj), AnimationUtils.spreadMaskBits(this.$changed | 1), AnimationUtils.spreadMaskBits(this.$changed1), this.$default);
        return Unit.INSTANCE;
    }
}
