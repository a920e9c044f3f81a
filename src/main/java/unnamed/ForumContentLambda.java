/*
 * Adapts forum screens to a Compose content slot. The constructor captures a site context, a forum
 * and an index, and the index decides which screen invoke composes. Indexes 0 and 1 call
 * ForumComposables.forumContent. Index 2 and every other value call CountHelper.forumPageContent,
 * with its four optional arguments left null.
 */
package unnamed;

import com.dalrevia.watchclient.data.context.SiteContext;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.dalrevia.watchclient.data.models.FCForum;

public final class ForumContentLambda implements Function2 {
    public final int index;
    public final SiteContext navigator;
    public final FCForum forum;

    public ForumContentLambda(SiteContext navigator, FCForum forum, int index) {
        this.index = index;
        this.navigator = navigator;
        this.forum = forum;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any index other than 0, 1 or 2, including negative ones, falls through to the
        // forumPageContent branch.
        switch (index) {
            case 0:
                return invoke$lambda$8((Composer) p1, ((Number) p2).intValue());
            case 1:
                return invoke$lambda$1((Composer) p1, ((Number) p2).intValue());
            case 2:
                return invoke$lambda$5((Composer) p1, ((Number) p2).intValue());
            default:
                return invoke$lambda$3((Composer) p1, ((Number) p2).intValue());
        }
    }

    private final Object invoke$lambda$8(Composer $composer, int $changed) {
        ComposerImpl composerImpl;
        // Skipping needs both a low-two-bit value of 2 and a skipping composer. For example,
        // $changed = 6 gives 6 & 3 = 2 and may skip, while $changed = 1 never skips.
        if (($changed & 3) == 2 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SiteContext.Companion siteContextStore = SiteContext.Companion;
            // The flag word ORs 8 with FCForum.$stable shifted left by 3. Every branch builds the
            // same expression, so both target composables receive identical flags.
            ForumComposables.forumContent(navigator, forum, $composer, FCForum.$stable << 3 | 8);
        }
        return Unit.INSTANCE;
    }

    private final Object invoke$lambda$1(Composer $composer, int $changed) {
        ComposerImpl composerImpl;
        if (($changed & 3) == 2 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SiteContext.Companion siteContextStore = SiteContext.Companion;
            ForumComposables.forumContent(navigator, forum, $composer, FCForum.$stable << 3 | 8);
        }
        return Unit.INSTANCE;
    }

    private final Object invoke$lambda$5(Composer $composer, int $changed) {
        ComposerImpl composerImpl;
        if (($changed & 3) == 2 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SiteContext.Companion siteContextStore = SiteContext.Companion;
            int i = 8 | (FCForum.$stable << 3);
            // The four nulls leave forumPageContent's optional parameters unset, and only the
            // navigator and the forum are supplied.
            CountHelper.forumPageContent(navigator, forum, null, null, null, null, $composer, i);
        }
        return Unit.INSTANCE;
    }

    private final Object invoke$lambda$3(Composer $composer, int $changed) {
        ComposerImpl composerImpl;
        if (($changed & 3) == 2 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SiteContext.Companion siteContextStore = SiteContext.Companion;
            int i = 8 | (FCForum.$stable << 3);
            CountHelper.forumPageContent(navigator, forum, null, null, null, null, $composer, i);
        }
        return Unit.INSTANCE;
    }
}
