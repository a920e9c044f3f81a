/*
 * Renders the settings entries as Compose content lambdas, one per variant number. Item variants
 * 0, 2, 3, 4, 5, 7, 9 and 11 read the shared MutableState, build an icon, a localized title and a
 * description, and pass them with cached callbacks to a slider or switch setting composable.
 * Wrapper variants 1, 6, 8, 10 and default place a new instance of an item variant inside a
 * surface or a settings card, passing their own scope, colors and state through unchanged.
 * Callbacks are cached in the composer's slots inside keyed replace groups and are rebuilt only
 * when the scope changes, or for EffectRunner when the scope or the state changes.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.ComposerImpl;
import com.dalrevia.watchclient.data.local.ThemeMode;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsItemsLambda implements Function2 {
    /**
     * Fixed at construction. Any value not matched by a case, including negatives, takes the
     * default branch, which wraps variant 11 in a card.
     */
    public final int variant;
    /**
     * Read according to the variant. Variants 0 and 5 read a Number as int, variant 11 reads a
     * Number as float, the dark mode variants read a ThemeMode and the toggles read a Boolean. A
     * value of the wrong type throws ClassCastException at the cast.
     */
    public final MutableState state;
    public final CoroutineScope scope;
    public final ThemeColors2 colors;

    /**
     * Takes colors before scope, while the second constructor takes scope first. Both set the same
     * three fields. The wrapper branches build their inner lambda with the second one.
     */
    public SettingsItemsLambda(ThemeColors2 colors, CoroutineScope scope, MutableState state, int i) {
        this.variant = i;
        this.colors = colors;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Compose change flags. In every branch, the content is left as it was only when the flags
        // under mask 3 equal 2 and the composer reports it is skipping.
        int changed = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
                    ImageVector icon = ScrollStateFactory.itemsPerPageIcon();
                    String title = StringResources.stringResource(R.string.settings_items_per_page, composer);
                    String description = StringResources.stringResource(R.string.settings_items_per_page_desc, composer);
                    MutableState state = this.state;
                    // The stored integer is widened to float for the slider position and printed
                    // for the label. For example, a state of 12 gives 12.0f and "12".
                    float value = ((Number) state.getValue()).intValue();
                    String valueText = String.valueOf(((Number) state.getValue()).intValue());
                    CoroutineScope scope = this.scope;
                    // Each replace group has its own key and holds one cached callback. Start and
                    // end calls must pair up and run in the same order on every composition, or
                    // rememberedValue reads the wrong slot.
                    composerImpl.startReplaceGroup(33092717);
                    boolean scopeChanged = composerImpl.changedInstance(scope);
                    Object remembered = composerImpl.rememberedValue();
                    Object emptyMarker = ConstantsHolder.EMPTY;
                    // The handler is rebuilt when the scope instance differs from the last
                    // composition or the slot still holds the empty marker, as on the first pass.
                    // Otherwise the previously stored object is reused.
                    if (scopeChanged || remembered == emptyMarker) {
                        // The second argument is the selector each item passes to
                        // PrefActionHandler. The items use 0, 2, 3, 4, 12, 14, 17 and 20.
                        remembered = new PrefActionHandler(scope, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    SelectionCallback selectionCallback = (SelectionCallback) remembered;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(33104224);
                    // The non-short-circuit | makes both checks run every time. Each check
                    // compares against and updates its own slot, so skipping one would shift every
                    // slot after it.
                    boolean stateChanged = composerImpl.changed(state) | composerImpl.changedInstance(scope);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (stateChanged || remembered2 == emptyMarker) {
                        remembered2 = new EffectRunner(scope, state, 0);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    composerImpl.endReplaceGroup();
                    // The slider runs from 5 to 20. Unlike variant 5, this branch passes no
                    // default value or reset callback.
                    ButtonTextKt.sliderSettingItem(icon, title, description, value, 5.0f, 20.0f, valueText, selectionCallback, this.colors, (ActionCallback) remembered2, null, composerImpl, 221184, 0, 1024);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if ((changed & 3) != 2 || !composerImpl2.getSkipping()) {
                    // Reading the static INSTANCE field initializes Dimens before cardShape is
                    // read.
                    Dimens.INSTANCE.getClass();
                    // The surface content is a fresh variant 0 lambda built with the scope-first
                    // constructor from this instance's fields.
                    StringResources.surface(null, null, 0L, Dimens.cardShape, null, false, (Function2) ComposableLambdas.rememberLambda(-870938289, new SettingsItemsLambda(this.scope, this.colors, this.state, 0), composer), composer, 1572864, 55);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if ((changed & 3) != 2 || !composerImpl3.getSkipping()) {
                    ImageVector icon2 = ComposableLambdas.darkModeIcon();
                    String title2 = StringResources.stringResource(R.string.settings_dark_mode, composer);
                    String description2 = StringResources.stringResource(R.string.settings_dark_mode_desc, composer);
                    MutableState state2 = this.state;
                    // The switch shows on only when the state holds ThemeMode.DARK. Any other
                    // mode, and null, shows it off.
                    boolean darkMode = ((ThemeMode) state2.getValue()) == ThemeMode.DARK;
                    CoroutineScope scope2 = this.scope;
                    // Each switch branch caches only a PrefActionHandler, keyed on the scope
                    // alone, because the checked value is read from the state on every
                    // composition.
                    composerImpl3.startReplaceGroup(1177919914);
                    boolean scopeChanged2 = composerImpl3.changedInstance(scope2);
                    Object remembered3 = composerImpl3.rememberedValue();
                    if (scopeChanged2 || remembered3 == ConstantsHolder.EMPTY) {
                        remembered3 = new PrefActionHandler(scope2, 2);
                        composerImpl3.updateRememberedValue(remembered3);
                    }
                    SelectionCallback selectionCallback2 = (SelectionCallback) remembered3;
                    composerImpl3.endReplaceGroup();
                    // Argument order differs from the slider call: flags, colors, composer and
                    // callback come first, then icon, title, description and finally the checked
                    // value.
                    ButtonTextKt.switchSettingItem(0, this.colors, composerImpl3, selectionCallback2, icon2, title2, description2, darkMode);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                if ((changed & 3) != 2 || !composerImpl4.getSkipping()) {
                    ImageVector icon3 = ButtonTextKt.roundMaskIcon();
                    String title3 = StringResources.stringResource(R.string.settings_round_mask, composer);
                    String description3 = StringResources.stringResource(R.string.settings_round_mask_desc, composer);
                    MutableState state3 = this.state;
                    // Unboxing throws NullPointerException if the state holds null.
                    boolean roundMask = ((Boolean) state3.getValue()).booleanValue();
                    CoroutineScope scope3 = this.scope;
                    composerImpl4.startReplaceGroup(1177958060);
                    boolean scopeChanged3 = composerImpl4.changedInstance(scope3);
                    Object remembered4 = composerImpl4.rememberedValue();
                    if (scopeChanged3 || remembered4 == ConstantsHolder.EMPTY) {
                        remembered4 = new PrefActionHandler(scope3, 3);
                        composerImpl4.updateRememberedValue(remembered4);
                    }
                    SelectionCallback selectionCallback3 = (SelectionCallback) remembered4;
                    composerImpl4.endReplaceGroup();
                    ButtonTextKt.switchSettingItem(0, this.colors, composerImpl4, selectionCallback3, icon3, title3, description3, roundMask);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                if ((changed & 3) != 2 || !composerImpl5.getSkipping()) {
                    ImageVector icon4 = AppPickerUi.arcListIcon();
                    // The title is settings_arc_list, and the description is
                    // settings_arc_scroll_desc, the same description variant 9 uses.
                    String title4 = StringResources.stringResource(R.string.settings_arc_list, composer);
                    String description4 = StringResources.stringResource(R.string.settings_arc_scroll_desc, composer);
                    MutableState state4 = this.state;
                    boolean arcList = ((Boolean) state4.getValue()).booleanValue();
                    CoroutineScope scope4 = this.scope;
                    composerImpl5.startReplaceGroup(1177984524);
                    boolean scopeChanged4 = composerImpl5.changedInstance(scope4);
                    Object remembered5 = composerImpl5.rememberedValue();
                    if (scopeChanged4 || remembered5 == ConstantsHolder.EMPTY) {
                        remembered5 = new PrefActionHandler(scope4, 4);
                        composerImpl5.updateRememberedValue(remembered5);
                    }
                    SelectionCallback selectionCallback4 = (SelectionCallback) remembered5;
                    composerImpl5.endReplaceGroup();
                    ButtonTextKt.switchSettingItem(0, this.colors, composerImpl5, selectionCallback4, icon4, title4, description4, arcList);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same items-per-page slider as variant 0, rendered with
            // IconResource.sliderSettingItem, which also takes a default value and a reset
            // callback.
            case 5:
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                if ((changed & 3) != 2 || !composerImpl6.getSkipping()) {
                    ImageVector icon5 = ScrollStateFactory.itemsPerPageIcon();
                    String title5 = StringResources.stringResource(R.string.settings_items_per_page, composer);
                    String description5 = StringResources.stringResource(R.string.settings_items_per_page_desc, composer);
                    MutableState state5 = this.state;
                    float value2 = ((Number) state5.getValue()).intValue();
                    String valueText2 = String.valueOf(((Number) state5.getValue()).intValue());
                    CoroutineScope scope5 = this.scope;
                    composerImpl6.startReplaceGroup(1409480609);
                    boolean scopeChanged5 = composerImpl6.changedInstance(scope5);
                    Object remembered6 = composerImpl6.rememberedValue();
                    Object emptyMarker2 = ConstantsHolder.EMPTY;
                    if (scopeChanged5 || remembered6 == emptyMarker2) {
                        remembered6 = new PrefActionHandler(scope5, 12);
                        composerImpl6.updateRememberedValue(remembered6);
                    }
                    SelectionCallback selectionCallback5 = (SelectionCallback) remembered6;
                    composerImpl6.endReplaceGroup();
                    composerImpl6.startReplaceGroup(1409498648);
                    // Same keyed rebuild as in variant 0, with selector 6 passed to EffectRunner.
                    boolean stateChanged2 = composerImpl6.changed(state5) | composerImpl6.changedInstance(scope5);
                    Object remembered7 = composerImpl6.rememberedValue();
                    if (stateChanged2 || remembered7 == emptyMarker2) {
                        remembered7 = new EffectRunner(scope5, state5, 6);
                        composerImpl6.updateRememberedValue(remembered7);
                    }
                    composerImpl6.endReplaceGroup();
                    // The default of 10.0f lies inside the slider's 5 to 20 range.
                    Float defaultValue = Float.valueOf(10.0f);
                    composerImpl6.startReplaceGroup(1409490376);
                    boolean scopeChanged6 = composerImpl6.changedInstance(scope5);
                    Object remembered8 = composerImpl6.rememberedValue();
                    if (scopeChanged6 || remembered8 == emptyMarker2) {
                        // A third cached object, a DefaultsResetter with selector 1, is rebuilt
                        // only when the scope changes.
                        remembered8 = new DefaultsResetter(scope5, 1);
                        composerImpl6.updateRememberedValue(remembered8);
                    }
                    composerImpl6.endReplaceGroup();
                    // Callbacks are passed in this order: the selection handler, the EffectRunner,
                    // the default value, then the DefaultsResetter.
                    IconResource.sliderSettingItem(icon5, title5, description5, value2, 5.0f, 20.0f, valueText2, selectionCallback5, this.colors, (ActionCallback) remembered7, defaultValue, (ActionCallback) remembered8, null, composerImpl6, 221184, 6, 4096);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Wraps variant 5 in a settings card, passing 48 as the card's flags.
            case 6:
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                if ((changed & 3) != 2 || !composerImpl7.getSkipping()) {
                    CoroutineScope scope6 = this.scope;
                    MutableState state6 = this.state;
                    ThemeColors2 colors = this.colors;
                    IconResource.settingsCard(colors, ComposableLambdas.rememberLambda(2019678198, new SettingsItemsLambda(scope6, colors, state6, 5), composer), composer, 48);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same dark-mode switch as variant 2, with selector 14 and
            // IconResource.switchSettingItem.
            case 7:
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                if ((changed & 3) != 2 || !composerImpl8.getSkipping()) {
                    ImageVector icon6 = ComposableLambdas.darkModeIcon();
                    String title6 = StringResources.stringResource(R.string.settings_dark_mode, composer);
                    String description6 = StringResources.stringResource(R.string.settings_dark_mode_desc, composer);
                    MutableState state7 = this.state;
                    boolean darkMode2 = ((ThemeMode) state7.getValue()) == ThemeMode.DARK;
                    CoroutineScope scope7 = this.scope;
                    composerImpl8.startReplaceGroup(1409128637);
                    boolean scopeChanged7 = composerImpl8.changedInstance(scope7);
                    Object remembered9 = composerImpl8.rememberedValue();
                    if (scopeChanged7 || remembered9 == ConstantsHolder.EMPTY) {
                        remembered9 = new PrefActionHandler(scope7, 14);
                        composerImpl8.updateRememberedValue(remembered9);
                    }
                    SelectionCallback selectionCallback6 = (SelectionCallback) remembered9;
                    composerImpl8.endReplaceGroup();
                    IconResource.switchSettingItem(0, this.colors, composerImpl8, selectionCallback6, icon6, title6, description6, darkMode2);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Wraps variant 7 in a settings card.
            case 8:
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                if ((changed & 3) != 2 || !composerImpl9.getSkipping()) {
                    CoroutineScope scope8 = this.scope;
                    MutableState state8 = this.state;
                    ThemeColors2 colors2 = this.colors;
                    IconResource.settingsCard(colors2, ComposableLambdas.rememberLambda(-1952952387, new SettingsItemsLambda(scope8, colors2, state8, 7), composer), composer, 48);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Arc-scroll toggle with the settings_arc_scroll title and selector 17.
            case 9:
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                if ((changed & 3) != 2 || !composerImpl10.getSkipping()) {
                    ImageVector icon7 = AppPickerUi.arcListIcon();
                    String title7 = StringResources.stringResource(R.string.settings_arc_scroll, composer);
                    String description7 = StringResources.stringResource(R.string.settings_arc_scroll_desc, composer);
                    MutableState state9 = this.state;
                    boolean arcScroll = ((Boolean) state9.getValue()).booleanValue();
                    CoroutineScope scope9 = this.scope;
                    composerImpl10.startReplaceGroup(1409265311);
                    boolean scopeChanged8 = composerImpl10.changedInstance(scope9);
                    Object remembered10 = composerImpl10.rememberedValue();
                    if (scopeChanged8 || remembered10 == ConstantsHolder.EMPTY) {
                        remembered10 = new PrefActionHandler(scope9, 17);
                        composerImpl10.updateRememberedValue(remembered10);
                    }
                    SelectionCallback selectionCallback7 = (SelectionCallback) remembered10;
                    composerImpl10.endReplaceGroup();
                    IconResource.switchSettingItem(0, this.colors, composerImpl10, selectionCallback7, icon7, title7, description7, arcScroll);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Wraps variant 9 in a settings card.
            case 10:
                ComposerImpl composerImpl11 = (ComposerImpl) composer;
                if ((changed & 3) != 2 || !composerImpl11.getSkipping()) {
                    CoroutineScope scope10 = this.scope;
                    MutableState state10 = this.state;
                    ThemeColors2 colors3 = this.colors;
                    IconResource.settingsCard(colors3, ComposableLambdas.rememberLambda(52367896, new SettingsItemsLambda(scope10, colors3, state10, 9), composer), composer, 48);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Button-size slider running from 16 to 48.
            case 11:
                ComposerImpl composerImpl12 = (ComposerImpl) composer;
                if ((changed & 3) != 2 || !composerImpl12.getSkipping()) {
                    ImageVector icon8 = Matrices.buttonSizeIcon();
                    String title8 = StringResources.stringResource(R.string.settings_button_size, composer);
                    String description8 = StringResources.stringResource(R.string.settings_button_size_desc, composer);
                    MutableState state11 = this.state;
                    // The state is read as a float, so fractional sizes reach the slider
                    // unchanged. The label comes from ComposableLambdas.roundToInt of the same
                    // value.
                    float size = ((Number) state11.getValue()).floatValue();
                    String sizeText = String.valueOf(ComposableLambdas.roundToInt(((Number) state11.getValue()).floatValue()));
                    CoroutineScope scope11 = this.scope;
                    composerImpl12.startReplaceGroup(1409383256);
                    boolean scopeChanged9 = composerImpl12.changedInstance(scope11);
                    Object remembered11 = composerImpl12.rememberedValue();
                    Object emptyMarker3 = ConstantsHolder.EMPTY;
                    if (scopeChanged9 || remembered11 == emptyMarker3) {
                        remembered11 = new PrefActionHandler(scope11, 20);
                        composerImpl12.updateRememberedValue(remembered11);
                    }
                    SelectionCallback selectionCallback8 = (SelectionCallback) remembered11;
                    composerImpl12.endReplaceGroup();
                    composerImpl12.startReplaceGroup(1409401140);
                    // Same dual-check rebuild as variant 0, with selector 9 for EffectRunner and
                    // 20 for the selection handler.
                    boolean stateChanged3 = composerImpl12.changed(state11) | composerImpl12.changedInstance(scope11);
                    Object remembered12 = composerImpl12.rememberedValue();
                    if (stateChanged3 || remembered12 == emptyMarker3) {
                        remembered12 = new EffectRunner(scope11, state11, 9);
                        composerImpl12.updateRememberedValue(remembered12);
                    }
                    composerImpl12.endReplaceGroup();
                    // The default of 40.0f lies inside the 16 to 48 range, with DefaultsResetter
                    // selector 2 cached below.
                    Float defaultValue2 = Float.valueOf(40.0f);
                    composerImpl12.startReplaceGroup(1409392749);
                    boolean scopeChanged10 = composerImpl12.changedInstance(scope11);
                    Object remembered13 = composerImpl12.rememberedValue();
                    if (scopeChanged10 || remembered13 == emptyMarker3) {
                        remembered13 = new DefaultsResetter(scope11, 2);
                        composerImpl12.updateRememberedValue(remembered13);
                    }
                    composerImpl12.endReplaceGroup();
                    IconResource.sliderSettingItem(icon8, title8, description8, size, 16.0f, 48.0f, sizeText, selectionCallback8, this.colors, (ActionCallback) remembered12, defaultValue2, (ActionCallback) remembered13, null, composerImpl12, 221184, 6, 4096);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for every variant not matched above, including negatives and values over 11.
            // It wraps variant 11 in a card.
            default:
                ComposerImpl composerImpl13 = (ComposerImpl) composer;
                if ((changed & 3) != 2 || !composerImpl13.getSkipping()) {
                    CoroutineScope scope12 = this.scope;
                    MutableState state12 = this.state;
                    ThemeColors2 colors4 = this.colors;
                    IconResource.settingsCard(colors4, ComposableLambdas.rememberLambda(-4497450, new SettingsItemsLambda(scope12, colors4, state12, 11), composer), composer, 48);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Scope-first constructor used by the wrapper branches. Its result matches the other
     * constructor given the same values.
     */
    public SettingsItemsLambda(CoroutineScope scope, ThemeColors2 colors, MutableState state, int i) {
        this.variant = i;
        this.scope = scope;
        this.colors = colors;
        this.state = state;
    }
}
