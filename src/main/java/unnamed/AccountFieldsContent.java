/*
 * Renders one outlined text field of a registration form, chosen by $kind: 0 gives the email field
 * and any other value gives the password field. Each branch reads the current text and error
 * message from the shared RegisterViewModel. It remembers a bound reference to the model's update
 * method as the change callback, and remembers a keyboard action built from the onSubmit focus
 * requester. Both branches build the same focus modifier, input text style, corner shape and
 * theme-derived colors, so the two fields look alike. Compose invokes instances with a Composer
 * and a changed-flags integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.internal.CallableReference;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * A Function2 of (Composer, changed flags) that returns Unit; one class serves both fields and
 * switches on $kind.
 */
public final class AccountFieldsContent implements Function2 {

    /**
     * Branch selector fixed at construction: 0 selects the email field, every other value selects
     * the password field.
     */
    public final int $kind;
    public final RegisterViewModel viewModel;
    /**
     * Attached to the field's own modifier, so other code holding this requester can move focus
     * into the field.
     */
    public final FocusRequester focusRequester;
    public final ThemeColors2 state;
    /**
     * Despite its name this is a FocusRequester; it is only wrapped into the remembered IME
     * keyboard action and never called directly here.
     */
    public final FocusRequester onSubmit;

    public AccountFieldsContent(RegisterViewModel viewModel, FocusRequester focusRequester, ThemeColors2 state, FocusRequester onSubmit, int i) {
        this.$kind = i;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.state = state;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipComposer;
                    // When the low two bits equal 2 the caller reports no changed arguments; only
                    // then, and only while the composer is skipping, is the whole body skipped and
                    // the previous field kept.
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        RegisterViewModel accountViewModel = this.viewModel;
                        String email = accountViewModel.getEmail();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Each replace-group start must be paired with its end around the
                        // remembered value, or the slot positions read by rememberedValue shift
                        // for everything after it.
                        composerImpl.startReplaceGroup(245173885);
                        boolean zChanged = composerImpl.changedInstance(accountViewModel);
                        Object object = composerImpl.rememberedValue();
                        Object emptyMarker = ConstantsHolder.pool;
                        // Remember rule: the cached reference is reused unless the view-model
                        // instance changed or the slot still holds the empty marker. In either of
                        // those cases a new reference bound to this model's updateEmail is created
                        // and stored, so swapping the view model rebinds the callback.
                        remember: {
                            if (!zChanged) {
                                Composer.Companion.getClass();
                                if (object != emptyMarker) {
                                    break remember;
                                }
                            }
                            MethodReference reference = new MethodReference(1, accountViewModel, RegisterViewModel.class, "updateEmail", "updateEmail(Ljava/lang/String;)V", 0, 26);
                            composerImpl.updateRememberedValue(reference);
                            object = reference;
                        }
                        // The later cast to SelectionCallback succeeds only if the MethodReference
                        // object implements that interface; otherwise it throws
                        // ClassCastException.
                        CallableReference onValueChange = (CallableReference) object;
                        composerImpl.endReplaceGroup();
                        Modifier modifierFocusRequester = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.c.c(Modifier.Companion,
                                1.0F), this.focusRequester);
                        ColorSchemeProvider.INSTANCE.getClass();
                        // Base input typography comes from the theme and is then resized to the
                        // shared field font size.
                        TextStyle textStyleK = ColorSchemeProvider.typography(composerImpl).inputStyle;
                        Dimens.INSTANCE.getClass();
                        TextStyle textStyleA = AccountKeyboards.withFontSize(textStyleK, AccountKeyboards.fieldFontSize);
                        MutableState emailError = accountViewModel.emailError;
                        // The error flag and the supporting text both come from the same state:
                        // null means no error and no supporting text, while any non-null message,
                        // even an empty one, marks the field as in error.
                        boolean isError = (String) emailError.getValue() != null;
                        String str = (String) emailError.getValue();
                        composerImpl.startReplaceGroup(245204927);
                        // The supporting-text lambda is created only when a message exists;
                        // otherwise null is passed for that slot.
                        ComposableLambda composableLambdaImplComposableLambda = str == null ? null : ComposableLambdas.composableLambda(-248583622, new MessageContent(str, 23), composerImpl);
                        composerImpl.endReplaceGroup();
                        KeyboardTypes.Companion.getClass();
                        KeyboardCapitalizations.Companion.getClass();
                        ImeActions.Companion.getClass();
                        Object configCompanion = KeyboardOptions.Companion;
                        // The email field passes false for auto-correct, where the password field
                        // passes null.
                        Boolean autoCorrect = Boolean.FALSE;
                        KeyboardOptions textFieldConfig = AccountKeyboards.options(autoCorrect, 6, 6, 112);
                        composerImpl.startReplaceGroup(245220436);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        Composer.Companion.getClass();
                        // Unlike the change callback, this action is created only when the slot is
                        // empty and is not keyed on onSubmit, so the requester captured on first
                        // composition stays in use on later recompositions.
                        if (objRememberedValue == emptyMarker) {
                            FocusRequester onSubmit = this.onSubmit;
                            objRememberedValue = new FocusRequestAction(onSubmit, 2);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        SelectionCallback keyboardAction = (SelectionCallback) objRememberedValue;
                        composerImpl.endReplaceGroup();
                        // Only the remembered keyboard action is supplied; the other handler
                        // arguments are null.
                        KeyboardActions textFieldCallbacks = AccountKeyboards.onNext(null, keyboardAction, null, 59);
                        RoundedCornerShape shape = EX0.b(Dimens.cornerRadius);
                        ThemeColors2 state = this.state;
                        TextFieldColors colors = BillTransactionRenderer.textFieldColors(state, composerImpl);
                        SelectionCallback onEmailChange = (SelectionCallback) onValueChange;
                        FieldLabels.INSTANCE.getClass();
                        // Compared with the password call, this call passes null where the
                        // password call passes its visibility lambda and its visual
                        // transformation.
                        OutlinedTextField.show(email, onEmailChange, modifierFocusRequester, false, false, textStyleA, FieldLabels.email, null, ComposableLambdas.composableLambda(-465773192, new ScreenSectionLambda(state, 4), composerImpl), null,
                                null, null, composableLambdaImplComposableLambda, isError, null, textFieldConfig, textFieldCallbacks, true, 0, 0, null, shape, colors, composerImpl, 102236160, 12582912, 0,
                                1855128);
                    }
                    return Unit.INSTANCE;
                }
            // Every non-zero $kind lands here and builds the password field with the same steps as
            // the email branch.
            default:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        RegisterViewModel accountViewModel2 = this.viewModel;
                        String password = accountViewModel2.getPassword();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(245237184);
                        // Same remember rule as the email branch: the reference to updatePassword
                        // is rebuilt when the view-model instance changes.
                        boolean zChanged2 = composerImpl.changedInstance(accountViewModel2);
                        Object object2 = composerImpl.rememberedValue();
                        Object emptyMarker2 = ConstantsHolder.pool;
                        remember: {
                            if (!zChanged2) {
                                Composer.Companion.getClass();
                                if (object2 != emptyMarker2) {
                                    break remember;
                                }
                            }
                            MethodReference reference = new MethodReference(1, accountViewModel2, RegisterViewModel.class, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0,
                                    27);
                            composerImpl.updateRememberedValue(reference);
                            object2 = reference;
                        }
                        CallableReference onValueChange = (CallableReference) object2;
                        composerImpl.endReplaceGroup();
                        Modifier modifierFocusRequester2 = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.c.c(Modifier.Companion,
                                1.0F), this.focusRequester);
                        ColorSchemeProvider.INSTANCE.getClass();
                        TextStyle textStyleK2 = ColorSchemeProvider.typography(composerImpl).inputStyle;
                        Dimens.INSTANCE.getClass();
                        TextStyle textStyleA2 = AccountKeyboards.withFontSize(textStyleK2, AccountKeyboards.fieldFontSize);
                        VisualTransformation visualTransformation;
                        // Visibility is read from the model on each composition. Visible text uses
                        // no transformation; hidden text gets a new PasswordVisualTransformation
                        // on each such composition.
                        if (accountViewModel2.isPasswordVisible()) {
                            VisualTransformation.Companion.getClass();
                            visualTransformation = VisualTransformationNone.NONE;
                        } else {
                            visualTransformation = new PasswordVisualTransformation();
                        }
                        MutableState passwordError = accountViewModel2.passwordError;
                        // Same rule as for email: any non-null message sets the error flag and
                        // supplies the supporting text.
                        boolean isError = (String) passwordError.getValue() != null;
                        String str2 = (String) passwordError.getValue();
                        composerImpl.startReplaceGroup(245293919);
                        ComposableLambda composableLambdaImplComposableLambda2 = str2 == null ? null : ComposableLambdas.composableLambda(181066523, new MessageContent(str2, 24), composerImpl);
                        composerImpl.endReplaceGroup();
                        Object configCompanion = KeyboardOptions.Companion;
                        KeyboardTypes.Companion.getClass();
                        ImeActions.Companion.getClass();
                        // The first argument is null here, where the email branch passes false.
                        KeyboardOptions textFieldConfig2 = AccountKeyboards.options(null, 7, 6, 115);
                        composerImpl.startReplaceGroup(245305115);
                        Object objRememberedValue2 = composerImpl.rememberedValue();
                        Composer.Companion.getClass();
                        // Remembered only on an empty slot and not keyed on onSubmit; the action
                        // is built with variant 3, where the email branch uses 2.
                        if (objRememberedValue2 == emptyMarker2) {
                            FocusRequester onSubmit = this.onSubmit;
                            objRememberedValue2 = new FocusRequestAction(onSubmit, 3);
                            composerImpl.updateRememberedValue(objRememberedValue2);
                        }
                        SelectionCallback keyboardAction = (SelectionCallback) objRememberedValue2;
                        composerImpl.endReplaceGroup();
                        KeyboardActions textFieldCallbacks2 = AccountKeyboards.onNext(null, keyboardAction, null, 59);
                        RoundedCornerShape shape = EX0.b(Dimens.cornerRadius);
                        ThemeColors2 state = this.state;
                        TextFieldColors colors = BillTransactionRenderer.textFieldColors(state, composerImpl);
                        SelectionCallback onPasswordChange = (SelectionCallback) onValueChange;
                        FieldLabels.INSTANCE.getClass();
                        // The lambda built from the view model and the theme state fills the slot
                        // that the email call leaves null, and the transformation chosen above is
                        // passed alongside it.
                        OutlinedTextField.show(password, onPasswordChange, modifierFocusRequester2, false, false, textStyleA2, FieldLabels.password, null, ComposableLambdas.composableLambda(-808657001, new ScreenSectionLambda(state, 5), composerImpl),
                                ComposableLambdas.composableLambda(-658515658, new PasswordToggleLambda(accountViewModel2, state, 1), composerImpl), null, null, composableLambdaImplComposableLambda2, isError, visualTransformation, textFieldConfig2, textFieldCallbacks2, true, 0, 0,
                                null, shape, colors, composerImpl, 907542528, 12779520, 0, 1838232);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
