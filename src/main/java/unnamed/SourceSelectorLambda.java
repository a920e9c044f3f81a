/*
 * Draws one of two setting rows for picking a source: kind 0 the system file manager entry, any
 * other kind the built-in entry. Each row reads its icon, title and subtitle string, and passes
 * AppPickerUi.settingItem a remembered ThemeModeSetter built from the shared LazyListSlots with 0
 * or 1. Recomposition is skipped when the changed flags and the composer allow it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class SourceSelectorLambda implements Function2 {
    public final int kind;
    public final LazyListSlots callback;

    public SourceSelectorLambda(LazyListSlots actionCallbacks, int i) {
        this.kind = i;
        this.callback = actionCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // The row is left as it is when the low two bits of the changed int equal 2 and
                // the composer reports it may skip.
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ImageVector builtinIcon = AppPickerUi.arcListIcon();
                    String pageState = StringResources.stringResource(R.string.round_source_system_file_manager, composer);
                    String stringResource = StringResources.stringResource(R.string.round_source_system_file_manager_sub, composer);
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    // The setter is cached in a replaceable group with the callbacks object as its
                    // key, so the same action instance is reused until a different LazyListSlots
                    // arrives.
                    composer2.startReplaceableGroup(1815238547);
                    LazyListSlots actionCallbacks = this.callback;
                    boolean zChanged = composer2.changed(actionCallbacks);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                        objRememberedValue = new ThemeModeSetter(actionCallbacks, 0);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    ActionCallback selectAction = (ActionCallback) objRememberedValue;
                    composer2.endReplaceableGroup();
                    AppPickerUi.settingItem(builtinIcon, pageState, stringResource, selectAction, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ImageVector pageState2 = ArgbUtil.utilityIcon();
                    String stringResource2 = StringResources.stringResource(R.string.round_source_builtin, composer);
                    String pageState3 = StringResources.stringResource(R.string.round_source_builtin_sub, composer);
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    composer3.startReplaceableGroup(1815253716);
                    LazyListSlots actionCallbacks2 = this.callback;
                    boolean changed = composer3.changed(actionCallbacks2);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        // Built with 1 rather than 0; apart from the icon and the strings, this is
                        // the only difference from the other row.
                        rememberedValue = new ThemeModeSetter(actionCallbacks2, 1);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback selectAction2 = (ActionCallback) rememberedValue;
                    composer3.endReplaceableGroup();
                    AppPickerUi.settingItem(pageState2, stringResource2, pageState3, selectAction2, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
