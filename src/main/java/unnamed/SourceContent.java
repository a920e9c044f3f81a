package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The new-topic form's content item: a text field on the content state with its label and
 * placeholder (the selection and the editor it is also handed are the format buttons').
 */
public final class SourceContent implements Function2, Function3 {
    public final ThemeColors2 colors;
    public final MutableState state;
    public final String label;
    public final Object selection;
    public final String placeholder;
    public final Object editor;

    public SourceContent(ThemeColors2 colors, MutableState state, String label, Object selection, String placeholder, Object editor) {
        this.colors = colors;
        this.state = state;
        this.label = label;
        this.selection = selection;
        this.placeholder = placeholder;
        this.editor = editor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        StateTextFieldsKt.stateTextField(state, label, placeholder, false, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
