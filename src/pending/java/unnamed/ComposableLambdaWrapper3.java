/*
 * Captures a text-field composable call as a two-argument function taking a Composer and an int.
 * The constructor chosen fixes the variant. The one with enabled and readOnly right after
 * modifier, taking a TextFieldConfig, sets variant 0, which calls
 * TextFieldComposables.configuredTextField. The one taking ImeOptions sets variant 1, which calls
 * Intrinsics.textFieldWithOptions. Both constructors store the same inputs and differ only in
 * parameter order and in the type of options.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.outlines.AnimationUtils;

public final class ComposableLambdaWrapper3 extends LambdaBase implements Function2 {
    /**
     * Either 0 or 1, set only by a constructor, and it picks which text-field function invoke
     * calls.
     */
    public final int variant;
    public final TextFieldValue value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final ShapeScheme shapeScheme;
    public final Function1 onAction;
    public final ComposeExtras extras;
    public final Brush2 brush;
    public final boolean enabled;
    public final int maxLines;
    public final int minLines;
    /**
     * Held as Object because variant 0 stores a TextFieldConfig here and variant 1 an ImeOptions,
     * and invoke casts it back for its own branch.
     */
    public final Object options;
    public final InputActions actions;
    public final boolean readOnly;
    public final boolean singleLine;
    public final Function3 content;
    /**
     * changed and changed1 are flag words from the caller. invoke passes them through
     * AnimationUtils.spreadMaskBits before forwarding them as the last two arguments.
     */
    public final int changed;
    public final int changed1;

    public ComposableLambdaWrapper3(TextFieldValue value, Function1 onValueChange, Modifier modifier, TextStyle textStyle,
            ShapeScheme shapeScheme, Function1 onAction, ComposeExtras extras, Brush2 brush, boolean enabled, int maxLines,
            int minLines, ImeOptions options, InputActions actions, boolean readOnly, boolean singleLine, Function3 content,
            int changed, int changed1) {
        super(2);
        this.variant = 1;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.shapeScheme = shapeScheme;
        this.onAction = onAction;
        this.extras = extras;
        this.brush = brush;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.options = options;
        this.actions = actions;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Composer composer = (Composer) o;
        switch (variant) {
            case 0: {
                ((Number) o1).intValue();
                // Bit 0 of changed is forced on before spreading, and changed1 is spread
                // unchanged.
                int mask = AnimationUtils.spreadMaskBits(this.changed | 1);
                int mask1 = AnimationUtils.spreadMaskBits(this.changed1);
                Function1 onAction = this.onAction;
                ComposeExtras extras = this.extras;
                // The argument order matches the variant 0 constructor: enabled and readOnly
                // follow modifier, and the shape scheme, action and brush come after minLines.
                TextFieldComposables.configuredTextField(this.value, this.onValueChange, this.modifier, this.enabled,
                        this.readOnly, this.textStyle, (TextFieldConfig) this.options, this.actions, this.singleLine,
                        this.maxLines, this.minLines, this.shapeScheme, onAction, extras, this.brush, this.content,
                        composer, mask, mask1);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) o1).intValue();
                // This is the same flag handling as variant 0, applied before the ImeOptions form
                // of the call.
                int mask = AnimationUtils.spreadMaskBits(this.changed | 1);
                int mask1 = AnimationUtils.spreadMaskBits(this.changed1);
                InputActions actions = this.actions;
                boolean readOnly = this.readOnly;
                // The argument order matches the variant 1 constructor, with options cast to
                // ImeOptions.
                Intrinsics.textFieldWithOptions(this.value, this.onValueChange, this.modifier, this.textStyle,
                        this.shapeScheme, this.onAction, this.extras, this.brush, this.enabled, this.maxLines,
                        this.minLines, (ImeOptions) this.options, actions, readOnly, this.singleLine, this.content,
                        composer, mask, mask1);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor builds variant 0 and takes options as a TextFieldConfig. In both
     * constructors changed and changed1 end the list.
     */
    public ComposableLambdaWrapper3(TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, TextFieldConfig options, InputActions actions, boolean singleLine,
            int maxLines, int minLines, ShapeScheme shapeScheme, Function1 onAction, ComposeExtras extras, Brush2 brush,
            Function3 content, int changed, int changed1) {
        super(2);
        this.variant = 0;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.options = options;
        this.actions = actions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shapeScheme = shapeScheme;
        this.onAction = onAction;
        this.extras = extras;
        this.brush = brush;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
