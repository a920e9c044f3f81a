/*
 * Composes one of two slider rows for the rotary sensitivity setting, selected by classId. Each is
 * invoked with a composer and an int of change flags. Both branches build the title, show the
 * stored float as a whole percentage, and remember a change callback keyed on the settings holder.
 * They then pass these to a full or compact slider with the same bounds and step.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RotarySensitivitySlider implements Function2 {
    // Picks which of the two slider variants is composed
    public final int classId;
    public final StateHolder2 state;

    public RotarySensitivitySlider(StateHolder2 settings, int classId) {
        this.classId = classId;
        this.state = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Composition is skipped only when the low two flag bits equal 2 and the composer
                // reports skipping. In that case nothing is re-read and skipToGroupEnd keeps the
                // previous output.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String title = StringResources.stringResource(R.string.behavior_rotary_sensitivity_title, composer);
                    StateHolder2 settings = this.state;
                    // The display text is the stored fraction times 100, rounded to an int. For
                    // example, 1.25f gives 125.0, which rounds to 125 and shows as "125".
                    String valueText = String.valueOf(ComposableLambdas.roundToInt(settings.rotarySensitivity.getFloatValue() * 100));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group key differs from the other branch's key, so the two variants'
                    // remembered callbacks never share a slot.
                    composerImpl.startReplaceGroup(1131603517);
                    boolean changed = composerImpl.changed(settings);
                    Object onValueChange = composerImpl.rememberedValue();
                    // A new callback is built on first composition, when the slot is EMPTY, or
                    // when a different settings instance arrives. Otherwise the same instance is
                    // reused across recompositions.
                    if (changed || onValueChange == ComposerCompanion.EMPTY) {
                        onValueChange = new SwitchToggleAction(settings, 3);
                        composerImpl.updateRememberedValue(onValueChange);
                    }
                    composerImpl.endReplaceGroup();
                    RotarySliders.sliderSetting(title, valueText, 50.0f, 250.0f, "%", 0.01f, (SelectionCallback) onValueChange, composerImpl, 224640);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for every classId except 0.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    String title2 = StringResources.stringResource(R.string.behavior_rotary_sensitivity_title, composer2);
                    StateHolder2 settings2 = this.state;
                    String valueText2 = String.valueOf(ComposableLambdas.roundToInt(settings2.rotarySensitivity.getFloatValue() * 100));
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startReplaceGroup(300551379);
                    boolean changed2 = composerImpl2.changed(settings2);
                    Object onValueChange2 = composerImpl2.rememberedValue();
                    if (changed2 || onValueChange2 == ComposerCompanion.EMPTY) {
                        onValueChange2 = new SwitchToggleAction(settings2, 7);
                        composerImpl2.updateRememberedValue(onValueChange2);
                    }
                    composerImpl2.endReplaceGroup();
                    RotarySliders.compactSliderSetting(title2, valueText2, 50.0f, 250.0f, "%", 0.01f, (SelectionCallback) onValueChange2, composerImpl2, 224640);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
