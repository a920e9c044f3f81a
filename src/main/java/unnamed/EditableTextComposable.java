/*
 * Renders one of four outlined text fields bound to a SiteEditorState, picking the field by the
 * mode fixed at construction: modes 0 and 2 edit the tag line, mode 1 the title, and any other
 * mode the description. Each call gets a Composer and a changed-flags int and reads the current
 * text from the state. It remembers a setter that sends edits back to the matching update method
 * on the state, then builds the style, colors and shape and hands everything to
 * OutlinedTextField.render. The colors object supplies the primary and outline values, and the
 * long field fills two slots of the field color builder.
 */
package unnamed;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.ColorProvider;

public final class EditableTextComposable implements Function2 {
    /**
     * Picks the branch in invoke: 0, 1 and 2 each have their own case, and every other value falls
     * through to the description field.
     */
    public final int mode;
    public final SiteEditorState viewModel;
    /**
     * Supplies the primary and outline values for every field's colors, and is also passed into
     * the nested composable lambda that each branch builds.
     */
    public final ThemeColors2 colors;
    /**
     * Every branch passes this value unchanged as both the third and fourth arguments of
     * ButtonDefaults2.colors; nothing else here reads it.
     */
    public final long textStyleTime;

    /**
     * The argument order (state, long, colors, mode) differs from the field order, so callers must
     * pass the long second and the mode last.
     */
    public EditableTextComposable(SiteEditorState siteEditorState, long j, ThemeColors2 themeColors, int i) {
        this.mode = i;
        this.viewModel = siteEditorState;
        this.textStyleTime = j;
        this.colors = themeColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Low two bits equal to 2 mean no input changed; if the composer is also skipping,
                // the group is skipped, the previous output stays and nothing below runs.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The displayed text is the state's current tagLine value, cast to String.
                String str = (String) this.viewModel.tagLine.getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replace group keyed by this constant brackets the remember step, so the slot
                // that rememberedValue reads belongs to this branch; endReplaceGroup must run
                // before any other composable call.
                composerImpl.startReplaceGroup(622868084);
                boolean changed = composerImpl.changedInstance(this.viewModel);
                SiteEditorState viewModel = this.viewModel;
                Object remembered = composerImpl.rememberedValue();
                // A new setter is built only when the SiteEditorState instance changed or the slot
                // is still empty. Recompositions with the same state reuse one callback object,
                // while a new state rebinds edits to it.
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    // Case 0 wraps updateTagLine in a FunctionReference, while the other branches
                    // use TextFieldSetter. Both are later cast to FunctionHandle and
                    // SelectionCallback, so each type must implement both.
                    remembered = new FunctionReference(1, viewModel, SiteEditorState.class, "updateTagLine", "updateTagLine(Ljava/lang/String;)V", 0, 2);
                    composerImpl.updateRememberedValue(remembered);
                }
                FunctionHandle setter = (FunctionHandle) remembered;
                composerImpl.endReplaceGroup();
                Modifier f = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                ColorSchemeProvider.INSTANCE.getClass();
                // Starts from the typography body style and overrides only the text size, with
                // Dimens.bodyTextSize; the other branches take their sizes from ButtonDefaults
                // instead.
                TextStyle textStyle = TextStyleSpec.copy(ColorSchemeProvider.typography(composerImpl).bodyStyle, 0L, Dimens.bodyTextSize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
                ButtonDefaults2.INSTANCE.getClass();
                TextFieldColors fieldColors = ButtonDefaults2.colors(0L, 0L, this.textStyleTime, this.textStyleTime, 0L, this.colors.primary, this.colors.outline, 0L, 0L, 0L, composerImpl, 2147477455);
                // Corner radius also comes from Dimens here, where the other branches use
                // ButtonDefaults.cornerRadius.
                Shape shape = ColorProvider.roundedShape(Dimens.cornerRadius);
                // The remembered setter becomes the change callback, so each edit in the field
                // calls updateTagLine on the state with the new text.
                OutlinedTextField.render(str, (SelectionCallback) setter, f, false, false, textStyle, null, ComposableLambdas.rememberLambda(-616886255, new ScreenSectionLambda(this.colors, 7), composerImpl), null, null, null, null, null, false, null, null, null, true, 1, 0, null, shape, fieldColors, composerImpl, 12583296, 113246208, 0, 1703768);
                return Unit.INSTANCE;

            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipComposer2 = (ComposerImpl) composer2;
                    if (skipComposer2.getSkipping()) {
                        skipComposer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same sequence as mode 0, but it reads title, writes back through updateTitle,
                // and sizes text with the title style and ButtonDefaults.titleTextSize.
                String str2 = (String) this.viewModel.title.getValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.startReplaceGroup(1252055476);
                boolean changed2 = composerImpl2.changedInstance(this.viewModel);
                SiteEditorState viewModel2 = this.viewModel;
                Object remembered2 = composerImpl2.rememberedValue();
                if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                    remembered2 = new TextFieldSetter(1, viewModel2, SiteEditorState.class, "updateTitle", "updateTitle(Ljava/lang/String;)V", 0, 2);
                    composerImpl2.updateRememberedValue(remembered2);
                }
                FunctionHandle setter2 = (FunctionHandle) remembered2;
                composerImpl2.endReplaceGroup();
                Modifier f2 = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                ColorSchemeProvider.INSTANCE.getClass();
                TextStyle textStyle2 = TextStyleSpec.copy(ColorSchemeProvider.typography(composerImpl2).titleStyle, 0L, ButtonDefaults.titleTextSize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
                ButtonDefaults2.INSTANCE.getClass();
                TextFieldColors fieldColors2 = ButtonDefaults2.colors(0L, 0L, this.textStyleTime, this.textStyleTime, 0L, this.colors.primary, this.colors.outline, 0L, 0L, 0L, composerImpl2, 2147477455);
                Shape shape2 = ColorProvider.roundedShape(ButtonDefaults.cornerRadius);
                OutlinedTextField.render(str2, (SelectionCallback) setter2, f2, false, false, textStyle2, null, ComposableLambdas.rememberLambda(180348245, new ContentRenderer2(this.colors, 6), composerImpl2), null, null, null, null, null, false, null, null, null, true, 1, 0, null, shape2, fieldColors2, composerImpl2, 12583296, 113246208, 0, 1703768);
                return Unit.INSTANCE;

            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipComposer3 = (ComposerImpl) composer3;
                    if (skipComposer3.getSkipping()) {
                        skipComposer3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Mode 2 edits the same tagLine as mode 0, but through TextFieldSetter, with its
                // own group key, ButtonDefaults sizes and a ContentRenderer2 inner lambda.
                String str3 = (String) this.viewModel.tagLine.getValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                composerImpl3.startReplaceGroup(1252125590);
                boolean changed3 = composerImpl3.changedInstance(this.viewModel);
                SiteEditorState viewModel3 = this.viewModel;
                Object remembered3 = composerImpl3.rememberedValue();
                if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                    remembered3 = new TextFieldSetter(1, viewModel3, SiteEditorState.class, "updateTagLine", "updateTagLine(Ljava/lang/String;)V", 0, 3);
                    composerImpl3.updateRememberedValue(remembered3);
                }
                FunctionHandle setter3 = (FunctionHandle) remembered3;
                composerImpl3.endReplaceGroup();
                Modifier f3 = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                ColorSchemeProvider.INSTANCE.getClass();
                TextStyle textStyle3 = TextStyleSpec.copy(ColorSchemeProvider.typography(composerImpl3).bodyStyle, 0L, ButtonDefaults.bodyTextSize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
                ButtonDefaults2.INSTANCE.getClass();
                TextFieldColors fieldColors3 = ButtonDefaults2.colors(0L, 0L, this.textStyleTime, this.textStyleTime, 0L, this.colors.primary, this.colors.outline, 0L, 0L, 0L, composerImpl3, 2147477455);
                Shape shape3 = ColorProvider.roundedShape(ButtonDefaults.cornerRadius);
                OutlinedTextField.render(str3, (SelectionCallback) setter3, f3, false, false, textStyle3, null, ComposableLambdas.rememberLambda(454771289, new ContentRenderer2(this.colors, 8), composerImpl3), null, null, null, null, null, false, null, null, null, true, 1, 0, null, shape3, fieldColors3, composerImpl3, 12583296, 113246208, 0, 1703768);
                return Unit.INSTANCE;

            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipComposer4 = (ComposerImpl) composer4;
                    if (skipComposer4.getSkipping()) {
                        skipComposer4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Reads description and writes edits back through updateDescription; group key,
                // setter and sizes follow the same pattern as mode 2.
                String str4 = (String) this.viewModel.description.getValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                composerImpl4.startReplaceGroup(1252200250);
                boolean changed4 = composerImpl4.changedInstance(this.viewModel);
                SiteEditorState viewModel4 = this.viewModel;
                Object remembered4 = composerImpl4.rememberedValue();
                if (changed4 || remembered4 == ComposerEmpty.EMPTY) {
                    remembered4 = new TextFieldSetter(1, viewModel4, SiteEditorState.class, "updateDescription", "updateDescription(Ljava/lang/String;)V", 0, 4);
                    composerImpl4.updateRememberedValue(remembered4);
                }
                FunctionHandle setter4 = (FunctionHandle) remembered4;
                composerImpl4.endReplaceGroup();
                Modifier f4 = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                ColorSchemeProvider.INSTANCE.getClass();
                TextStyle textStyle4 = TextStyleSpec.copy(ColorSchemeProvider.typography(composerImpl4).bodyStyle, 0L, ButtonDefaults.bodyTextSize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
                ButtonDefaults2.INSTANCE.getClass();
                TextFieldColors fieldColors4 = ButtonDefaults2.colors(0L, 0L, this.textStyleTime, this.textStyleTime, 0L, this.colors.primary, this.colors.outline, 0L, 0L, 0L, composerImpl4, 2147477455);
                Shape shape4 = ColorProvider.roundedShape(ButtonDefaults.cornerRadius);
                // Unlike the other three branches, this call passes false and 6 where they pass
                // true and 1, with different trailing flag ints, so this field is set up
                // differently from the others.
                OutlinedTextField.render(str4, (SelectionCallback) setter4, f4, false, false, textStyle4, null, ComposableLambdas.rememberLambda(801515818, new ContentRenderer2(this.colors, 10), composerImpl4), null, null, null, null, null, false, null, null, null, false, 6, 0, null, shape4, fieldColors4, composerImpl4, 12583296, 100663296, 0, 1834840);
                return Unit.INSTANCE;
        }
    }
}
