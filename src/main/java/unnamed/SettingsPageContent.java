/*
 * Supplies the Compose bodies for a settings and resource-editing screen; switchIndex picks the
 * body, and every body is driven by one shared MutableState. Some bodies only read the state's
 * value to show it (toggle, text, filter screen, resource source). Others pass it to a form field
 * whose remembered callback gets the state, or compare it with a FilterSeed to mark one of three
 * filter options as selected. The rest hand a remembered callback built around the state to a
 * dialog or a button. The value's type depends on the case (Boolean, String or FilterSeed), so
 * whoever creates an instance must pair the index with a state of the matching type.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import com.dalrevia.watchclient.R;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import unnamed.outlines.AnimationUtils;

/**
 * One Function2 class stands in for sixteen content bodies: indices 0 to 14 plus a default branch.
 */
public final class SettingsPageContent implements Function2 {
    /**
     * Values 0 to 14 select specific bodies; any other value gets the default dialog body.
     */
    public final int switchIndex;
    /**
     * Shared by every branch. Its value is cast per case, so a state holding the wrong type throws
     * ClassCastException when that case composes.
     */
    public final MutableState state;

    /**
     * The index is the last argument, after the state.
     */
    public SettingsPageContent(MutableState mutableState, int i) {
        this.switchIndex = i;
        this.state = mutableState;
    }

    /**
     * Called by Compose with the Composer and change mask. Each branch skips when the mask's low
     * two bits are 2 and the composer allows skipping; otherwise it composes. All branches return
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Holds whichever remembered callback the current branch fetched or built, before it is
        // cast to the type its consumer expects.
        Object obj3;
        // switchIndex selects which composable body this shared lambda class renders
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Composer composer2 = (Composer) composer;
                    ((ComposerImpl) composer2).startReplaceGroup(-375545786);
                    Object rememberedValue = ((ComposerImpl) composer2).rememberedValue();
                    Composer.Companion.getClass();
                    // Only the empty-slot sentinel triggers creation; there is no changed() check.
                    // The ClickWrapper is built on first composition and the same instance is
                    // reused on every recomposition after that.
                    if (rememberedValue == ConstantsHolder.pool) {
                        rememberedValue = new ClickWrapper(this.state, 4);
                        ((ComposerImpl) composer2).updateRememberedValue(rememberedValue);
                    }
                    obj3 = rememberedValue;
                    ((ComposerImpl) composer2).endReplaceGroup();
                    // The dialog receives the callback built around the state, so the dialog's
                    // result reaches the state only through that wrapper.
                    ConfigUtils.buildDialog((SelectionCallback) obj3, composer2, 6);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    Composer composer4 = (Composer) composer3;
                    ((ComposerImpl) composer4).startReplaceGroup(1489571323);
                    Object rememberedValue2 = ((ComposerImpl) composer4).rememberedValue();
                    Composer.Companion.getClass();
                    if (rememberedValue2 == ConstantsHolder.pool) {
                        // The button's action is StateResetTask tag 8 around the state, remembered
                        // in the same once-only way.
                        rememberedValue2 = new StateResetTask(this.state, 8);
                        ((ComposerImpl) composer4).updateRememberedValue(rememberedValue2);
                    }
                    obj3 = rememberedValue2;
                    ((ComposerImpl) composer4).endReplaceGroup();
                    Modifier c = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                    ButtonContentSingletons.INSTANCE.getClass();
                    // The button's content comes from ButtonContentSingletons; case 9 builds the
                    // same button with ButtonColorsHolder content instead.
                    Matrices.Button((ActionCallback) obj3, c, false, null, null, null, null, null, null, ButtonContentSingletons.buttonContent, composer4, 805306422, 508);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer5).getSkipping()) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                } else {
                    // Reads the state as a Boolean. Reading getValue during composition subscribes
                    // this body, so a new value recomposes it.
                    ActionHolder.INSTANCE.showToggle((Boolean) this.state.getValue(), null, composer5, 0);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer6).getSkipping()) {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                } else {
                    // Reads the state as a String and hands it to showText; no callback is
                    // remembered here.
                    AnimationUtils.showText((String) this.state.getValue(), null, composer6, 0);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer7).getSkipping()) {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                } else {
                    // Cases 4 to 7 share one pattern: the current text from the state, a
                    // remembered ClickWrapper (tags 24 to 27) as the change callback, and a
                    // localized hint string.
                    String str = (String) this.state.getValue();
                    Composer composer8 = (Composer) composer7;
                    ((ComposerImpl) composer8).startReplaceGroup(-69851318);
                    Object rememberedValue3 = ((ComposerImpl) composer8).rememberedValue();
                    Composer.Companion.getClass();
                    if (rememberedValue3 == ConstantsHolder.pool) {
                        rememberedValue3 = new ClickWrapper(this.state, 24);
                        ((ComposerImpl) composer8).updateRememberedValue(rememberedValue3);
                    }
                    obj3 = rememberedValue3;
                    ((ComposerImpl) composer8).endReplaceGroup();
                    // The hint is looked up from resources on every composition, so a
                    // configuration change picks up the new text.
                    String stringResource = StringResources.stringResource(R.string.placeholder_resource_name, composer8);
                    Dimens.INSTANCE.getClass();
                    // The name field uses nameFieldTextSize; cases 5, 6 and 7 use fieldTextSize.
                    UiUtils.FormField(str, (SelectionCallback) obj3, stringResource, Dimens.nameFieldTextSize, true, 0, 0, 0, composer8, 24624, 224);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer9).getSkipping()) {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                } else {
                    String str2 = (String) this.state.getValue();
                    Composer composer10 = (Composer) composer9;
                    ((ComposerImpl) composer10).startReplaceGroup(-69833204);
                    Object rememberedValue4 = ((ComposerImpl) composer10).rememberedValue();
                    Composer.Companion.getClass();
                    if (rememberedValue4 == ConstantsHolder.pool) {
                        // Tag 25 gives this field a callback distinct from the name field's tag
                        // 24, even though both wrap the same state.
                        rememberedValue4 = new ClickWrapper(this.state, 25);
                        ((ComposerImpl) composer10).updateRememberedValue(rememberedValue4);
                    }
                    obj3 = rememberedValue4;
                    ((ComposerImpl) composer10).endReplaceGroup();
                    String stringResource2 = StringResources.stringResource(R.string.resource_short_description_hint, composer10);
                    Dimens.INSTANCE.getClass();
                    UiUtils.FormField(str2, (SelectionCallback) obj3, stringResource2, Dimens.fieldTextSize, true, 0, 0, 0, composer10, 24624, 224);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer11).getSkipping()) {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                } else {
                    String str3 = (String) this.state.getValue();
                    Composer composer12 = (Composer) composer11;
                    ((ComposerImpl) composer12).startReplaceGroup(-69814868);
                    Object rememberedValue5 = ((ComposerImpl) composer12).rememberedValue();
                    Composer.Companion.getClass();
                    if (rememberedValue5 == ConstantsHolder.pool) {
                        // Tag 26, same reuse rule as the other form fields.
                        rememberedValue5 = new ClickWrapper(this.state, 26);
                        ((ComposerImpl) composer12).updateRememberedValue(rememberedValue5);
                    }
                    obj3 = rememberedValue5;
                    ((ComposerImpl) composer12).endReplaceGroup();
                    String stringResource3 = StringResources.stringResource(R.string.placeholder_version_number, composer12);
                    Dimens.INSTANCE.getClass();
                    UiUtils.FormField(str3, (SelectionCallback) obj3, stringResource3, Dimens.fieldTextSize, true, 0, 0, 0, composer12, 24624, 224);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer13).getSkipping()) {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                } else {
                    String str4 = (String) this.state.getValue();
                    Composer composer14 = (Composer) composer13;
                    ((ComposerImpl) composer14).startReplaceGroup(-69793424);
                    Object rememberedValue6 = ((ComposerImpl) composer14).rememberedValue();
                    Composer.Companion.getClass();
                    if (rememberedValue6 == ConstantsHolder.pool) {
                        // Tag 27 callback for the link field.
                        rememberedValue6 = new ClickWrapper(this.state, 27);
                        ((ComposerImpl) composer14).updateRememberedValue(rememberedValue6);
                    }
                    obj3 = rememberedValue6;
                    ((ComposerImpl) composer14).endReplaceGroup();
                    String stringResource4 = StringResources.stringResource(R.string.placeholder_external_download_link, composer14);
                    Dimens.INSTANCE.getClass();
                    long j = Dimens.fieldTextSize;
                    KeyboardKind.Companion.getClass();
                    // Only this field passes 5 instead of 0 as the last positional value before
                    // the composer, and its flag arguments differ from cases 4 to 6 accordingly.
                    UiUtils.FormField(str4, (SelectionCallback) obj3, stringResource4, j, true, 0, 0, 5, composer14, 12607536, 96);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer15).getSkipping()) {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                } else {
                    Composer composer16 = (Composer) composer15;
                    ((ComposerImpl) composer16).startReplaceGroup(42064270);
                    Object rememberedValue7 = ((ComposerImpl) composer16).rememberedValue();
                    Composer.Companion.getClass();
                    if (rememberedValue7 == ConstantsHolder.pool) {
                        // StateClearLambda tag 23 takes the place of case 0's ClickWrapper; the
                        // dialog call itself is identical.
                        rememberedValue7 = new StateClearLambda(this.state, 23);
                        ((ComposerImpl) composer16).updateRememberedValue(rememberedValue7);
                    }
                    obj3 = rememberedValue7;
                    ((ComposerImpl) composer16).endReplaceGroup();
                    ConfigUtils.buildDialog((SelectionCallback) obj3, composer16, 6);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer17).getSkipping()) {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                } else {
                    Composer composer18 = (Composer) composer17;
                    ((ComposerImpl) composer18).startReplaceGroup(620443015);
                    Object rememberedValue8 = ((ComposerImpl) composer18).rememberedValue();
                    Composer.Companion.getClass();
                    if (rememberedValue8 == ConstantsHolder.pool) {
                        // The button's action is StateActionLambda tag 19, created once and
                        // reused.
                        rememberedValue8 = new StateActionLambda(this.state, 19);
                        ((ComposerImpl) composer18).updateRememberedValue(rememberedValue8);
                    }
                    obj3 = rememberedValue8;
                    ((ComposerImpl) composer18).endReplaceGroup();
                    Modifier c2 = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                    ButtonColorsHolder.INSTANCE.getClass();
                    Matrices.Button((ActionCallback) obj3, c2, false, null, null, null, null, null, null, ButtonColorsHolder.buttonContent, composer18, 805306422, 508);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer19).getSkipping()) {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                } else {
                    ImageVector allAppsIcon = Matrices.getAllAppsIcon();
                    Composer composer20 = (Composer) composer19;
                    String stringResource5 = StringResources.stringResource(R.string.title_all_apps, composer20);
                    String stringResource6 = StringResources.stringResource(R.string.subtitle_all_apps, composer20);
                    FilterSeed filterSeed = FilterSeed.ALL;
                    // Selected only when the state's value is FilterSeed.ALL. For example, a state
                    // of USER makes this false and case 11 true; a state holding none of the three
                    // seeds leaves all three options unselected.
                    boolean z = ((FilterSeed) this.state.getValue()) == filterSeed;
                    ((ComposerImpl) composer20).startReplaceGroup(973406756);
                    Object rememberedValue9 = ((ComposerImpl) composer20).rememberedValue();
                    Composer.Companion.getClass();
                    if (rememberedValue9 == ConstantsHolder.pool) {
                        // StateUpdateLambda tags 4, 5 and 6 pair with ALL, USER and SYSTEM
                        // respectively, so each option gets its own update callback.
                        rememberedValue9 = new StateUpdateLambda(this.state, 4);
                        ((ComposerImpl) composer20).updateRememberedValue(rememberedValue9);
                    }
                    SelectionCallback selectionCallback = (SelectionCallback) rememberedValue9;
                    ((ComposerImpl) composer20).endReplaceGroup();
                    AppPickerUi.settingsItem(allAppsIcon, stringResource5, stringResource6, filterSeed, z, selectionCallback, composer20, 199680);
                    Modifier.Companion companion = Modifier.Companion;
                    SecondaryDimens.INSTANCE.getClass();
                    // A spacer of contentPadding follows the ALL and USER items; case 12 adds none
                    // after SYSTEM.
                    SpacerHelpers.Spacer(composer20, androidx.compose.foundation.layout.c.d(companion, SecondaryDimens.contentPadding));
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer21).getSkipping()) {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                } else {
                    ImageVector userIcon = ButtonTextKt.getUserIcon();
                    Composer composer22 = (Composer) composer21;
                    String stringResource7 = StringResources.stringResource(R.string.title_user_apps, composer22);
                    String stringResource8 = StringResources.stringResource(R.string.subtitle_user_apps, composer22);
                    FilterSeed filterSeed2 = FilterSeed.USER;
                    // Same equality test as case 10, against USER.
                    boolean z2 = ((FilterSeed) this.state.getValue()) == filterSeed2;
                    ((ComposerImpl) composer22).startReplaceGroup(973428772);
                    Object rememberedValue10 = ((ComposerImpl) composer22).rememberedValue();
                    Composer.Companion.getClass();
                    if (rememberedValue10 == ConstantsHolder.pool) {
                        rememberedValue10 = new StateUpdateLambda(this.state, 5);
                        ((ComposerImpl) composer22).updateRememberedValue(rememberedValue10);
                    }
                    SelectionCallback selectionCallback2 = (SelectionCallback) rememberedValue10;
                    ((ComposerImpl) composer22).endReplaceGroup();
                    AppPickerUi.settingsItem(userIcon, stringResource7, stringResource8, filterSeed2, z2, selectionCallback2, composer22, 199680);
                    Modifier.Companion companion2 = Modifier.Companion;
                    SecondaryDimens.INSTANCE.getClass();
                    SpacerHelpers.Spacer(composer22, androidx.compose.foundation.layout.c.d(companion2, SecondaryDimens.contentPadding));
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer23).getSkipping()) {
                    ((ComposerImpl) composer23).skipToGroupEnd();
                } else {
                    ImageVector buildRoundedSettingsSystemDaydream = ForumComposables.buildRoundedSettingsSystemDaydream();
                    Composer composer24 = (Composer) composer23;
                    String stringResource9 = StringResources.stringResource(R.string.title_system_apps, composer24);
                    String stringResource10 = StringResources.stringResource(R.string.subtitle_system_apps, composer24);
                    FilterSeed filterSeed3 = FilterSeed.SYSTEM;
                    // Same equality test, against SYSTEM.
                    boolean z3 = ((FilterSeed) this.state.getValue()) == filterSeed3;
                    ((ComposerImpl) composer24).startReplaceGroup(973451492);
                    Object rememberedValue11 = ((ComposerImpl) composer24).rememberedValue();
                    Composer.Companion.getClass();
                    if (rememberedValue11 == ConstantsHolder.pool) {
                        rememberedValue11 = new StateUpdateLambda(this.state, 6);
                        ((ComposerImpl) composer24).updateRememberedValue(rememberedValue11);
                    }
                    SelectionCallback selectionCallback3 = (SelectionCallback) rememberedValue11;
                    ((ComposerImpl) composer24).endReplaceGroup();
                    AppPickerUi.settingsItem(buildRoundedSettingsSystemDaydream, stringResource9, stringResource10, filterSeed3, z3, selectionCallback3, composer24, 199680);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer25).getSkipping()) {
                    ((ComposerImpl) composer25).skipToGroupEnd();
                } else {
                    // Passes the current filter straight to FilterAppsScreen, so changing the
                    // state recomposes the screen with the new filter.
                    AppPickerUi.FilterAppsScreen((FilterSeed) this.state.getValue(), composer25, 0);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer26).getSkipping()) {
                    ((ComposerImpl) composer26).skipToGroupEnd();
                } else {
                    // Passes the current String value to SelectResourceSource, which recomposes
                    // when the state changes.
                    AppPickerUi.SelectResourceSource((String) this.state.getValue(), composer26, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer27).getSkipping()) {
                    ((ComposerImpl) composer27).skipToGroupEnd();
                } else {
                    Composer composer28 = (Composer) composer27;
                    ((ComposerImpl) composer28).startReplaceGroup(646028117);
                    Object rememberedValue12 = ((ComposerImpl) composer28).rememberedValue();
                    Composer.Companion.getClass();
                    if (rememberedValue12 == ConstantsHolder.pool) {
                        // The default body is a dialog using StateUpdateLambda tag 19, remembered
                        // like the others.
                        rememberedValue12 = new StateUpdateLambda(this.state, 19);
                        ((ComposerImpl) composer28).updateRememberedValue(rememberedValue12);
                    }
                    obj3 = rememberedValue12;
                    ((ComposerImpl) composer28).endReplaceGroup();
                    ConfigUtils.buildDialog((SelectionCallback) obj3, composer28, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
