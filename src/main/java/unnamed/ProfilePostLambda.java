/*
 * Wraps profile-post composables as a two-argument Compose function. The three-argument
 * constructor captures a site context and a post. With that form, invoke composes
 * BoolStateFactory.profilePostContent for index 0, or AppPickerUi.profilePostDetail for any index
 * other than 0 and -1. The thirteen-argument constructor sets index to -1 and leaves the
 * three-argument fields null. The three-argument constructor likewise leaves the -1 fields null,
 * zero or false.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import com.dalrevia.watchclient.data.models.FCProfilePost;
import kotlin.Unit;

import java.util.Map;
import com.dalrevia.watchclient.data.context.SiteContext;

/**
 * Index 0 and 1 render a profile post's content or detail; the restart wrapper (index -1, the
 * second constructor) calls profilePost again with the captured arguments and change flags.
 */
public final class ProfilePostLambda implements Function2 {
    /**
     * These fields serve the index -1 form. They follow profilePost's parameters in order, and
     * $$changed and $$changed1 are its two flag words.
     */
    public final FCProfilePost $post;
    public final String $nickname;
    public final String $secondaryText;
    public final ThemeColors2 $colorPair;
    public final boolean $isOwnProfile;
    public final SiteContext $siteContext;
    public final ActionCallback $onPostClick;
    public final ActionCallback $onCommentClick;
    public final RenderOptions $renderOptions;
    public final Map $values;
    public final SelectionCallback $onSelection;
    public final int $$changed;
    public final int $$changed1;
    public final int index;
    /**
     * navigator and post are set only by the three-argument constructor; the thirteen-argument
     * constructor leaves them null.
     */
    public final SiteContext navigator;
    public final FCProfilePost post;

    public ProfilePostLambda(SiteContext navigator, FCProfilePost post, int index) {
        this.index = index;
        this.navigator = navigator;
        this.post = post;
        this.$post = null;
        this.$nickname = null;
        this.$secondaryText = null;
        this.$colorPair = null;
        this.$isOwnProfile = false;
        this.$siteContext = null;
        this.$onPostClick = null;
        this.$onCommentClick = null;
        this.$renderOptions = null;
        this.$values = null;
        this.$onSelection = null;
        this.$$changed = 0;
        this.$$changed1 = 0;
    }

    public ProfilePostLambda(FCProfilePost post, String nickname, String secondaryText, ThemeColors2 colorPair, boolean isOwnProfile, SiteContext siteContext, ActionCallback onPostClick, ActionCallback onCommentClick, RenderOptions renderOptions, Map values, SelectionCallback onSelection, int changed, int changed1) {
        this.index = -1;
        this.navigator = null;
        this.post = null;
        this.$post = post;
        this.$nickname = nickname;
        this.$secondaryText = secondaryText;
        this.$colorPair = colorPair;
        this.$isOwnProfile = isOwnProfile;
        this.$siteContext = siteContext;
        this.$onPostClick = onPostClick;
        this.$onCommentClick = onCommentClick;
        this.$renderOptions = renderOptions;
        this.$values = values;
        this.$onSelection = onSelection;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (index) {
            case -1: {
                Composer composer = (Composer) p1;
                // Bit 0 is set on the first flag word before updateChangedFlags; for example, a
                // stored 6 becomes 7. The second word is passed through without that bit. p2 is
                // ignored in this branch.
                int n = ComposeHelpersKt.updateChangedFlags(this.$$changed | 1);
                int n2 = ComposeHelpersKt.updateChangedFlags(this.$$changed1);
                BoolStateFactory.profilePost(this.$post, this.$nickname, this.$secondaryText, this.$colorPair, this.$isOwnProfile, this.$siteContext, this.$onPostClick, this.$onCommentClick, this.$renderOptions, this.$values, this.$onSelection, composer, n, n2);
                return Unit.INSTANCE;
            }
            case 0:
                return invoke$lambda$0((Composer) p1, ((Number) p2).intValue());
            default:
                return invoke$lambda$1((Composer) p1, ((Number) p2).intValue());
        }
    }

    private final Object invoke$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composerImpl;
        if (($changed & 3) == 2 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SiteContext.Companion siteContextStore = SiteContext.Companion;
            // The flag word is 8 ORed with FCProfilePost.$stable shifted left by 3, the same as in
            // the detail branch. The trailing 4 accompanies the null third argument.
            int i = 8 | (FCProfilePost.$stable << 3);
            BoolStateFactory.profilePostContent(navigator, post, null, $composer, i, 4);
        }
        return Unit.INSTANCE;
    }

    private final Object invoke$lambda$1(Composer $composer, int $changed) {
        ComposerImpl composerImpl;
        if (($changed & 3) == 2 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SiteContext.Companion siteContextStore = SiteContext.Companion;
            int i = 8 | (FCProfilePost.$stable << 3);
            AppPickerUi.profilePostDetail(navigator, post, null, $composer, i, 4);
        }
        return Unit.INSTANCE;
    }
}
