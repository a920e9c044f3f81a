package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;

/**
 * ComposeLambda3's modes 0 and 1 (ResultScreens.render / SearchUsersScreen for a SiteContext), with
 * their constructor: their only builder, DeferredTaskRunnable, is built by no file (and the two
 * screens are in no file). Moved out as they stand; this file stays pending.
 */
final class ComposeLambda3Variants {
static final class ComposeLambda3 implements Function2 {
    public final int mode;
    public final SiteContext stateHolder;
    public final SnapshotStateList navigator;

    public ComposeLambda3(SiteContext siteContext, SnapshotStateList attachmentList, int i) {
        this.mode = i;
        this.stateHolder = siteContext;
        this.navigator = attachmentList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SiteContext stateHolder = this.stateHolder;
        SnapshotStateList navigator = this.navigator;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // The low two flag bits equal 2 when the caller allows skipping; the body is
                // skipped only then and only if the composer is skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The session is read fresh from the navigator's current state on each
                    // composition, not captured at construction.
                    Session session = navigator.getState().session;
                    SiteContext.Companion watchStateStore = SiteContext.Companion;
                    ResultScreens.render(stateHolder, session, composer, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ComposerImpl composerImpl2;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    Session session = navigator.getState().session;
                    SiteContext.Companion watchStateStore = SiteContext.Companion;
                    WatchComposables.SearchUsersScreen(stateHolder, session, composer2, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
}
