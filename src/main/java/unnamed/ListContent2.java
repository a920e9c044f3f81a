/*
 * Restart lambda for two list screens. Compose calls it with a composer and an int that is
 * ignored. It then re-invokes ListScreens.render for mode 0, or SearchUsersScreen for any other
 * mode, with the stored navigator, items and flags.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class ListContent2 implements Function2 {
    public final int mode;

    public final SiteContext navigator;

    public final List items;

    public final int flags;

    public ListContent2(SiteContext siteContext, List list, int flags, int mode) {
        this.mode = mode;

        this.navigator = siteContext;
        this.items = list;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;

        Composer composer = (Composer) obj;

        switch (mode) {
            case 0: {
                ((Number) obj2).intValue();
                // OR-ing 1 into the saved flags before updateChangedFlags follows Compose's
                // restart convention, so the screen runs again rather than being skipped as
                // unchanged.
                int changedFlags = ComposeHelpersKt.updateChangedFlags(this.flags | 1);
                ListScreens.render(this.navigator, this.items, composer, changedFlags);
                return Unit.INSTANCE;
            }

            default: {
                ((Number) obj2).intValue();
                int changedFlags = ComposeHelpersKt.updateChangedFlags(this.flags | 1);
                ListScreens.SearchUsersScreen(this.navigator, this.items, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
