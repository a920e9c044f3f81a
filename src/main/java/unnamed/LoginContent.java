/*
 * Builds the login screen as scaffold content: a root box inside the scaffold padding holds a
 * column with a gradient header and a login form, and a divider follows the column inside the box.
 * The header shows a badge, the site name and an edition label. The form fields read their text
 * and errors from the view model's state and write edits back through remembered references to its
 * update methods. The password field's done action and the login button both submit through the
 * same view model, scope, callback and gate. Layout nodes are opened by hand, so every endNode
 * must match its start.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.VisualTransformation;
import unnamed.outlines.Callback4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.ColorProvider;
import unnamed.outlines.FontWeight2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.dalrevia.watchclient.R;

/**
 * Everything invoke uses is captured in final fields at construction, so changing any input means
 * building a new instance.
 */
public final class LoginContent implements Function3 {
    public final Shape shape;
    public final float bottomPadding;
    public final float topPadding;
    public final ThemeColors2 colors;
    public final SiteContext user;
    public final LoginViewModel viewModel;
    public final FocusRequester usernameFocusRequester;
    public final FocusRequester passwordFocusRequester;
    /**
     * Passed as the coroutine scope to both submit actions built in invoke.
     */
    public final CoroutineScope onNavigate;
    public final ActionCallback onSubmit;
    public final ActionCallback onRegisterClick;
    /**
     * Request gate passed into both submit actions along with the view model, scope and submit
     * callback.
     */
    public final SerializedRequestGate callback;

    public LoginContent(Shape shape, float bottomPadding, float topPadding, ThemeColors2 colors, SiteContext user, LoginViewModel viewModel, FocusRequester usernameFocusRequester, FocusRequester passwordFocusRequester, CoroutineScope onNavigate, ActionCallback onSubmit, ActionCallback onRegisterClick, SerializedRequestGate callback) {
        this.shape = shape;
        this.bottomPadding = bottomPadding;
        this.topPadding = topPadding;
        this.colors = colors;
        this.user = user;
        this.viewModel = viewModel;
        this.usernameFocusRequester = usernameFocusRequester;
        this.passwordFocusRequester = passwordFocusRequester;
        this.onNavigate = onNavigate;
        this.onSubmit = onSubmit;
        this.onRegisterClick = onRegisterClick;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the caller's bits do not yet say whether the padding changed, it is compared with
        // the last composition: 4 marks it changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
        }
        // The test holds only when bits 16 and 2 are set and bit 1 is clear, so padding marked
        // changed with 4 alone never skips; even then the composer must report that it is
        // skipping.
        if ((changed & 19) == 18) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                // Skipping keeps the previous output, so none of the nodes below are started and
                // no endNode calls are owed.
                skipComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Root box filling the area inside the scaffold padding
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The fill element is used as the base modifier, and the scaffold padding is layered onto
        // it so the content stays inside the bars.
        Modifier fillElement = androidx.compose.foundation.layout.c.c;
        modifierCompanion.then(fillElement);
        Modifier paddedModifier = androidx.compose.foundation.layout.a.i(fillElement, innerPadding);
        AlignmentCompanion.Companion.getClass();
        // The root box places its children at the top start, which is where the column and the
        // divider below end up.
        MeasurePolicy rootPolicy = AlignmentFactory.boxMeasurePolicy(AlignmentCenter.topStart, false);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int rootKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier rootModifier = ComposeUtils.materialize(composer, paddedModifier);
        NodeKeys.Companion.getClass();
        Function0 nodeFactory = NodeKeys.defaultKey;
        // Each node uses the same sequence: start a reusable node, create it on first insertion or
        // reuse the existing one, then set measure policy, composition locals, key hash and
        // modifier. The key hash is written only on insertion or when the remembered value
        // differs, which avoids rewriting it on every recomposition.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = NodeKeys.setMeasurePolicy;
        ComposeNodeSetter.set(composer, setMeasurePolicy, rootPolicy);
        LocalsSetter setLocals = NodeKeys.setLocalMap;
        ComposeNodeSetter.set(composer, setLocals, rootLocals);
        Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootKey)) {
            ComposeEmit.updateKeyHash(rootKey, composerImpl, rootKey, setKeyHash);
        }
        ModifierSetter setModifier = NodeKeys.setModifier;
        ComposeNodeSetter.set(composer, setModifier, rootModifier);

        // Main column, kept clear of the bottom bar
        Shape shape = this.shape;
        // The stored shape goes to both the bounds call and the decoration call, so both use one
        // outline.
        Modifier columnModifier = androidx.compose.foundation.layout.a.n(ConfigUtils.shapeDecoration(UiUtils.shapeBounds(fillElement, shape), shape, composer), 0.0f, 0.0f, 0.0f, this.bottomPadding, 7);
        BoxDefaults.INSTANCE.getClass();
        Arrangement.Vertical top = BoxDefaults.top;
        Alignment.Horizontal start = AlignmentCenter.start;
        MeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(top, start, composer, 0);
        int columnKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ComposeUtils.materialize(composer, columnModifier);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
        ComposeNodeSetter.set(composer, setLocals, columnLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
            ComposeEmit.updateKeyHash(columnKey, composerImpl, columnKey, setKeyHash);
        }
        ComposeNodeSetter.set(composer, setModifier, columnMaterialized);

        // Header with a gradient background
        ColumnContentScope columnScope = ColumnContentScope.INSTANCE;
        Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
        Object brushFactory = GradientBrush.Companion;
        ThemeColors2 colors = this.colors;
        long surface = colors.surface;
        // The gradient runs from a light tone of the primary colour to a dark tone of the
        // secondary colour, each derived together with the surface colour.
        long startTone = ComposableLambdas.shade(colors.primary, surface, composer, 0).lightTone;
        Color startColor = new Color(startTone);
        long surface2 = colors.surface;
        long endTone = ComposableLambdas.shade(colors.secondary, surface2, composer, 0).darkTone;
        Modifier headerBackground = androidx.compose.foundation.a.a(fullWidth, AnimationCompanion.gradient(brushFactory, ComposeUtils.listOf(new Color[]{startColor, new Color(endTone)}), 0L, 14), null, 6);
        Dimens.INSTANCE.getClass();
        float spacingLarge = Dimens.spacingLarge;
        float topPadding = this.topPadding;
        // The top inset adds the caller's topPadding to the large spacing: with topPadding 24 and
        // spacingLarge 16 the header content starts 40 from its top, while start, end and bottom
        // get 16.
        Modifier headerModifier = androidx.compose.foundation.layout.a.m(headerBackground, spacingLarge, topPadding + spacingLarge, spacingLarge, spacingLarge);
        Alignment center = AlignmentCenter.center;
        MeasurePolicy headerPolicy = AlignmentFactory.boxMeasurePolicy(center, false);
        int headerKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = ComposeUtils.materialize(composer, headerModifier);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeSetter.set(composer, setMeasurePolicy, headerPolicy);
        ComposeNodeSetter.set(composer, setLocals, headerLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKey)) {
            ComposeEmit.updateKeyHash(headerKey, composerImpl, headerKey, setKeyHash);
        }
        ComposeNodeSetter.set(composer, setModifier, headerMaterialized);
        Alignment.Horizontal centerHorizontally = AlignmentCenter.centerHorizontally;
        // The inner header column centres its children horizontally, stacking the badge, the title
        // and the edition label in that order.
        MeasurePolicy headerColumnPolicy = LayoutFactory.columnMeasurePolicy(top, centerHorizontally, composer, 48);
        int headerColumnKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap headerColumnLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier headerColumnMaterialized = ComposeUtils.materialize(composer, modifierCompanion);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeSetter.set(composer, setMeasurePolicy, headerColumnPolicy);
        ComposeNodeSetter.set(composer, setLocals, headerColumnLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerColumnKey)) {
            ComposeEmit.updateKeyHash(headerColumnKey, composerImpl, headerColumnKey, setKeyHash);
        }
        ComposeNodeSetter.set(composer, setModifier, headerColumnMaterialized);

        // Rounded icon badge
        Modifier iconSize = androidx.compose.foundation.layout.c.j(modifierCompanion, 56);
        // The badge is a 56-size box filled with the primary colour and rounded by the icon corner
        // radius; the 32-size white icon inside is centred by the box policy.
        Shape iconShape = ColorProvider.rounded(Dimens.iconCorner);
        Modifier iconBackground = androidx.compose.foundation.a.b(iconSize, colors.primary, iconShape);
        MeasurePolicy iconPolicy = AlignmentFactory.boxMeasurePolicy(center, false);
        int iconKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap iconLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier iconMaterialized = ComposeUtils.materialize(composer, iconBackground);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeSetter.set(composer, setMeasurePolicy, iconPolicy);
        ComposeNodeSetter.set(composer, setLocals, iconLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), iconKey)) {
            ComposeEmit.updateKeyHash(iconKey, composerImpl, iconKey, setKeyHash);
        }
        ComposeNodeSetter.set(composer, setModifier, iconMaterialized);
        ImageVector watchIcon = AppPickerUi.getWatchIcon();
        Color.Companion.getClass();
        long iconTint = Color.white;
        Icon.draw(watchIcon, null, androidx.compose.foundation.layout.c.j(modifierCompanion, 32), iconTint, composer, 3504, 0);
        // Closes the badge box, so the spacer and both texts that follow belong to the header
        // column.
        composerImpl.endNode();
        float spacingMedium = Dimens.spacingMedium;
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, spacingMedium));
        // The title is the site name read from the user context on each composition.
        String name = this.user.getSite().getName();
        long titleSize = Dimens.titleSize;
        FontWeight2.Companion.getClass();
        FontWeight bold = FontWeight2.Bold;
        ProgressDefaults titleAlign = CodecUtil.of(ProgressDefaults.Companion, 3);
        Text.draw(name, null, colors.onSurface, titleSize, null, bold, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130514);
        // The edition label comes from the watch_edition string resource. It is drawn below in the
        // primary colour at medium weight, with 1.2 em letter spacing.
        String edition = KeyFactory.stringWithSpacer(modifierCompanion, Dimens.spacingSmall, composer, R.string.watch_edition, composer);
        long bodySize = Dimens.bodySize;
        FontWeight medium = FontWeight2.Medium;
        long letterSpacing = WatchComposables.packEm(1.2d);
        ProgressDefaults editionAlign = new ProgressDefaults(3);
        Text.draw(edition, null, colors.primary, bodySize, null, medium, null, letterSpacing, null, editionAlign, 0L, 0, false, 0, 0, null, null, composer, 12779520, 0, 130386);
        // These two calls close the header column and then the header box, which returns to the
        // main column before the form starts.
        composerImpl.endNode();
        composerImpl.endNode();

        // Login form
        Modifier formModifier = androidx.compose.foundation.layout.a.n(modifierCompanion, spacingLarge, spacingLarge, spacingLarge, 0.0f, 8);
        MeasurePolicy formPolicy = LayoutFactory.columnMeasurePolicy(top, start, composer, 0);
        int formKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap formLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier formMaterialized = ComposeUtils.materialize(composer, formModifier);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeSetter.set(composer, setMeasurePolicy, formPolicy);
        ComposeNodeSetter.set(composer, setLocals, formLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), formKey)) {
            ComposeEmit.updateKeyHash(formKey, composerImpl, formKey, setKeyHash);
        }
        ComposeNodeSetter.set(composer, setModifier, formMaterialized);
        LoginViewModel viewModel = this.viewModel;
        String username = (String) viewModel.username.getValue();
        // Each remember sits in its own replace group so the slot layout stays the same across
        // recompositions. The setter is a bound reference to updateUsername and is rebuilt only
        // when a different view model instance arrives, so the field does not get a new callback
        // on every pass.
        composerImpl.startReplaceGroup(-496740439);
        boolean viewModelChanged = composerImpl.changedInstance(viewModel);
        Object usernameSetter = composerImpl.rememberedValue();
        Object empty = ComposerConstants.empty;
        if (viewModelChanged || usernameSetter == empty) {
            usernameSetter = new Callback4(1, viewModel, LoginViewModel.class, "updateUsername", "updateUsername(Ljava/lang/String;)V", 0, 12);
            composerImpl.updateRememberedValue(usernameSetter);
        }
        Object usernameHandle = usernameSetter;
        composerImpl.endReplaceGroup();
        Modifier usernameModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), this.usernameFocusRequester);
        // A non-null error message turns on the field's error styling, and the same message
        // becomes its supporting text.
        boolean hasUsernameError = ((String) viewModel.usernameError.getValue()) != null;
        String usernameError = (String) viewModel.usernameError.getValue();
        composerImpl.startReplaceGroup(-496713752);
        // The supporting-text lambda is built only when a message exists; the replace group around
        // it keeps this conditional remember from shifting later slots.
        ComposableLambda usernameSupporting = usernameError == null ? null : ComposableLambdas.rememberLambda(961170077, new ResourceItemContent(usernameError, 12), composer);
        composerImpl.endReplaceGroup();
        InputCapitalization.Companion.getClass();
        InputAction.Companion.getClass();
        InputKind.Companion.getClass();
        KeyboardOptions usernameOptions = TextFieldConfigs.options(Boolean.FALSE, 1, 6, 112);
        composerImpl.startReplaceGroup(-496699299);
        Object focusNext = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        FocusRequester passwordFocus = this.passwordFocusRequester;
        // The username field's keyboard action moves focus to the password field
        if (focusNext == empty) {
            focusNext = new KeyboardActionsLambda(passwordFocus, 4);
            composerImpl.updateRememberedValue(focusNext);
        }
        SelectionCallback focusNextCallback = (SelectionCallback) focusNext;
        composerImpl.endReplaceGroup();
        KeyboardActions usernameActions = LoginKeyActions.actions(null, focusNextCallback, null, 59);
        TextFieldColors usernameColors = ConfigUtils.textFieldColors(colors, composer);
        float cornerRadius = Dimens.cornerRadius;
        Shape usernameShape = ColorProvider.rounded(cornerRadius);
        ColorSchemeProvider.INSTANCE.getClass();
        TextStyle bodyStyle = ColorSchemeProvider.styles(composer).body;
        long fieldTextSize = Dimens.fieldTextSize;
        // Copies the body style with only the font size replaced by the field text size.
        TextStyle usernameStyle = TextStyleSpec.copy(bodyStyle, 0L, fieldTextSize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
        SelectionCallback onUsernameChange = (SelectionCallback) usernameHandle;
        ComposableLambdas2.INSTANCE.getClass();
        // The field shows the view model's current username and reports edits through the
        // remembered setter, so typed text flows into the view model and returns on the next
        // recomposition.
        OutlinedTextField.draw(username, onUsernameChange, usernameModifier, false, false, usernameStyle, ComposableLambdas2.firstLambda, null, ComposableLambdas.rememberLambda(1743666746, new ScreenContentLambda4(colors, 4), composer), null, null, null, usernameSupporting, hasUsernameError, null, usernameOptions, usernameActions, true, 0, 0, null, usernameShape, usernameColors, composer, 102236160, 12582912, 0, 1855128);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, spacingMedium));
        // The password follows the username pattern: its text comes from the view model and edits
        // go to a remembered reference to updatePassword.
        String password = (String) viewModel.password.getValue();
        composerImpl.startReplaceGroup(-496681847);
        boolean viewModelChanged2 = composerImpl.changedInstance(viewModel);
        Object passwordSetter = composerImpl.rememberedValue();
        if (viewModelChanged2 || passwordSetter == empty) {
            passwordSetter = new Callback4(1, viewModel, LoginViewModel.class, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0, 13);
            composerImpl.updateRememberedValue(passwordSetter);
        }
        Object passwordHandle = passwordSetter;
        composerImpl.endReplaceGroup();
        Modifier passwordModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), passwordFocus);
        VisualTransformation passwordTransform;
        // While the password is visible no transformation applies. Otherwise a new mask is built
        // on each composition to hide the typed characters.
        if (viewModel.isPasswordVisible()) {
            TextTransform.Companion.getClass();
            passwordTransform = TextTransforms.NONE;
        } else {
            passwordTransform = new PasswordMask();
        }
        boolean hasPasswordError = ((String) viewModel.passwordError.getValue()) != null;
        String passwordError = (String) viewModel.passwordError.getValue();
        composerImpl.startReplaceGroup(-496628248);
        ComposableLambda passwordSupporting = passwordError == null ? null : ComposableLambdas.rememberLambda(-678817935, new ResourceItemContent(passwordError, 13), composer);
        composerImpl.endReplaceGroup();
        KeyboardOptions passwordOptions = TextFieldConfigs.options(null, 1, 7, 115);
        composerImpl.startReplaceGroup(-496617984);
        // The done action is rebuilt when the view model, the scope or the submit callback differs
        // from the last composition. changedInstance compares by identity, while changed compares
        // by equality.
        boolean viewModelChanged3 = composerImpl.changedInstance(viewModel);
        CoroutineScope scope = this.onNavigate;
        boolean scopeChanged = viewModelChanged3 | composerImpl.changedInstance(scope);
        ActionCallback onSubmit = this.onSubmit;
        boolean submitChanged = scopeChanged | composerImpl.changed(onSubmit);
        Object submitAction = composerImpl.rememberedValue();
        SerializedRequestGate gate = this.callback;
        if (submitChanged || submitAction == empty) {
            submitAction = new LoginClickAction(viewModel, scope, onSubmit, gate, 16);
            composerImpl.updateRememberedValue(submitAction);
        }
        SelectionCallback doneCallback = (SelectionCallback) submitAction;
        composerImpl.endReplaceGroup();
        // The password keyboard receives the submit callback, so finishing input goes through the
        // same LoginClickAction construction as the button.
        KeyboardActions passwordActions = LoginKeyActions.actions(doneCallback, null, null, 62);
        TextFieldColors passwordColors = ConfigUtils.textFieldColors(colors, composer);
        Shape passwordShape = ColorProvider.rounded(cornerRadius);
        TextStyle passwordStyle = TextStyleSpec.copy(ColorSchemeProvider.styles(composer).body, 0L, fieldTextSize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
        // Besides the label, the password field gets another remembered lambda, built from the
        // view model's password form and the theme colours.
        OutlinedTextField.draw(password, (SelectionCallback) passwordHandle, passwordModifier, false, false, passwordStyle, ComposableLambdas2.secondLambda, null, ComposableLambdas.rememberLambda(1387147185, new ScreenContentLambda4(colors, 5), composer), ComposableLambdas.rememberLambda(1618815696, new PasswordToggleContent(viewModel.passwordForm, colors, 3), composer), null, null, passwordSupporting, hasPasswordError, passwordTransform, passwordOptions, passwordActions, true, 0, 0, null, passwordShape, passwordColors, composer, 907542528, 12779520, 0, 1838232);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, spacingLarge));
        // Clicks are disabled while the view model reports loading.
        boolean enabled = !viewModel.isLoading();
        Modifier buttonModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), Dimens.buttonHeight);
        Shape buttonShape = ColorProvider.rounded(cornerRadius);
        ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
        buttonStyles.getClass();
        ButtonColors buttonPalette = ButtonStyles.colors(composer);
        composerImpl.startReplaceGroup(-496603520);
        boolean loginChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(scope) | composerImpl.changed(onSubmit);
        Object loginAction = composerImpl.rememberedValue();
        if (loginChanged || loginAction == empty) {
            // This uses the same inputs as the done action, but with a different final argument,
            // and it is kept in its own remember slot.
            loginAction = new LoginClickAction(viewModel, scope, onSubmit, gate, 11);
            composerImpl.updateRememberedValue(loginAction);
        }
        ActionCallback onLoginClick = (ActionCallback) loginAction;
        composerImpl.endReplaceGroup();
        Matrices.draw(onLoginClick, buttonModifier, enabled, buttonShape, buttonPalette, null, null, null, null, ComposableLambdas.rememberLambda(-258474542, new ButtonLabelContent2(viewModel, 1), composer), composer, 805306368, 480);
        // The register link text comes from the no_account_register string resource.
        String register = KeyFactory.stringWithSpacer(modifierCompanion, spacingMedium, composer, R.string.no_account_register, composer);
        columnScope.getClass();
        // The link is centred horizontally within the form column and pushed down by 8 from the
        // button.
        Modifier registerModifier = androidx.compose.foundation.layout.a.n(new HorizontalAlignElement(centerHorizontally), 0.0f, 8, 0.0f, 0.0f, 13);
        composerImpl.startReplaceGroup(-496555090);
        ActionCallback onRegisterClick = this.onRegisterClick;
        // Only the register callback keys this remember; the ClickForwarder wrapping it is what
        // the text's click modifier receives.
        boolean registerChanged = composerImpl.changed(onRegisterClick);
        Object registerAction = composerImpl.rememberedValue();
        if (registerChanged || registerAction == empty) {
            registerAction = new ClickForwarder(4, onRegisterClick);
            composerImpl.updateRememberedValue(registerAction);
        }
        ActionCallback registerCallback = (ActionCallback) registerAction;
        composerImpl.endReplaceGroup();
        Text.draw(register, androidx.compose.foundation.a.e(registerModifier, false, null, registerCallback, 7), colors.primary, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        // Closes the form column and then the main column, mirroring the order of their starts.
        composerImpl.endNode();
        composerImpl.endNode();
        // The divider is a child of the root box emitted after the column, and it receives the
        // same topPadding used by the header.
        DividerComposable.draw(topPadding, 0L, 0L, null, composer, 0, 14);
        // Closes the root box, which balances the first startReusableNode.
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
