/*
 * Composable content for a colour picker, with one class serving every slot picked by index.
 * Indexes 0–2 draw hue, saturation and brightness slider rows with HeaderRow, and 4–6 draw the
 * same three rows with TitleSubtitleRow. Index 3 and the default branch draw a full-width cancel
 * button. Each slider branch reads its current value from the shared ColorPickerState, builds a
 * label and a value text, and remembers a callback bound to that same state, so moving a slider
 * writes back into the state the row reads from.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.Callback4;

public final class ColorPickerLambda implements Function2 {
    /**
     * Chooses what this lambda draws: 0–2 and 4–6 are slider rows, 3 is the first button variant,
     * and every other value, negative ones included, falls to the second button variant.
     */
    public final int index;
    /**
     * Shared picker state. It supplies the displayed values and is captured by every remembered
     * callback, so all rows built from one instance read and write the same values.
     */
    public final ColorPickerState state;

    public ColorPickerLambda(ColorPickerState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composerImpl;
        int i = this.index;
        final ColorPickerState state = this.state;
        switch (i) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the low two bits of the changed flags are 2 and the composer reports it is
                // skipping, the whole group is skipped and the row keeps its last output.
                // Otherwise it is composed again from the current state.
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String label = StringResources.getString(R.string.color_picker_label_hue, composer);
                    // Hue is shown unscaled with a degree sign. The saturation and brightness rows
                    // below multiply by 100, so a stored 0.45 is formatted from 45 and shown with
                    // a percent sign.
                    String valueText = ChangeCategoryColorLambda.concat("°", ComposableLambdas.formatNumber(state.hue.getValue()));
                    float value = state.hue.getValue();
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Wraps the remembered callback in a group keyed by this constant, so its slot
                    // is found again on the next composition. Each branch uses its own key.
                    composerImpl2.startReplaceGroup(-1025144078);
                    boolean changed = composerImpl2.changedInstance(state);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    // A new callback is built only on first composition, when the slot is still
                    // empty, or when a different state instance arrives. Otherwise the stored one
                    // is reused, so the slider receives the same lambda across recompositions.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // Bound reference to updateCustomHue on this state, taking one float. Each
                        // slider move calls it with the new hue.
                        rememberedValue = new Callback4(1, state, ColorPickerState.class, "updateCustomHue", "updateCustomHue(F)V", 0, 8);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    FunctionRef onValueChange = (FunctionRef) rememberedValue;
                    composerImpl2.endReplaceGroup();
                    // The hue slider spans 0 to 360, matching the degree label.
                    ColorSliderRows.HeaderRow(
                            label,
                            valueText,
                            value,
                            (Function1) onValueChange,
                            new FloatRange(0.0f, 360.0f),
                            composerImpl2,
                            0
                    );
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String label = StringResources.getString(R.string.color_picker_label_saturation, composer);
                    // Saturation is stored as a fraction, so 0.5 is formatted from 50 for the
                    // percent label.
                    String valueText = ChangeCategoryColorLambda.concat("%", ComposableLambdas.formatNumber(state.saturation.getValue() * 100.0f));
                    float value = state.saturation.getValue();
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceGroup(-1025126279);
                    boolean changed = composerImpl2.changedInstance(state);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // Bound reference to updateCustomSaturation on the same state instance.
                        rememberedValue = new Callback4(1, state, ColorPickerState.class, "updateCustomSaturation", "updateCustomSaturation(F)V", 0, 9);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    FunctionRef onValueChange = (FunctionRef) rememberedValue;
                    composerImpl2.endReplaceGroup();
                    // The slider itself works on the stored fraction, 0 to 1, not on the percent
                    // shown in the label.
                    ColorSliderRows.HeaderRow(
                            label,
                            valueText,
                            value,
                            (Function1) onValueChange,
                            new FloatRange(0.0f, 1.0f),
                            composerImpl2,
                            0
                    );
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String label = StringResources.getString(R.string.color_picker_label_brightness, composer);
                    // Brightness uses the same ×100 percent display as saturation.
                    String valueText = ChangeCategoryColorLambda.concat("%", ComposableLambdas.formatNumber(state.brightness.getValue() * 100.0f));
                    float value = state.brightness.getValue();
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceGroup(-1025108652);
                    boolean changed = composerImpl2.changedInstance(state);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // The brightness row writes through updateCustomValue, so this is the
                        // state method that sliding changes.
                        rememberedValue = new Callback4(1, state, ColorPickerState.class, "updateCustomValue", "updateCustomValue(F)V", 0, 10);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    FunctionRef onValueChange = (FunctionRef) rememberedValue;
                    composerImpl2.endReplaceGroup();
                    // Range 0 to 1, like saturation.
                    ColorSliderRows.HeaderRow(
                            label,
                            valueText,
                            value,
                            (Function1) onValueChange,
                            new FloatRange(0.0f, 1.0f),
                            composerImpl2,
                            0
                    );
                }
                return Unit.INSTANCE;
            }

            case 3: {
                Composer composer = (Composer) composerArg;
                // The same skip test as the slider rows, written inverted: compose unless the
                // flags are 2 and the composer is skipping.
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceGroup(-1025099335);
                    boolean changed = composerImpl2.changedInstance(state);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // Click handler built from the state with variant 0, remembered under the
                        // same rule as the slider callbacks, so it is rebuilt only when the state
                        // instance changes.
                        rememberedValue = new StateReloader(state, 0);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback onClick = (ActionCallback) rememberedValue;
                    composerImpl2.endReplaceGroup();
                    // Cancel button with the shape from AppColors.cornerRadius and the colours
                    // from ButtonColorsProvider.colors. The remaining arguments are passed as
                    // fixed values.
                    StateBar.CancelButton(
                            onClick,
                            androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f),
                            false,
                            DefaultSelectables.fromRadius(AppColors.cornerRadius),
                            null,
                            null,
                            null,
                            null,
                            null,
                            ButtonColorsProvider.colors,
                            composerImpl2,
                            805306416,
                            500
                    );
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Same hue row as index 0, but drawn with TitleSubtitleRow, bound through
                    // UpdateFunctionRef and kept under its own group key.
                    String label = StringResources.getString(R.string.color_picker_label_hue, composer);
                    String valueText = ChangeCategoryColorLambda.concat("°", ComposableLambdas.formatNumber(state.hue.getValue()));
                    float value = state.hue.getValue();
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // The key differs from index 0's, so the remembered callbacks of the two
                    // variants are kept in separate slots.
                    composerImpl2.startReplaceGroup(-1317769326);
                    boolean changed = composerImpl2.changedInstance(state);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new UpdateFunctionRef(1, state, ColorPickerState.class, "updateCustomHue", "updateCustomHue(F)V", 0, 9);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    FunctionRef onValueChange = (FunctionRef) rememberedValue;
                    composerImpl2.endReplaceGroup();
                    ColorSliderItems.TitleSubtitleRow(
                            label,
                            valueText,
                            value,
                            (Function1) onValueChange,
                            new FloatRange(0.0f, 360.0f),
                            composerImpl2,
                            0
                    );
                }
                return Unit.INSTANCE;
            }

            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Saturation counterpart of index 1 for the TitleSubtitleRow variant, using
                    // the same ×100 percent display and the same 0 to 1 range.
                    String label = StringResources.getString(R.string.color_picker_label_saturation, composer);
                    String valueText = ChangeCategoryColorLambda.concat("%", ComposableLambdas.formatNumber(state.saturation.getValue() * 100.0f));
                    float value = state.saturation.getValue();
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceGroup(-1317752679);
                    boolean changed = composerImpl2.changedInstance(state);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new UpdateFunctionRef(1, state, ColorPickerState.class, "updateCustomSaturation", "updateCustomSaturation(F)V", 0, 10);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    FunctionRef onValueChange = (FunctionRef) rememberedValue;
                    composerImpl2.endReplaceGroup();
                    ColorSliderItems.TitleSubtitleRow(
                            label,
                            valueText,
                            value,
                            (Function1) onValueChange,
                            new FloatRange(0.0f, 1.0f),
                            composerImpl2,
                            0
                    );
                }
                return Unit.INSTANCE;
            }

            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Brightness counterpart of index 2. It also writes through updateCustomValue.
                    String label = StringResources.getString(R.string.color_picker_label_brightness, composer);
                    String valueText = ChangeCategoryColorLambda.concat("%", ComposableLambdas.formatNumber(state.brightness.getValue() * 100.0f));
                    float value = state.brightness.getValue();
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceGroup(-1317736204);
                    boolean changed = composerImpl2.changedInstance(state);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new UpdateFunctionRef(1, state, ColorPickerState.class, "updateCustomValue", "updateCustomValue(F)V", 0, 11);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    FunctionRef onValueChange = (FunctionRef) rememberedValue;
                    composerImpl2.endReplaceGroup();
                    ColorSliderItems.TitleSubtitleRow(
                            label,
                            valueText,
                            value,
                            (Function1) onValueChange,
                            new FloatRange(0.0f, 1.0f),
                            composerImpl2,
                            0
                    );
                }
                return Unit.INSTANCE;
            }

            // Any index other than 0–6 lands here: the second button variant. It uses
            // StateReloader variant 1 and takes its shape from Dimens.cornerRadius and its colours
            // argument from ComposableLambdas4.lambda2, instead of the AppColors values used at
            // index 3.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceGroup(-1317727655);
                    boolean changed2 = composerImpl3.changedInstance(state);
                    Object rememberedValue2 = composerImpl3.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new StateReloader(state, 1);
                        composerImpl3.updateRememberedValue(rememberedValue2);
                    }
                    ActionCallback onClick = (ActionCallback) rememberedValue2;
                    composerImpl3.endReplaceGroup();
                    StateBar.CancelButton(
                            onClick,
                            androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f),
                            false,
                            DefaultSelectables.fromRadius(Dimens.cornerRadius),
                            null,
                            null,
                            null,
                            null,
                            null,
                            ComposableLambdas4.lambda2,
                            composerImpl3,
                            805306416,
                            500
                    );
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
