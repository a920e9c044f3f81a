/*
 * Composable content for an outlined text field bound to a SiteEditorState: mode 0 edits the title
 * and any other mode edits the description. Each branch reads the current value and remembers a
 * method reference to the matching update method as the change callback. It derives a text style,
 * field colors and a corner shape from shared theme objects. These go to OutlinedTextField.render
 * with a composable lambda built from NotificationContent, the theme and text. The branches also
 * differ in typography slot, text size, composable keys, and the options true and 1 versus false
 * and 6.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent2 implements Function2 {
    public final int mode;

    public final SiteEditorState viewModel;

    public final long color;

    public final ThemeColors2 theme;

    public final String text;

    public TextFieldContent2(SiteEditorState viewModel, long color, ThemeColors2 theme, String str, int mode) {
        this.mode = mode;

        this.viewModel = viewModel;
        this.color = color;
        this.theme = theme;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;

        Composer composer = (Composer) obj;

        switch (mode) {
            case 0: {
                // Skips the whole field when the flags show no forced or changed input and the
                // composer is skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Shows whatever title holds at this composition; edits are sent back through
                    // the updateTitle callback below.
                    String str = (String) this.viewModel.title.getValue();
                    ((ComposerImpl) composer).startReplaceGroup(622808690);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean changed = composerImpl.changedInstance(this.viewModel);
                    Object obj3 = this.viewModel;
                    Object old = composerImpl.rememberedValue();
                    // The callback is recreated only when the view model instance changed, or when
                    // nothing is remembered yet, which ComposerCompanion.Empty signals. Otherwise
                    // the same object is reused, so render sees an unchanged callback across
                    // recompositions.
                    if (changed || old == ComposerCompanion.Empty) {
                        MethodReferenceLambda functionReference = new MethodReferenceLambda(1, obj3, SiteEditorState.class, "updateTitle", "updateTitle(Ljava/lang/String;)V", 0, 1);
                        // Storing the new reference in the slot lets the next composition reuse
                        // it; without it, the Empty check would pass every time.
                        composerImpl.updateRememberedValue(functionReference);
                        old = functionReference;
                    }
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // The replace group brackets only this remember, so its slot stays at a fixed
                    // position regardless of the surrounding code.
                    composerImpl2.endReplaceGroup();

                    Modifier companion = Modifier.Companion;

                    ColorSchemeProvider colorSchemeProvider = ColorSchemeProvider.INSTANCE;

                    colorSchemeProvider.getClass();
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;

                    TextStyle textStyle = ColorSchemeProvider.typography(composerImpl3).k;

                    Dimens dimens = Dimens.INSTANCE;

                    dimens.getClass();
                    // Copies typography style k with Dimens.titleTextSize as the font size.
                    TextStyle a2 = TextStyleSpec.copy(textStyle, 0L, Dimens.titleTextSize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
                    ButtonDefaults2 buttonDefaults2 = ButtonDefaults2.INSTANCE;

                    ThemeColors2 themeColors2 = this.theme;

                    buttonDefaults2.getClass();
                    // The field's own color fills two color slots and the theme's primary and
                    // outline colors fill two more; the remaining color slots receive 0L.
                    TextFieldColors c = ButtonDefaults2.colors(0L, 0L, this.color, this.color, 0L, themeColors2.primary, themeColors2.outline, 0L, 0L, 0L, composerImpl3, 2147477455);

                    float f = Dimens.cornerRadius;

                    // Both modes use the same Dimens.cornerRadius shape, so changing that value
                    // reshapes the title and description fields together.
                    Shape colorValue = CornerShapes.fromRadius(f);

                    // The remembered callback is cast to SelectionCallback, so
                    // MethodReferenceLambda must implement it for the field to receive edits.
                    OutlinedTextField.render(str, (SelectionCallback) old, androidx.compose.foundation.layout.c.c(companion, 1.0f), false, false, a2, null, ComposableLambdas.composableLambda(-2125986733, new NotificationContent(this.theme, this.text, 13), composerImpl3), null, null, null, null, null, false, null, null, null, true, 1, 0, null, colorValue, c, composerImpl3, 12583296, 113246208, 0, 1703768);
                }
                return Unit.INSTANCE;
            }

            default: {
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Repeats the title sequence, but bound to description, updateDescription,
                    // typography style l and Dimens.bodyTextSize.
                    String str2 = (String) this.viewModel.description.getValue();
                    ((ComposerImpl) composer).startReplaceGroup(622929080);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    boolean changed2 = composerImpl4.changedInstance(this.viewModel);
                    Object obj4 = this.viewModel;
                    Object old2 = composerImpl4.rememberedValue();
                    if (changed2 || old2 == ComposerCompanion.Empty) {
                        MethodReferenceLambda functionReference2 = new MethodReferenceLambda(1, obj4, SiteEditorState.class, "updateDescription", "updateDescription(Ljava/lang/String;)V", 0, 3);
                        composerImpl4.updateRememberedValue(functionReference2);
                        old2 = functionReference2;
                    }
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    composerImpl5.endReplaceGroup();

                    Modifier companion2 = Modifier.Companion;

                    ColorSchemeProvider colorSchemeProvider2 = ColorSchemeProvider.INSTANCE;

                    colorSchemeProvider2.getClass();
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;

                    TextStyle textStyle2 = ColorSchemeProvider.typography(composerImpl6).l;

                    Dimens dimens2 = Dimens.INSTANCE;

                    dimens2.getClass();
                    TextStyle a3 = TextStyleSpec.copy(textStyle2, 0L, Dimens.bodyTextSize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
                    ButtonDefaults2 buttonDefaults22 = ButtonDefaults2.INSTANCE;

                    ThemeColors2 themeColors22 = this.theme;

                    buttonDefaults22.getClass();
                    TextFieldColors c2 = ButtonDefaults2.colors(0L, 0L, this.color, this.color, 0L, themeColors22.primary, themeColors22.outline, 0L, 0L, 0L, composerImpl6, 2147477455);

                    float f2 = Dimens.cornerRadius;

                    Shape colorValue2 = CornerShapes.fromRadius(f2);

                    OutlinedTextField.render(str2, (SelectionCallback) old2, androidx.compose.foundation.layout.c.c(companion2, 1.0f), false, false, a3, null, ComposableLambdas.composableLambda(892214223, new NotificationContent(this.theme, this.text, 16), composerImpl6), null, null, null, null, null, false, null, null, null, false, 6, 0, null, colorValue2, c2, composerImpl6, 12583296, 100663296, 0, 1834840);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
