/*
 * Composable body that renders a search-user view through CountHelper.renderSearchUser, with a
 * click action remembered across recompositions. The variant chosen at construction selects one of
 * two branches that differ only in their replace-group key and the last argument given to
 * ScaffoldSlotAction, 0 or 1. Each call either skips when the composer allows it, or rebuilds the
 * action only when one of its four inputs changed and then renders with the same state and scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeBoxLambda implements Function2 {
    public final int variant;
    public final SearchUserState state;
    public final ThemeColors2 scope;
    public final PageNavigator theme;
    public final SiteContext onAction;
    public final UserListViewModel modifier;

    /**
     * Fields take the arguments under other names: theme holds the PageNavigator, onAction the
     * SiteContext and modifier the UserListViewModel.
     */
    public ComposeBoxLambda(SearchUserState searchUserState, ThemeColors2 themeColors, PageNavigator cacheStore, SiteContext siteContext, UserListViewModel contentPageState, int variant) {
        this.variant = variant;
        this.state = searchUserState;
        this.scope = themeColors;
        this.theme = cacheStore;
        this.onAction = siteContext;
        this.modifier = contentPageState;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // When the low two bits of the changed mask equal 2 and the composer reports
                // skipping, nothing is emitted and the whole group is skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceGroup(-66275730);
                    // Non-short-circuiting | makes every check run on each pass; state is compared
                    // with changed while the other three use changedInstance.
                    boolean changed = composerImpl2.changedInstance(this.theme) | composerImpl2.changedInstance(this.onAction) | composerImpl2.changed(this.state) | composerImpl2.changedInstance(this.modifier);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    // The action is rebuilt on first composition, when the slot still holds
                    // ComposerEmpty.EMPTY, or after any input change; otherwise the stored
                    // instance is reused, so renderSearchUser gets a stable callback.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ScaffoldSlotAction(this.theme, this.onAction, this.state, this.modifier, 0);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback clickAction = (ActionCallback) rememberedValue;
                    composerImpl2.endReplaceGroup();
                    CountHelper.renderSearchUser(this.state, this.scope, clickAction, composerImpl2, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Same flow as variant 0 under its own group key, building ScaffoldSlotAction
                    // with 1.
                    composerImpl2.startReplaceGroup(-66379990);
                    boolean changed = composerImpl2.changedInstance(this.theme) | composerImpl2.changedInstance(this.onAction) | composerImpl2.changed(this.state) | composerImpl2.changedInstance(this.modifier);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ScaffoldSlotAction(this.theme, this.onAction, this.state, this.modifier, 1);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback clickAction = (ActionCallback) rememberedValue;
                    composerImpl2.endReplaceGroup();
                    CountHelper.renderSearchUser(this.state, this.scope, clickAction, composerImpl2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
