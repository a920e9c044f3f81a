/*
 * Compose content lambda that draws one settings slider row, chosen by index, from a shared
 * MutableState value and a CoroutineScope. Each branch loads its title from string resources,
 * formats the state as display text, remembers a PrefActionHandler bound to the scope, and passes
 * the title, text, bounds, unit, step and handler to a sliderRow. Indices 0 to 2 use
 * SettingsRows.sliderRow and the rest use ScaffoldSurface.sliderRow. A handler is rebuilt only
 * when the scope instance changes, so the row keeps the same callback across recompositions.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsSliderLambda implements Function2 {
    /**
     * Branch selector: 0 to 8 each pick a specific row, and any other value draws the button size
     * row.
     */
    public final int index;
    /**
     * Scope captured by every PrefActionHandler created below; a new scope instance forces a new
     * handler.
     */
    public final CoroutineScope state$delegate;
    /**
     * Holds the slider's current value, read as an int for the item count rows and as a float for
     * the others.
     */
    public final MutableState viewModel;

    public SettingsSliderLambda(CoroutineScope coroutineScope, MutableState mutableState, int i) {
        this.index = i;
        this.state$delegate = coroutineScope;
        this.viewModel = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both captures are copied to locals, so every branch reads the same scope and state.
        final CoroutineScope coroutineScope = this.state$delegate;
        final MutableState mutableState = this.viewModel;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the low two changed-flag bits equal 2 while the composer is
                // skipping; every branch below uses the same test.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String title = StringResources.stringResource(R.string.settings_items_per_page, composer);
                    // Items per page is shown as the plain integer; for example, a state of 12
                    // displays "12" followed by the localized item unit.
                    String value = String.valueOf(((Number) mutableState.getValue()).intValue());
                    String unit = StringResources.stringResource(R.string.settings_item_unit, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // A replace group with its own key keeps this branch's remembered slot apart,
                    // so the rememberedValue read below belongs to this row only.
                    composerImpl.startReplaceGroup(-1576830030);
                    // Reuse the remembered handler unless the scope instance changed
                    boolean changed = composerImpl.changedInstance(coroutineScope);
                    Object handler = composerImpl.rememberedValue();
                    // Empty marks a slot that has never been written, as on first composition;
                    // when changed is false and a value is stored, the earlier handler is reused
                    // as is.
                    if (changed || handler == ComposerCompanion.Empty) {
                        // Index 1 goes in with the scope here; the other branches pass 6, 8, 9,
                        // 10, 11, 13, 16, 19 and 21, so each row gets its own handler.
                        handler = new PrefActionHandler(coroutineScope, 1);
                        composerImpl.updateRememberedValue(handler);
                    }
                    // The cast relies on this group's slot holding only what this branch writes,
                    // which is always a PrefActionHandler used as a SelectionCallback.
                    SelectionCallback onChange = (SelectionCallback) handler;
                    // Closes the group opened above; start and end calls must pair up, or the
                    // composer's group structure no longer matches.
                    composerImpl.endReplaceGroup();
                    // Passes 5 and 20 as the bounds and 1 as the step for the item count row.
                    SettingsRows.sliderRow(title, value, 5.0f, 20.0f, unit, 1.0f, onChange, composerImpl, 200064);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    String title = StringResources.stringResource(R.string.settings_font_size, composer2);
                    // Font size shows the state times 100, rounded; for example, 1.234 gives
                    // 123.4, which is shown as "123" with a % unit.
                    String value = String.valueOf(ComposableLambdas.roundToInt(((Number) mutableState.getValue()).floatValue() * 100));
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.startReplaceGroup(-1577016948);
                    boolean changed = composerImpl.changedInstance(coroutineScope);
                    Object handler = composerImpl.rememberedValue();
                    if (changed || handler == ComposerCompanion.Empty) {
                        handler = new PrefActionHandler(coroutineScope, 6);
                        composerImpl.updateRememberedValue(handler);
                    }
                    SelectionCallback onChange = (SelectionCallback) handler;
                    composerImpl.endReplaceGroup();
                    // Bounds 60 and 150 and a step of 0.01 are passed alongside the percentage
                    // text computed above.
                    SettingsRows.sliderRow(title, value, 60.0f, 150.0f, "%", 0.01f, onChange, composerImpl, 224640);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    String title = StringResources.stringResource(R.string.settings_ui_scale, composer3);
                    // UI scale uses the same times-100 rounding, so a state of 0.8 is shown as
                    // "80".
                    String value = String.valueOf(ComposableLambdas.roundToInt(((Number) mutableState.getValue()).floatValue() * 100));
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    composerImpl.startReplaceGroup(-1576921683);
                    boolean changed = composerImpl.changedInstance(coroutineScope);
                    Object handler = composerImpl.rememberedValue();
                    if (changed || handler == ComposerCompanion.Empty) {
                        handler = new PrefActionHandler(coroutineScope, 8);
                        composerImpl.updateRememberedValue(handler);
                    }
                    SelectionCallback onChange = (SelectionCallback) handler;
                    composerImpl.endReplaceGroup();
                    // Wider bounds than the font size row, 50 to 200, still with a step of 0.01.
                    SettingsRows.sliderRow(title, value, 50.0f, 200.0f, "%", 0.01f, onChange, composerImpl, 224640);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                    String title = StringResources.stringResource(R.string.settings_left_margin, composer4);
                    // Margins are shown unscaled and only rounded; for example, 12.6 becomes "13".
                    String value = String.valueOf(ComposableLambdas.roundToInt(((Number) mutableState.getValue()).floatValue()));
                    ComposerImpl composerImpl = (ComposerImpl) composer4;
                    composerImpl.startReplaceGroup(-1696150063);
                    boolean changed = composerImpl.changedInstance(coroutineScope);
                    Object handler = composerImpl.rememberedValue();
                    if (changed || handler == ComposerCompanion.Empty) {
                        handler = new PrefActionHandler(coroutineScope, 9);
                        composerImpl.updateRememberedValue(handler);
                    }
                    SelectionCallback onChange = (SelectionCallback) handler;
                    composerImpl.endReplaceGroup();
                    // The left margin row goes to ScaffoldSurface.sliderRow with bounds 0 to 32, a
                    // step of 1 and a px unit; the right and top margin rows below match it.
                    ScaffoldSurface.sliderRow(title, value, 0.0f, 32.0f, "px", 1.0f, onChange, composerImpl, 224640);
                    break;
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer5).getSkipping()) {
                    // Differs from the left margin branch only in the string resource, the group
                    // key and the handler index.
                    String title = StringResources.stringResource(R.string.settings_right_margin, composer5);
                    String value = String.valueOf(ComposableLambdas.roundToInt(((Number) mutableState.getValue()).floatValue()));
                    ComposerImpl composerImpl = (ComposerImpl) composer5;
                    composerImpl.startReplaceGroup(-1696112334);
                    boolean changed = composerImpl.changedInstance(coroutineScope);
                    Object handler = composerImpl.rememberedValue();
                    if (changed || handler == ComposerCompanion.Empty) {
                        handler = new PrefActionHandler(coroutineScope, 10);
                        composerImpl.updateRememberedValue(handler);
                    }
                    SelectionCallback onChange = (SelectionCallback) handler;
                    composerImpl.endReplaceGroup();
                    ScaffoldSurface.sliderRow(title, value, 0.0f, 32.0f, "px", 1.0f, onChange, composerImpl, 224640);
                    break;
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer6).getSkipping()) {
                    // Top margin uses the same bounds, step and unit as the left and right
                    // margins, with handler index 11.
                    String title = StringResources.stringResource(R.string.settings_top_margin, composer6);
                    String value = String.valueOf(ComposableLambdas.roundToInt(((Number) mutableState.getValue()).floatValue()));
                    ComposerImpl composerImpl = (ComposerImpl) composer6;
                    composerImpl.startReplaceGroup(-1696074928);
                    boolean changed = composerImpl.changedInstance(coroutineScope);
                    Object handler = composerImpl.rememberedValue();
                    if (changed || handler == ComposerCompanion.Empty) {
                        handler = new PrefActionHandler(coroutineScope, 11);
                        composerImpl.updateRememberedValue(handler);
                    }
                    SelectionCallback onChange = (SelectionCallback) handler;
                    composerImpl.endReplaceGroup();
                    ScaffoldSurface.sliderRow(title, value, 0.0f, 32.0f, "px", 1.0f, onChange, composerImpl, 224640);
                    break;
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer7).getSkipping()) {
                    // Cases 6, 7 and 8 draw the item count, font size and UI scale rows of cases 0
                    // to 2 through ScaffoldSurface.sliderRow, with other group keys and handler
                    // indices.
                    String title = StringResources.stringResource(R.string.settings_items_per_page, composer7);
                    String value = String.valueOf(((Number) mutableState.getValue()).intValue());
                    String unit = StringResources.stringResource(R.string.settings_item_unit, composer7);
                    ComposerImpl composerImpl = (ComposerImpl) composer7;
                    composerImpl.startReplaceGroup(1872262054);
                    boolean changed = composerImpl.changedInstance(coroutineScope);
                    Object handler = composerImpl.rememberedValue();
                    if (changed || handler == ComposerCompanion.Empty) {
                        handler = new PrefActionHandler(coroutineScope, 13);
                        composerImpl.updateRememberedValue(handler);
                    }
                    SelectionCallback onChange = (SelectionCallback) handler;
                    composerImpl.endReplaceGroup();
                    // Same 5 to 20 range and step of 1 as case 0, with the integer text and the
                    // localized unit.
                    ScaffoldSurface.sliderRow(title, value, 5.0f, 20.0f, unit, 1.0f, onChange, composerImpl, 200064);
                    break;
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer8).getSkipping()) {
                    String title = StringResources.stringResource(R.string.settings_font_size, composer8);
                    String value = String.valueOf(ComposableLambdas.roundToInt(((Number) mutableState.getValue()).floatValue() * 100));
                    ComposerImpl composerImpl = (ComposerImpl) composer8;
                    composerImpl.startReplaceGroup(1871953728);
                    boolean changed = composerImpl.changedInstance(coroutineScope);
                    Object handler = composerImpl.rememberedValue();
                    if (changed || handler == ComposerCompanion.Empty) {
                        handler = new PrefActionHandler(coroutineScope, 16);
                        composerImpl.updateRememberedValue(handler);
                    }
                    SelectionCallback onChange = (SelectionCallback) handler;
                    composerImpl.endReplaceGroup();
                    // Same as case 1: bounds 60 and 150, a step of 0.01 and a % unit.
                    ScaffoldSurface.sliderRow(title, value, 60.0f, 150.0f, "%", 0.01f, onChange, composerImpl, 224640);
                    break;
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer9).getSkipping()) {
                    String title = StringResources.stringResource(R.string.settings_ui_scale, composer9);
                    String value = String.valueOf(ComposableLambdas.roundToInt(((Number) mutableState.getValue()).floatValue() * 100));
                    ComposerImpl composerImpl = (ComposerImpl) composer9;
                    composerImpl.startReplaceGroup(1872080341);
                    boolean changed = composerImpl.changedInstance(coroutineScope);
                    Object handler = composerImpl.rememberedValue();
                    if (changed || handler == ComposerCompanion.Empty) {
                        handler = new PrefActionHandler(coroutineScope, 19);
                        composerImpl.updateRememberedValue(handler);
                    }
                    SelectionCallback onChange = (SelectionCallback) handler;
                    composerImpl.endReplaceGroup();
                    // Same as case 2: bounds 50 and 200 with a step of 0.01.
                    ScaffoldSurface.sliderRow(title, value, 50.0f, 200.0f, "%", 0.01f, onChange, composerImpl, 224640);
                    break;
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                    break;
                }
            // Any index above 8, or a negative one, lands here and draws the button size row.
            default:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer10).getSkipping()) {
                    String title = StringResources.stringResource(R.string.settings_button_size, composer10);
                    // Button size is rounded without scaling; for example, 31.5 gives "32".
                    String value = String.valueOf(ComposableLambdas.roundToInt(((Number) mutableState.getValue()).floatValue()));
                    ComposerImpl composerImpl = (ComposerImpl) composer10;
                    composerImpl.startReplaceGroup(1872163709);
                    boolean changed = composerImpl.changedInstance(coroutineScope);
                    Object handler = composerImpl.rememberedValue();
                    if (changed || handler == ComposerCompanion.Empty) {
                        handler = new PrefActionHandler(coroutineScope, 21);
                        composerImpl.updateRememberedValue(handler);
                    }
                    SelectionCallback onChange = (SelectionCallback) handler;
                    composerImpl.endReplaceGroup();
                    // Bounds 16 to 48 with a step of 1 and a px unit.
                    ScaffoldSurface.sliderRow(title, value, 16.0f, 48.0f, "px", 1.0f, onChange, composerImpl, 224640);
                    break;
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                    break;
                }
        }
        // Every branch, whether drawn or skipped, returns Unit.
        return Unit.INSTANCE;
    }
}
