/*
 * Draws a text field bound to the title state under its label, callable with two arguments
 * (composer, change bits) or with three that also carry a scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The new-topic form's title item: a one-line text field on the title state, with its label. */
public final class TitleField implements Function2, Function3 {
    public final ThemeColors2 colors;
    public final MutableState state;
    public final String label;

    public TitleField(ThemeColors2 colors, MutableState state, String label) {
        this.colors = colors;
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming change bits are not forwarded: the field is always composed with 0 and the
        // fixed null and true arguments.
        StateTextFieldsKt.stateTextField(state, label, null, true, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped, so both call forms draw the same field.
        return invoke(composer, changed);
    }
}
