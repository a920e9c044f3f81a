/*
 * Emits one of two statistics cards inside a lazy-list item. Which card is chosen by mode, and the
 * constructor fixes mode: the (ProfileViewModel, SiteContext, FCUserInfoResult) order gives 1 and
 * the reverse order gives 0. On each invoke, unless Compose reports the scope unchanged while
 * skipping, it resolves two localized labels. It wraps them with the captured user info, site
 * context and view model in a UserStatsContent lambda and passes that to ItemCard.card under a
 * fixed test tag.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCUserInfoResult;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StatsRowLambda
implements Function3 {
    /**
     * 0 selects the posts/resources card tagged stats_row1. Any other value selects the
     * activity/days card tagged stats_row2.
     */
    public final int mode;
    public final SiteContext onPostsClick;
    public final ProfileViewModel onNavigate;
    public final FCUserInfoResult userInfo;

    public StatsRowLambda(ProfileViewModel profileViewModel, SiteContext siteContext, FCUserInfoResult fCUserInfoResult) {
        this.mode = 1;
        this.onNavigate = profileViewModel;
        this.onPostsClick = siteContext;
        this.userInfo = fCUserInfoResult;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.mode) {
            case 0: {
                LazyItemScope scope = (LazyItemScope)object;
                Composer composer = (Composer)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The scope's change bits (mask 6) are filled in only when the caller left them
                // clear: 4 if the composer saw the scope change, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                // With mask 0x13, the value 18 needs the unchanged bit 2 and bit 16 set with bit 0
                // clear. Only then, and only while the composer is skipping, is the card skipped.
                if ((changed & 0x13) == 18 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String postsLabel = StringResources.stringResource(R.string.profile_tab_posts, composer);
                    String resourcesLabel = StringResources.stringResource(R.string.profile_tab_resources, composer);
                    FCUserInfoResult userInfo = this.userInfo;
                    SiteContext onPostsClick = this.onPostsClick;
                    ProfileViewModel onNavigate = this.onNavigate;
                    // The card receives only the scope's change bits (changed & 0xE), merged with
                    // the constant 0x30180. Each mode wraps its content under its own constant
                    // key.
                    ItemCard.card(scope, 0, "stats_row1", false, null, ComposableLambdas.create(345104037, new UserStatsContent(postsLabel, userInfo, onPostsClick, resourcesLabel, onNavigate, 2), composer), composer,
                            changed & 0xE | 0x30180, 13);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope)object;
                Composer composer = (Composer)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                if ((changed & 0x13) == 18 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String activityLabel = StringResources.stringResource(R.string.profile_tab_activity, composer);
                    String daysLabel = StringResources.stringResource(R.string.profile_tab_days, composer);
                    FCUserInfoResult userInfo = this.userInfo;
                    ProfileViewModel onNavigate = this.onNavigate;
                    SiteContext onPostsClick = this.onPostsClick;
                    // This card's UserStatsContent takes five arguments in a different order from
                    // the six-argument call in mode 0, so a different constructor is used.
                    ItemCard.card(scope, 0, "stats_row2", false, null, ComposableLambdas.create(647991428, new UserStatsContent(activityLabel, onNavigate, onPostsClick, userInfo, daysLabel), composer), composer,
                            changed & 0xE | 0x30180, 13);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public StatsRowLambda(FCUserInfoResult fCUserInfoResult, SiteContext siteContext, ProfileViewModel profileViewModel) {
        this.mode = 0;
        this.userInfo = fCUserInfoResult;
        this.onPostsClick = siteContext;
        this.onNavigate = profileViewModel;
    }
}
