/*
 * Renders an outlined text field whose text comes from a SearchFormState and whose edits go to
 * that state's updateContent method. kind picks one of two variants, set by the constructor used.
 * Kind 0 takes sizes from Dimens and builds a keyboard action that also receives a MutableState.
 * Kind 1 takes sizes from ButtonDefaults and builds a keyboard action that receives a
 * CoroutineScope and a SerializedRequestGate. Both variants keep their callbacks inside
 * replaceable groups, so the same callback objects survive recompositions until one of their
 * inputs changes.
 */
package unnamed;

import androidx.compose.foundation.layout.c;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import kotlinx.coroutines.CoroutineScope;

public final class SearchTextFieldContent implements Function2 {
    public final int kind;
    public final SearchFormState contentSource;
    public final ThemeColors2 theme;
    /**
     * Fills two of the color slots of the text field colors in both kinds.
     */
    public final long textColorSeed;
    public final String primaryText;
    public final String secondaryText;
    public final String hintText;
    public final String actionText;
    public final String label;
    /**
     * callback and extra swap roles by kind. In kind 0, callback holds the text handed to
     * TextContentLambda and extra holds a MutableState. In kind 1, callback holds the
     * CoroutineScope and extra the request gate.
     */
    public final Object callback;
    public final Object extra;

    public SearchTextFieldContent(SearchFormState contentSource, ThemeColors2 theme, long textColorSeed, String primaryText, String secondaryText, String hintText, String actionText, String label, MutableState extra, String callback) {
        this.kind = 0;
        this.contentSource = contentSource;
        this.theme = theme;
        this.textColorSeed = textColorSeed;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.hintText = hintText;
        this.actionText = actionText;
        this.label = label;
        this.extra = extra;
        this.callback = callback;
    }

    public SearchTextFieldContent(SearchFormState contentSource, ThemeColors2 theme, long textColorSeed, String primaryText, String secondaryText, String hintText, String actionText, String label, CoroutineScope callback, SerializedRequestGate extra) {
        this.kind = 1;
        this.contentSource = contentSource;
        this.theme = theme;
        this.textColorSeed = textColorSeed;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.hintText = hintText;
        this.actionText = actionText;
        this.label = label;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Composes unless the low two bits of the change flags equal 2 and the composer
                // allows skipping; in that case the previous output is kept by skipping to the
                // group's end. Example: flags 6 give 6 & 3 = 2, so a skipping composer reuses the
                // last output.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    SearchFormState state = this.contentSource;
                    String text = state.getText();
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    // The group keeps the value-change callback in a fixed slot. It is rebuilt
                    // only when a different state instance arrives or nothing has been stored yet,
                    // so each keystroke does not allocate a new callback.
                    composer2.startReplaceableGroup(-256479131);
                    boolean changedInstance = composer2.changedInstance(state);
                    Object rememberedValue = composer2.rememberedValue();
                    Object empty = ComposerEmpty.empty;
                    if (changedInstance || rememberedValue == empty) {
                        // A bound reference to state.updateContent, so every edit is written to
                        // the same state whose getText feeds the field.
                        ContentUpdateReference callback4 = new ContentUpdateReference(1, state, SearchFormState.class, "updateContent", "updateContent(Ljava/lang/String;)V", 0, 14);
                        composer2.updateRememberedValue(callback4);
                        rememberedValue = callback4;
                    }
                    ReferenceCallback onValueChange = (ReferenceCallback) rememberedValue;
                    composer2.endReplaceableGroup();
                    Modifier modifier = c.d(c.c(Modifier.Companion, 1.0F), 180);
                    long textSize = Dimens.textSize;
                    // Only the text color, from the theme, and the size are set; the remaining
                    // styling arguments are passed as null or zero.
                    TextStyle textStyle = new TextStyling(this.theme.textColor, textSize, null, null, 0L, 0, 0L, null, 16777212).toTextStyle();
                    TextFieldColors colors = ButtonDefaults2.colors(0L, 0L, this.textColorSeed, this.textColorSeed, 0L, this.theme.containerColor, this.theme.contentColor, 0L, 0L, 0L, composer2, 2147477455);
                    RoundedCornerShape shape = CornerShapes.rounded(Dimens.cornerRadius);
                    KeyboardOptions config = TextFieldConfigs.options(null, 0, 7, 119);
                    composer2.startReplaceableGroup(-256431308);
                    // The keyboard action is rebuilt when the state instance or any of the five
                    // strings changes. The non-short-circuit OR makes every changed call run on
                    // every pass.
                    boolean changed = composer2.changedInstance(state) | composer2.changed(this.primaryText) | composer2.changed(this.secondaryText) | composer2.changed(this.hintText) | composer2.changed(this.actionText) | composer2.changed(this.label);
                    Object rememberedAction = composer2.rememberedValue();
                    if (changed || rememberedAction == empty) {
                        // The MutableState kept in extra goes into the action along with the state
                        // and the five strings.
                        rememberedAction = new LambdaFn(state, this.primaryText, this.secondaryText, this.hintText, this.actionText, this.label, (MutableState) this.extra, 6);
                        composer2.updateRememberedValue(rememberedAction);
                    }
                    SelectionCallback onDone = (SelectionCallback) rememberedAction;
                    composer2.endReplaceableGroup();
                    KeyboardActions actions = TextFieldConfigs.actions(onDone, null, null, 62);
                    // The composable lambda given to the field renders the string kept in callback
                    // together with the theme.
                    OutlinedTextField.render(text, (SelectionCallback) onValueChange, modifier, false, false, textStyle, null, ComposableLambdas.composableLambda(-422825817, new TextContentLambda(this.theme, (String) this.callback, 27), composer2), null, null, null, null, null, false, null, config, actions, false, Integer.MAX_VALUE, 0, null, shape, colors, composer2, 12583296, 100859904, 0, 1736536);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    SearchFormState state = this.contentSource;
                    String text = state.getText();
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    // Same flow as kind 0, but with its own group keys, sizes from ButtonDefaults,
                    // and a keyboard action that also depends on the scope.
                    composer2.startReplaceableGroup(1086268871);
                    boolean changedInstance = composer2.changedInstance(state);
                    Object rememberedValue = composer2.rememberedValue();
                    Object empty = ComposerEmpty.empty;
                    if (changedInstance || rememberedValue == empty) {
                        ContentUpdateReference reference = new ContentUpdateReference(1, state, SearchFormState.class, "updateContent", "updateContent(Ljava/lang/String;)V", 0, 14);
                        composer2.updateRememberedValue(reference);
                        rememberedValue = reference;
                    }
                    ReferenceCallback onValueChange = (ReferenceCallback) rememberedValue;
                    composer2.endReplaceableGroup();
                    Modifier modifier = c.d(c.c(Modifier.Companion, 1.0F), 180);
                    long textSize = ButtonDefaults.textSize;
                    TextStyle textStyle = new TextStyling(this.theme.textColor, textSize, null, null, 0L, 0, 0L, null, 16777212).toTextStyle();
                    TextFieldColors colors = ButtonDefaults2.colors(0L, 0L, this.textColorSeed, this.textColorSeed, 0L, this.theme.containerColor, this.theme.contentColor, 0L, 0L, 0L, composer2, 2147477455);
                    RoundedCornerShape shape = CornerShapes.rounded(ButtonDefaults.cornerRadius);
                    KeyboardOptions config = TextFieldConfigs.options(null, 0, 7, 119);
                    composer2.startReplaceableGroup(1086313891);
                    boolean changed = composer2.changedInstance(state) | composer2.changed(this.primaryText) | composer2.changed(this.secondaryText) | composer2.changed(this.hintText) | composer2.changed(this.actionText) | composer2.changed(this.label);
                    // The scope joins the change keys, so a new scope instance rebuilds the
                    // keyboard action around it.
                    CoroutineScope scope = (CoroutineScope) this.callback;
                    boolean changedAny = changed | composer2.changedInstance(scope);
                    Object rememberedAction = composer2.rememberedValue();
                    if (changedAny || rememberedAction == empty) {
                        // The action takes the same state and five strings, plus the scope and the
                        // request gate kept in extra.
                        rememberedAction = new DraftTextLambda(state, this.primaryText, this.secondaryText, this.hintText, this.actionText, this.label, scope, (SerializedRequestGate) this.extra);
                        composer2.updateRememberedValue(rememberedAction);
                    }
                    SelectionCallback onDone = (SelectionCallback) rememberedAction;
                    composer2.endReplaceableGroup();
                    KeyboardActions actions = TextFieldConfigs.actions(onDone, null, null, 62);
                    // Here the field's composable lambda depends only on the theme; no text from
                    // callback is shown.
                    OutlinedTextField.render(text, (SelectionCallback) onValueChange, modifier, false, false, textStyle, null, ComposableLambdas.composableLambda(70371698, new ScreenContentLambda4(this.theme, 8), composer2), null, null, null, null, null, false, null, config, actions, false, Integer.MAX_VALUE, 0, null, shape, colors, composer2, 12583296, 100859904, 0, 1736536);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
