/*
 * Lazy-list item content that renders an "actions" block inside a shimmer container. The stored
 * model, theme colours, site context, user info and enabled flag are passed down to an
 * ActionsSectionContent lambda. Each composition that is not skipped takes the next index from the
 * shared counter, so the counter advances only when this item actually runs.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCUserInfoResult;
import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ActionsSectionItem implements TriFunction {
    public final Counter counter;
    public final SuspendHost actionsModel;
    public final ThemeColors themeColors;
    public final SiteContext siteContext;
    public final FCUserInfoResult userInfo;
    public final boolean enabled;

    public ActionsSectionItem(Counter counter, SuspendHost actionsModel, ThemeColors themeColors, SiteContext siteContext, FCUserInfoResult userInfo, boolean enabled) {
        this.counter = counter;
        this.actionsModel = actionsModel;
        this.themeColors = themeColors;
        this.siteContext = siteContext;
        this.userInfo = userInfo;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        NullChecks.checkNotNullParameter(itemScope, "$this$item");
        // Mask 6 holds the change state of the item scope. When the caller left it unset, 4 is
        // recorded if the scope changed and 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        // Under mask 19 the value 18 means the scope is unchanged and bit 1 is clear. Only then,
        // and only while the composer is skipping, is the whole group skipped, leaving the counter
        // untouched.
        if ((intValue & 19) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The post-increment hands out the old value: the first rendered item gets index 0 and
            // leaves the counter at 1.
            int index = this.counter.count++;
            // The scope's change bits are kept by masking with 14 and merged with the fixed flags
            // 0x30180 before being handed to shimmerContainer.
            ComposableItemHost.shimmerContainer(itemScope, index, "actions", false, (androidx.compose.ui.Modifier) null, ComposableLambdas.composableLambda(-1805934729, new ActionsSectionContent(this.actionsModel, this.themeColors, this.siteContext, this.userInfo, this.enabled), composer), composer, (intValue & 14) | 0x30180, 12);
        }
        return UnitValue.INSTANCE;
    }
}
