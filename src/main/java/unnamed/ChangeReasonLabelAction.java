/*
 * Stateless composable body that draws the localized change-reason label text through Lf1.b and
 * leaves every other argument at its default.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ChangeReasonLabelAction implements KT {
    public static final ChangeReasonLabelAction INSTANCE = new ChangeReasonLabelAction();

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two changed bits equal 2 and the composer is skipping, there is nothing to
        // redraw, so the group is skipped and Ol1.INSTANCE returned at once.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Ol1.INSTANCE;
            }
        }
        Lf1.b(ih0.g0(R.string.change_reason_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Ol1.INSTANCE;
    }
}
