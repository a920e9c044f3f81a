/*
 * Draws the parts of a username change form: a rounded tag showing the current username, and
 * outlined text fields for the username, the password and a reason. invoke takes a composer and
 * the changed flags, skips when the composer allows it, and otherwise emits the part that index
 * picks. Field values, error messages and setters all come from the shared
 * UsernameChangeViewModel. Each field remembers a setter bound to that model, so editing calls
 * setUsername, setPassword or setReason. The title string is either a format pattern for the tag
 * or the text of a field label.
 */
package unnamed;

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

import java.util.Arrays;
import unnamed.outlines.Callback4;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Composable content of the username change form; {@link #index} selects the part shown.
 */
public final class LoginFieldContent implements Function2 {

    /**
     * 0 renders the username tag, 1 the username field and 2 the password field; any other value
     * renders the reason field.
     */
    public final int index;
    /**
     * Supplies the value, the error state and the setter target for every field variant; a
     * different instance here causes the remembered setter to be rebuilt.
     */
    public final UsernameChangeViewModel fieldState;
    /**
     * In variant 0 this is a format pattern filled with the current username; in the other
     * variants it is the text shown by the field label.
     */
    public final String title;

    /**
     * Index comes last here; the two-argument constructor at the end of the class fixes it at 0.
     */
    public LoginFieldContent(UsernameChangeViewModel fieldState, String title, int index) {
        this.index = index;
        this.fieldState = fieldState;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // Marker compared by identity with rememberedValue; a slot equal to it holds nothing yet,
        // and in that case a new setter callback is created.
        Object emptyMarker = ConstantsHolder.pool;

        String titleText = this.title;
        UsernameChangeViewModel 
                viewModel = this.fieldState;

        // Every branch returns Unit.INSTANCE, whether it skipped or emitted content.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerValue;
                // When the low two bits of changedValue equal 2 (for example 6 & 3 == 2) and
                // composerImpl.getSkipping() is true, Q() is called instead of emitting content. The same
                // check opens every variant.
                if ((((Number) changedValue).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {

                    Dimens.INSTANCE.getClass();
                    // Clips the bare modifier to a rounded shape of Dimens.cornerRadius; the
                    // background added next is drawn inside that clip.
                    Modifier modifierWidth = ArrayUtils.clip(Modifier.Companion,
                            ColorProvider.roundedShape(Dimens.cornerRadius));
                    ColorSchemeProvider.INSTANCE.getClass();

                    // The background color is the color field of ComposeLambdas.blend applied to
                    // the scheme's surface and surfaceTint colors.
                    Modifier modifierBackground = androidx.compose.foundation.a.b(modifierWidth,
                            ComposeLambdas.blend(ColorSchemeProvider.colors(composer).surface,
                                    ColorSchemeProvider.colors(composer).surfaceTint, composer, 0).color,
                            ArrayUtils.rectangle);

                    Modifier modifierPadding = androidx.compose.foundation.layout.a.k(modifierBackground, 12, 4);
                    AlignmentSpec.Companion.getClass();
                    // Measure policy for the box node, built from AlignmentCenter.start and false;
                    // the first ComposeUpdater.set call below stores it on the node.
                    LayoutPolicy policy = LambdasKt.boxPolicy(AlignmentCenter.start, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;

                    // The key hash is read before the node is emitted and written below only when
                    // composerImpl.getInserting() is set or the stored value differs from it.
                    int keyHash = composerImpl.getCompoundKeyHash();
                    // The current composition locals are captured before the node opens and stored
                    // on it, so the node resolves locals from this position.
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    // The modifier chain is materialized with the composer before the node opens,
                    // because the node stores the materialized result rather than the chain built
                    // above.
                    Modifier composedModifier = ArrayUtils.materializeModifier(composer, modifierPadding);

                    ComposeNodeCompanion.Companion.getClass();
                    Function0 setBlock = NodeKeys.defaultKey;
                    // Opens a reusable node that endNode closes after the text; when inserting, a
                    // new node comes from NodeKeys.defaultKey, and on later passes the existing
                    // node is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(setBlock);
                    } else {
                        composerImpl.useNode();
                    }
                    // The node setters run in a fixed order: measure policy, locals, key hash,
                    // then modifier.
                    ComposeUpdater.set(composer, NodeKeys.setMeasurePolicy, policy);
                    ComposeUpdater.set(composer, NodeKeys.setLocals, locals);
                    Function2 applierFn = NodeKeys.setKeyHash;
                    // The key hash is written when inserting or when the check against the
                    // remembered value fails; otherwise the update is skipped.
                    if (composerImpl.getInserting() || !Intrinsics.p(composerImpl.rememberedValue(), keyHash)) {
                        ComposeEmit.updateKeyHash(keyHash, composerImpl, keyHash, applierFn);
                    }
                    ComposeUpdater.set(composer, NodeKeys.setModifier, composedModifier);

                    String currentName = viewModel.currentUsername;
                    // The title is the pattern and the username its only argument, so a title of
                    // "Signed in as %s" with a current username of "guest" shows "Signed in as
                    // guest". A title whose specifiers don't fit one string argument makes
                    // String.format throw, and a title without specifiers shows no name.
                    String formatted = String.format(titleText, Arrays.copyOf(new Object[]{currentName}, 1));

                    long textSize = Dimens.tagTextSize;
                    long textColor = ColorSchemeProvider.colors(composer).onSurface;

                    FontWeight2.Companion.getClass();
                    // The tag text is drawn in the scheme's onSurface color at Dimens.tagTextSize
                    // with FontWeight2.Weight500.
                    Text.render(formatted, null, textColor, textSize, null, 
                            FontWeight2.Weight500,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 131026);
                    // Closes the node opened by startReusableNode; a skipped pass never opens it,
                    // so both calls stay inside the else branch.
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;

            case 1:
                Composer composer2 = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    // The field shows the model's current username, read again each time this
                    // branch runs.
                    String username = (String) viewModel.username.getValue();
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    // The replace group keyed -310919648 wraps only the remembered setter, which
                    // keeps that slot at a stable position; the group ends before the modifier is
                    // built.
                    composerImpl2.startReplaceGroup(-310919648);

                    UsernameChangeViewModel viewModel2 = this.fieldState;
                    // changedInstance is true when the model is not the instance seen in the
                    // previous composition. In that case, or when the slot still holds the empty
                    // marker, a new Callback4 bound to setUsername is created and stored;
                    // otherwise the stored callback is reused across passes.
                    boolean changed = composerImpl2.changedInstance(viewModel2);
                    Object remembered = composerImpl2.rememberedValue();
                    if (!changed) {
                        Composer.Companion.getClass();
                    }
                    if (changed || remembered == emptyMarker) {
                        remembered = new Callback4(1, viewModel2, UsernameChangeViewModel.class, "setUsername", "setUsername(Ljava/lang/String;)V", 0, 5);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    Object setterRef = remembered;
                    composerImpl2.endReplaceGroup();
                    Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);

                    ColorSchemeProvider.INSTANCE.getClass();
                    TextStyle textStyle = ColorSchemeProvider.typography(composerImpl2).bodyLarge;
                    Dimens.INSTANCE.getClass();
                    // Copies bodyLarge with Dimens.inputTextSize as the only explicit value
                    // besides zeros and nulls.
                    TextStyle fieldStyle = TextStyleSpec.copy(textStyle, 0L, Dimens.inputTextSize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
                    
                    // Despite its name this holds a Shape, the rounded corner shape of
                    // Dimens.cornerRadius that is passed to the field.
                    Shape colors = ColorProvider.roundedShape(Dimens.cornerRadius);
                    
                    ButtonDefaults2 defaults = ButtonDefaults2.INSTANCE;
                    AnimationCompanion.Companion.getClass();
                    long transparent = AnimationCompanion.Transparent;
                    long accent = ColorSchemeProvider.colors(composerImpl2).primary;
                    defaults.getClass();
                    // The field colors use AnimationCompanion.Transparent in four slots and the
                    // scheme's primary color in one; the remaining color slots receive 0L.
                    TextFieldColors buttonColors = ButtonDefaults2.colors(0L, 0L, transparent, transparent, 0L, accent, transparent, 0L, 0L, 0L, composerImpl2, 2147477455);
                    MutableState usernameErrorState = viewModel.usernameError;
                    // The same error state is read twice: a non-null message turns on the field's
                    // error flag and also becomes the supporting text.
                    boolean hasUsernameError = ((String) usernameErrorState.getValue()) != null;
                    String usernameError = (String) usernameErrorState.getValue();
                    composerImpl2.startReplaceGroup(-310877086);
                    // The supporting-text lambda exists only while an error message is present;
                    // its own replace group keeps the slots after it aligned whether or not it is
                    // remembered.
                    ComposableLambdaImpl supportingText = usernameError == null ? null : ComposeLambdas.rememberLambda(-139168330, new Text2(usernameError, 1), composerImpl2);
                    composerImpl2.endReplaceGroup();
                    Object configCompanion = KeyboardOptions.Companion;
                    IndexedEvent.Companion.getClass();

                    KeyboardOptions textFieldConfig = TextFieldConfigs.options(null, 0, 6, 119);
                    // The cast relies on the remembered slot holding the Callback4 created above,
                    // which the field calls with each new value.
                    SelectionCallback onValueChange = (SelectionCallback) setterRef;
                    // The label lambda, remembered under key 1516996565, shows the title through
                    // Text2 variant 2.
                    ComposableLambdaImpl label = ComposeLambdas.rememberLambda(1516996565, new Text2(titleText, 2), composerImpl2);

                    ComposableLambdaHolder2.INSTANCE.getClass();
                    // The field receives the username value, its setter, a full-width modifier,
                    // the style, the label, ComposableLambdaHolder2.usernameIcon, the optional
                    // supporting text, the error flag, the keyboard options, the shape and the
                    // colors.
                    OutlinedTextField.render(username, onValueChange, fillWidth, false, false, fieldStyle, label, null, ComposableLambdaHolder2.usernameIcon, null, null, null, supportingText, hasUsernameError, null, textFieldConfig, null, true, 0, 0, null, colors, buttonColors, composerImpl2, 102236544, 12779520, 0, 1920664);

                }
                return Unit.INSTANCE;

            case 2:
                Composer composer3 = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    // This branch has the same structure as the username field, bound instead to
                    // the password state, setPassword and passwordError.
                    String password = (String) viewModel.password.getValue();
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    composerImpl3.startReplaceGroup(-310864512);

                    UsernameChangeViewModel fieldState = this.fieldState;
                    boolean changed2 = composerImpl3.changedInstance(fieldState);
                    Object remembered2 = composerImpl3.rememberedValue();
                    if (!changed2) {
                        Composer.Companion.getClass();
                    }
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new Callback4(1, fieldState, UsernameChangeViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, 6);
                        composerImpl3.updateRememberedValue(remembered2);
                    }
                    Object setterRef2 = remembered2;
                    composerImpl3.endReplaceGroup();
                    Modifier fillWidth2 = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                    ColorSchemeProvider.INSTANCE.getClass();
                    TextStyle textStyle2 = ColorSchemeProvider.typography(composerImpl3).bodyLarge;
                    Dimens.INSTANCE.getClass();
                    TextStyle fieldStyle2 = TextStyleSpec.copy(textStyle2, 0L, Dimens.inputTextSize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
                    // PasswordVisualTransformation masks the displayed characters while the model
                    // keeps the typed value; a new instance is made on each pass through this
                    // branch.
                    VisualTransformation visualTransformation = new PasswordVisualTransformation();
                    Shape colors2 = ColorProvider.roundedShape(Dimens.cornerRadius);
                    ButtonDefaults2 defaults2 = ButtonDefaults2.INSTANCE;
                    AnimationCompanion.Companion.getClass();
                    long transparent2 = AnimationCompanion.Transparent;
                    long accent2 = ColorSchemeProvider.colors(composerImpl3).primary;
                    defaults2.getClass();

                    TextFieldColors buttonColors2 = ButtonDefaults2.colors(0L, 0L, transparent2, transparent2, 0L,
                            accent2, transparent2, 0L, 0L, 0L, composerImpl3, 2147477455);
                    MutableState passwordErrorState = viewModel.passwordError;
                    boolean hasPasswordError = ((String) passwordErrorState.getValue()) != null;
                    String passwordError = (String) passwordErrorState.getValue();
                    // Key -310819390 keeps this group distinct from the username field's; again
                    // the lambda exists only when passwordError is non-null.
                    composerImpl3.startReplaceGroup(-310819390);
                    ComposableLambdaImpl supportingText2 = passwordError == null ? null : ComposeLambdas.rememberLambda(-303799929, new Text2(passwordError, 3), composerImpl3);
                    composerImpl3.endReplaceGroup();

                    IndexedEvent.Companion.getClass();
                    InputKind.Companion.getClass();

                    // These options differ from the username field's in the second and last
                    // arguments: 7 and 115 instead of 0 and 119.
                    KeyboardOptions textFieldConfig2 = TextFieldConfigs.options(null, 7, 6, 115);
                    SelectionCallback onValueChange2 = (SelectionCallback) setterRef2;
                    ComposableLambdaImpl label2 = ComposeLambdas.rememberLambda(1441158004, new Text2(titleText, 4), composerImpl3);
                    
                    ComposableLambdaHolder2.INSTANCE.getClass();
                    OutlinedTextField.render(password, onValueChange2, fillWidth2, false, false, fieldStyle2, label2, null, ComposableLambdaHolder2.passwordIcon, null, null, null, supportingText2, hasPasswordError, visualTransformation, textFieldConfig2, null, true, 0, 0, null, colors2, buttonColors2, composerImpl3, 102236544, 12582912, 0, 1904280);
                }
                return Unit.INSTANCE;

            default:
                Composer composer4 = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && ((ComposerImpl) composer4).getSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    // The reason field reads viewModel.reason and, unlike the other two fields,
                    // reads no error state, so it passes no supporting text, false as the error
                    // flag and no keyboard options.
                    String reason = (String) viewModel.reason.getValue();
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    composerImpl4.startReplaceGroup(-310802658);

                    UsernameChangeViewModel fieldState2 = this.fieldState;
                    boolean changed3 = composerImpl4.changedInstance(fieldState2);
                    Object remembered3 = composerImpl4.rememberedValue();
                    if (!changed3) {
                        Composer.Companion.getClass();
                    }
                    if (changed3 || remembered3 == emptyMarker) {
                        remembered3 = new Callback4(1, fieldState2, UsernameChangeViewModel.class, "setReason", "setReason(Ljava/lang/String;)V", 0, 7);
                        composerImpl4.updateRememberedValue(remembered3);
                    }
                    Object setterRef3 = remembered3;
                    composerImpl4.endReplaceGroup();

                    Modifier fillWidth3 = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                    
                    ColorSchemeProvider.INSTANCE.getClass();
                    TextStyle textStyle3 = ColorSchemeProvider.typography(composerImpl4).bodyMedium;
                    Dimens.INSTANCE.getClass();
                    // This field is styled from bodyMedium at Dimens.reasonTextSize instead of
                    // bodyLarge at the input size.
                    TextStyle fieldStyle3 = TextStyleSpec.copy(textStyle3, 0L, Dimens.reasonTextSize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
                    
                    Shape colors3 = ColorProvider.roundedShape(Dimens.cornerRadius);
                    ButtonDefaults2 defaults3 = ButtonDefaults2.INSTANCE;
                    AnimationCompanion.Companion.getClass();
                    long transparent3 = AnimationCompanion.Transparent;
                    long accent3 = ColorSchemeProvider.colors(composerImpl4).primary;
                    defaults3.getClass();

                    TextFieldColors buttonColors3 = ButtonDefaults2.colors(0L, 0L, transparent3, transparent3, 0L, accent3, transparent3, 0L, 0L, 0L, composerImpl4, 2147477455);
                    SelectionCallback onValueChange3 = (SelectionCallback) setterRef3;
                    ComposableLambdaImpl label3 = ComposeLambdas.rememberLambda(1365319443, new Text2(titleText, 5), composerImpl4);
                    ComposableLambdaHolder2.INSTANCE.getClass();
                    OutlinedTextField.render(reason, onValueChange3, fillWidth3, false, false, fieldStyle3, label3, null, ComposableLambdaHolder2.reasonIcon, null, null, null, null, false, null, null, null, false, 2, 1, null, colors3, buttonColors3, composerImpl4, 102236544, 905969664, 0, 1310360);

                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Creates the tag variant directly: index is fixed at 0, so invoke always draws the formatted
     * username tag.
     */
    public LoginFieldContent(String title, UsernameChangeViewModel fieldState) {
        this.index = 0;
        this.title = title;
        this.fieldState = fieldState;
    }

}
