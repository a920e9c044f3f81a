/*
 * Renders one of two composables bound to a MessageState, chosen by variant. Variant 0 draws an
 * outlined text field showing the current message and styled from ThemeColors2. Its edits go back
 * through a remembered function reference describing MessageState.updateMessage. Any other variant
 * draws a counter text computed from the message's length, in the theme's counter color.
 */
package unnamed;

import unnamed.outlines.ColorProvider;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageTextLambda implements Function2 {
    /**
     * Set by the caller; 0 selects the text field and every other value the counter.
     */
    public final int variant;
    public final MessageState messageState;
    public final ThemeColors2 style;

    public MessageTextLambda(MessageState messageState, ThemeColors2 themeColors2, int i) {
        this.variant = i;
        this.messageState = messageState;
        this.style = themeColors2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The current message value; the cast expects a String.
                String str = (String) this.messageState.message.getValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // This replaceable group brackets the remembered callback slot and is closed by
                // endReplaceGroup below, so the slot keeps its position across recompositions.
                composerImpl2.startReplaceableGroup(-1258785209);
                MessageState messageState = this.messageState;
                boolean zChanged = composerImpl2.changedInstance(messageState);
                Object objRememberedValue = composerImpl2.rememberedValue();
                // The callback is rebuilt only when a different MessageState instance arrives or
                // the slot is still EMPTY on first composition. Otherwise the stored reference is
                // reused, and the text field receives the same callback object.
                if (zChanged || objRememberedValue == ComposerCompanion.EMPTY) {
                    // Describes updateMessage(String) on this messageState, the path edited text
                    // takes back into the state.
                    FunctionReference functionReference = new FunctionReference(1, messageState, MessageState.class, "updateMessage", "updateMessage(Ljava/lang/String;)V", 0, 4);
                    composerImpl2.updateRememberedValue(functionReference);
                    objRememberedValue = functionReference;
                }
                FunctionHandle onMessageChange = (FunctionHandle) objRememberedValue;
                composerImpl2.endReplaceGroup();
                Modifier.Companion companion2 = Modifier.Companion;
                Modifier fillWidth = androidx.compose.foundation.layout.c.c(companion2, 1.0f);
                ColorSchemeProvider.INSTANCE.getClass();
                TextStyle textStyle = ColorSchemeProvider.getContentStyle(composerImpl2).bodyMedium;
                Dimens.INSTANCE.getClass();
                long jFieldColor = Dimens.fieldColor;
                ThemeColors2 themeColors2 = this.style;
                // bodyMedium is copied with themeColors2.textColor and Dimens.fieldColor.
                TextStyle textStyle2 = TextStyleSpec.copy(textStyle, themeColors2.textColor, jFieldColor, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777212);
                ButtonDefaults2 buttonDefaults2 = ButtonDefaults2.INSTANCE;
                // Both resolveThemeColor calls get the same pair of border colors, so the two
                // border slots receive equal values; transparent fills two further color slots.
                long jThemeColors = ComposableLambdas.resolveThemeColor(themeColors2.borderColor, themeColors2.borderColorAlt, composerImpl2, 0).value;
                long jThemeColors2 = ComposableLambdas.resolveThemeColor(themeColors2.borderColor, themeColors2.borderColorAlt, composerImpl2, 0).value;
                AnimationCompanion.Companion.getClass();
                long transparent = AnimationCompanion.transparent;
                buttonDefaults2.getClass();
                TextFieldColors outlinedTextFieldColors = ButtonDefaults2.outlinedTextFieldColors(0L, 0L, jThemeColors, jThemeColors2, 0L, transparent, transparent, 0L, 0L, 0L, composerImpl2, 2147477455);
                Shape shape = ColorProvider.fromRadius(Dimens.cornerRadius);
                // A ScreenSectionLambda built with the theme and variant 9 is passed as a
                // composable slot, and the field shape comes from Dimens.cornerRadius.
                OutlinedTextField.outlinedTextField(str, (SelectionCallback) onMessageChange, fillWidth, false, false, textStyle2, null, ComposableLambdas.composableLambda(123138795, new ScreenSectionLambda(themeColors2, 9), composerImpl2), null, null, null, null, null, false, null, null, null, false, 5, 0, null, shape, outlinedTextFieldColors, composerImpl2, 12583296, 100663296, 0, 1834840);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The message length is passed with "/500" to formatCounter; for a 12-character
                // message it is called with 12. A null message value would fail here when its
                // length is read.
                String str2 = KeyFactory.formatCounter("/500", ((String) this.messageState.message.getValue()).length());
                ColorSchemeProvider.INSTANCE.getClass();
                TextStyle textStyle3 = ColorSchemeProvider.getContentStyle(composer2).labelSmall;
                Text.text(str2, null, this.style.counterColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer2, 0, 0, 65530);
                return Unit.INSTANCE;
        }
    }
}
