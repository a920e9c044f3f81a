/*
 * Renders one of three Compose contents through a two-argument function that takes a Composer and
 * a changed-flags Number. The mode field picks the branch. Mode 2 draws the root themed content
 * through WatchRoot.Content and hands it a start callback. Mode 0 draws ResultScreens.render, and
 * any other mode draws ResultScreens.SearchUsersScreen, both fed the state holder and the list's
 * current contents. Each branch first tests the flags and skips its group when nothing changed and
 * the composer allows skipping. Each constructor fills only the fields its own branch reads.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.MainActivity;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeLambda3 implements Function2 {
    /**
     * Branch selector: 2 means the root content, 0 the results screen, and any other value the
     * search-users screen.
     */
    public final int mode;
    /**
     * Read only outside mode 2; the four-argument constructor sets this and navigator to null.
     */
    public final SiteContext stateHolder;
    public final SnapshotStateList navigator;
    // The root's themed content (mode 2): the theme mode, the seed colour state, the activity and
    // the root's coroutine scope.
    public boolean darkTheme;
    public Object seedColor;
    public MainActivity activity;
    public CoroutineScope scope;

    /** The root's themed content, as ImagePreviewComposable case 0 builds it (mode 2). */
    public ComposeLambda3(boolean darkTheme, Object seedColor, MainActivity activity, CoroutineScope scope) {
        // The root branch returns before stateHolder and navigator are read, so their nulls are
        // never touched.
        this.mode = 2;
        this.stateHolder = null;
        this.navigator = null;
        this.darkTheme = darkTheme;
        this.seedColor = seedColor;
        this.activity = activity;
        this.scope = scope;
    }

    /**
     * The caller's i becomes mode: 0 gives the results screen and other values give the
     * search-users screen. The four root fields stay at Java defaults, false and null.
     */
    public ComposeLambda3(SiteContext siteContext, SnapshotStateList attachmentList, int i) {
        this.mode = i;
        this.stateHolder = siteContext;
        this.navigator = attachmentList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Handled first and returned from, so the shared locals below are read only in modes whose
        // constructor set them.
        if (this.mode == 2) {
            Composer rootComposer = (Composer) obj;
            // Flags & 3 == 2 means the inputs are unchanged. For example, flags 2 give 2, so the
            // group is skipped when the composer is skipping, while flags 1 or 3 force composing.
            if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) rootComposer).getSkipping()) {
                ((ComposerImpl) rootComposer).skipToGroupEnd();
            } else {
                // Copied to locals so the callback captures the values current at this
                // composition; the fields are public and non-final and could be reassigned later.
                MainActivity activity = this.activity;
                CoroutineScope scope = this.scope;
                // Once composed: the root page and the update check (WatchRoot is in the build,
                // ImagePreviewComposable still pending, so the start is handed in).
                WatchRoot.Content(this.darkTheme, this.seedColor, activity, scope, () -> {
                    // Casts the activity's Application to WatchApplication to fetch its site
                    // context, so an Application of another class would throw ClassCastException
                    // when the callback runs.
                    ImagePreviewComposable.showActivityContent(activity, scope,
                            ((com.dalrevia.watchclient.WatchApplication) activity.getApplication()).getSiteContext());
                    return Unit.INSTANCE;
                }, rootComposer, 0);
            }
            return Unit.INSTANCE;
        }
        SiteContext stateHolder = this.stateHolder;
        SnapshotStateList navigator = this.navigator;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The screen gets the list's contents as a java.util.List taken at this
                    // composition, not the SnapshotStateList itself.
                    java.util.List session = navigator.toList();
                    SiteContext.Companion watchStateStore = SiteContext.Companion;
                    ResultScreens.render(stateHolder, session, composer, 8);
                }
                return Unit.INSTANCE;
            }
            // Reached by every mode other than 0, since mode 2 already returned above.
            default: {
                Composer composer2 = (Composer) obj;
                ComposerImpl composerImpl2;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    java.util.List session = navigator.toList();
                    SiteContext.Companion watchStateStore = SiteContext.Companion;
                    ResultScreens.SearchUsersScreen(stateHolder, session, composer2, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
