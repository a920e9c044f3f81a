/*
 * Compose content lambda that draws the sort menu through UiUtilsSortMenu.SortMenu on
 * UiUtils.INSTANCE. It skips to the group end instead when the low two change-flag bits equal 2
 * and the composer is skipping.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlainScreenContent implements Function2 {
    public static final PlainScreenContent INSTANCE = new PlainScreenContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            UiUtilsSortMenu.SortMenu(UiUtils.INSTANCE, 0, composer);
        }
        return Unit.INSTANCE;
    }
}
