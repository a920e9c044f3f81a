/*
 * Provides the composable content slots of a registration form, all reading from and writing back
 * to one RegisterViewModel. The classId picks the slot: 0 to 2 draw checkbox rows for the email
 * choice, terms and privacy flags, and 3 and 5 draw the eye icon for the password and
 * confirm-password fields. Id 4 and the default branch draw icon buttons that toggle those fields'
 * visibility, nesting a new instance with id 3 or 5 as their icon content. Every branch that wires
 * a callback caches it in the composer, so the same callback object is reused across
 * recompositions while the view model stays the same.
 */
package unnamed;
import unnamed.outlines.Callback4;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import androidx.compose.foundation.layout.c;
import com.dalrevia.watchclient.R;

public final class RegisterOptionsContent implements Function2 {
    /**
     * Selects the slot in invoke; any value above 4 falls into the default branch, the
     * confirm-password toggle button.
     */
    public final int classId;
    public final RegisterViewModel registerState;

    public RegisterOptionsContent(RegisterViewModel registerViewModel, int i) {
        this.classId = i;
        this.registerState = registerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        RegisterViewModel registerViewModel = this.registerState;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // The body may be skipped only when the flags under mask 3 equal exactly 2 and the
                // composer is skipping. Flags 3 give 3 & 3 = 3, so the row is drawn again.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // The checkbox reads the state's current value, so this slot is recomposed when
                // the email choice changes.
                boolean booleanValue = ((Boolean) registerViewModel.emailChoiceState.getValue()).booleanValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The group brackets the remember lookup so its slot position stays stable, and
                // the start and end calls must stay paired on every path through this block.
                composerImpl2.startReplaceableGroup(245453667);
                boolean changed = composerImpl2.changed(registerViewModel);
                Object rememberedValue = composerImpl2.rememberedValue();
                // A new callback is created only when the view model instance has changed or
                // nothing has been remembered yet. A recomposition that keeps the same view model
                // therefore reuses the stored reference, and the checkbox does not receive a new
                // lambda.
                if (changed || rememberedValue == ComposerSentinels.EMPTY) {
                    // The reference calls toggleEmailChoice with the checkbox's new boolean value.
                    rememberedValue = new Callback4(1, registerViewModel, RegisterViewModel.class, "toggleEmailChoice", "toggleEmailChoice(Z)V", 0, 24);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.endReplaceGroup();
                // The remembered object is cast through Callback to SelectionCallback, so the
                // stored reference type must satisfy both.
                BillTransactionRenderer.CheckboxRow(booleanValue, (SelectionCallback) ((Callback) rememberedValue), StringResources.stringResource(R.string.round_register_receive_email, composerImpl2), composerImpl2, 0);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                boolean booleanValue2 = ((Boolean) registerViewModel.acceptTermsState.getValue()).booleanValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.startReplaceableGroup(245412803);
                boolean changed2 = composerImpl4.changed(registerViewModel);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerSentinels.EMPTY) {
                    // Follows the same caching pattern as the email row, keyed on the view model,
                    // but is wired to toggleAcceptTerms.
                    rememberedValue2 = new Callback4(1, registerViewModel, RegisterViewModel.class, "toggleAcceptTerms", "toggleAcceptTerms(Z)V", 0, 29);
                    composerImpl4.updateRememberedValue(rememberedValue2);
                }
                composerImpl4.endReplaceGroup();
                BillTransactionRenderer.CheckboxRow(booleanValue2, (SelectionCallback) ((Callback) rememberedValue2), StringResources.stringResource(R.string.round_register_agree_terms, composerImpl4), composerImpl4, 0);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        break;
                    }
                }
                boolean booleanValue3 = ((Boolean) registerViewModel.acceptPrivacyState.getValue()).booleanValue();
                ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                composerImpl6.startReplaceableGroup(245430437);
                boolean changed3 = composerImpl6.changed(registerViewModel);
                Object rememberedValue3 = composerImpl6.rememberedValue();
                if (changed3 || rememberedValue3 == ComposerSentinels.EMPTY) {
                    // Unlike the two rows above, this callback is a ToggleFunctionReference, which
                    // must still pass the SelectionCallback cast below.
                    rememberedValue3 = new ToggleFunctionReference(1, registerViewModel, RegisterViewModel.class, "toggleAcceptPrivacy", "toggleAcceptPrivacy(Z)V", 0, 0);
                    composerImpl6.updateRememberedValue(rememberedValue3);
                }
                composerImpl6.endReplaceGroup();
                BillTransactionRenderer.CheckboxRow(booleanValue3, (SelectionCallback) ((Callback) rememberedValue3), StringResources.stringResource(R.string.round_register_agree_privacy, composerImpl6), composerImpl6, 0);
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer4;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        break;
                    }
                }
                // When the password is visible the visibility-off icon is shown, and otherwise the
                // plain visibility icon, so the icon follows the flag that slot 4 flips.
                ImageVector visibilityOffIcon = registerViewModel.isPasswordVisible() ? VisibilityIcons.visibilityOffIcon() : ConfigUtils.visibilityIcon();
                Modifier.Companion companion = Modifier.Companion;
                ButtonDefaults.INSTANCE.getClass();
                // The content description is null, so the icon carries no spoken label of its own.
                Icon.Icon(visibilityOffIcon, null, c.j(companion, ButtonDefaults.iconSpacing), 0L, composer4, 48, 8);
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer5;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        break;
                    }
                }
                ComposerImpl composerImpl9 = (ComposerImpl) composer5;
                composerImpl9.startReplaceableGroup(1593139561);
                boolean changed4 = composerImpl9.changed(registerViewModel);
                Object rememberedValue4 = composerImpl9.rememberedValue();
                if (changed4 || rememberedValue4 == ComposerSentinels.EMPTY) {
                    // The zero-argument reference calls togglePasswordVisible, which flips the
                    // flag that slot 3 reads when choosing its icon.
                    rememberedValue4 = new ZeroArgReference(0, registerViewModel, RegisterViewModel.class, "togglePasswordVisible", "togglePasswordVisible()V", 0, 13);
                    composerImpl9.updateRememberedValue(rememberedValue4);
                }
                composerImpl9.endReplaceGroup();
                // The button's content is a new instance with classId 3 sharing the same view
                // model, so the icon and the click handler always refer to the same password
                // field.
                EditIcons.IconButton((ActionCallback) ((Callback) rememberedValue4), null, false, null, null, ComposableLambdas.composableLambda(-1674476074, new RegisterOptionsContent(this.registerState, 3), composerImpl9), composerImpl9, 196608, 30);
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer6;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        break;
                    }
                }
                // Mirrors slot 3 for the confirm-password field, choosing the icon from
                // isConfirmPasswordVisible.
                ImageVector visibilityOffIcon2 = registerViewModel.isConfirmPasswordVisible() ? VisibilityIcons.visibilityOffIcon() : ConfigUtils.visibilityIcon();
                Modifier.Companion companion2 = Modifier.Companion;
                ButtonDefaults.INSTANCE.getClass();
                Icon.Icon(visibilityOffIcon2, null, c.j(companion2, ButtonDefaults.iconSpacing), 0L, composer6, 48, 8);
                break;
            default:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer7;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        break;
                    }
                }
                ComposerImpl composerImpl12 = (ComposerImpl) composer7;
                composerImpl12.startReplaceableGroup(1593203184);
                boolean changed5 = composerImpl12.changed(registerViewModel);
                Object rememberedValue5 = composerImpl12.rememberedValue();
                if (changed5 || rememberedValue5 == ComposerSentinels.EMPTY) {
                    rememberedValue5 = new ZeroArgReference(0, registerViewModel, RegisterViewModel.class, "toggleConfirmPasswordVisible", "toggleConfirmPasswordVisible()V", 0, 14);
                    composerImpl12.updateRememberedValue(rememberedValue5);
                }
                composerImpl12.endReplaceGroup();
                // Pairs the confirm-password toggle with slot 5 as its icon, the only id that
                // draws that icon.
                EditIcons.IconButton((ActionCallback) ((Callback) rememberedValue5), null, false, null, null, ComposableLambdas.composableLambda(151159703, new RegisterOptionsContent(this.registerState, 5), composerImpl12), composerImpl12, 196608, 30);
                break;
        }
        // Every branch returns Unit, whether it drew content or skipped.
        return Unit.INSTANCE;
    }
}
