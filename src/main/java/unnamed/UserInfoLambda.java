/*
 * Composable content blocks for a user's page, each built from one site context and one user info
 * result. invoke receives the composer and the changed mask, and skips the whole group when the
 * mask and composer allow it. Otherwise it reads the user's id, name or dates and passes them,
 * with the site context, to the section chosen by variant. Several variant values lead to the same
 * section: 0 and 1 to the posts list, 3 and 7 to the reply form, 4 and 8 to the content list, and
 * 5 and the default to my-posts content.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCUserInfoResult;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.dalrevia.watchclient.data.context.SiteContext;
import java.time.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UserInfoLambda implements Function2 {
    public final int variant;
    public final SiteContext scope;
    /**
     * The getters are called again on every invocation, so the id, username and dates come from
     * this object as it stands when the block runs.
     */
    public final FCUserInfoResult userInfo;

    public UserInfoLambda(SiteContext siteContext, FCUserInfoResult fCUserInfoResult, int i) {
        this.variant = i;
        this.scope = siteContext;
        this.userInfo = fCUserInfoResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This value is passed as the first int argument of UserPostsList and MyPostsContent in
        // cases 1, 5 and the default. The other cases pass the literal 8, so both forms send the
        // same value.
        int i = 8;
        FCUserInfoResult fCUserInfoResult = this.userInfo;
        SiteContext domain = this.scope;
        // variant is fixed at construction, so one instance always renders the same section.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipping happens only when the mask's 2 bit is set, its 1 bit is clear, and the
                // composer is skipping. For example, mask 2 with skipping on skips, while mask 3
                // or 0 always recomposes. Case 0 puts the work in an else branch instead of
                // returning early, with the same effect.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    String id = fCUserInfoResult.getId();
                    String username = fCUserInfoResult.getUsername();
                    // The Companion read in each case is kept in an unused local and does not
                    // change what is shown.
                    SiteContext.Companion siteContextStore = SiteContext.Companion;
                    // The argument order here is the int value first, then the composer, site
                    // context, id and username. This differs from the order UserProfileSection
                    // takes in case 2.
                    ForumComposables.UserPostsList(8, composer, domain, id, username);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String id2 = fCUserInfoResult.getId();
                String username2 = fCUserInfoResult.getUsername();
                SiteContext.Companion siteContextStore2 = SiteContext.Companion;
                ForumComposables.UserPostsList(i, composer2, domain, id2, username2);
                return Unit.INSTANCE;
            // Case 2 is the only case that reads this.scope directly. It passes only the id,
            // alongside two null arguments, to UserProfileSection; the username is not used.
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String id3 = fCUserInfoResult.getId();
                SiteContext.Companion siteContextStore3 = SiteContext.Companion;
                SharedUtils.UserProfileSection(this.scope, null, null, id3, composer3, 8);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String id4 = fCUserInfoResult.getId();
                String username3 = fCUserInfoResult.getUsername();
                SiteContext.Companion siteContextStore4 = SiteContext.Companion;
                // Cases 3 and 7 build the same reply form from the id and username. Changing one
                // without the other makes the two variant values behave differently.
                LanguageSettingsSection.PostReplyForm(8, composer4, domain, id4, username3);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String id5 = fCUserInfoResult.getId();
                String username4 = fCUserInfoResult.getUsername();
                SiteContext.Companion siteContextStore5 = SiteContext.Companion;
                // Cases 4 and 8 both show UserContentList with the same arguments.
                CountHelper.UserContentList(8, composer5, domain, id5, username4);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String id6 = fCUserInfoResult.getId();
                String username5 = fCUserInfoResult.getUsername();
                SiteContext.Companion siteContextStore6 = SiteContext.Companion;
                // Case 5 and the default both show MyPostsContent. Any variant value above 8 or
                // below 0 lands on the default.
                IconResource.MyPostsContent(i, composer6, domain, id6, username5);
                return Unit.INSTANCE;
            // Case 6 uses no id or name. It passes the registration and last-activity date-times,
            // in that order, to DaysDetailPanel.
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer7;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                LocalDateTime registrationDateTime = fCUserInfoResult.getRegistrationDateTime();
                LocalDateTime lastActivityDateTime = fCUserInfoResult.getLastActivityDateTime();
                SiteContext.Companion siteContextStore7 = SiteContext.Companion;
                AppPickerUi.DaysDetailPanel(domain, registrationDateTime, lastActivityDateTime, composer7, 8);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer8;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String id7 = fCUserInfoResult.getId();
                String username6 = fCUserInfoResult.getUsername();
                SiteContext.Companion siteContextStore8 = SiteContext.Companion;
                LanguageSettingsSection.PostReplyForm(8, composer8, domain, id7, username6);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer9;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String id8 = fCUserInfoResult.getId();
                String username7 = fCUserInfoResult.getUsername();
                SiteContext.Companion siteContextStore9 = SiteContext.Companion;
                CountHelper.UserContentList(8, composer9, domain, id8, username7);
                return Unit.INSTANCE;
            default:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer10;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String id9 = fCUserInfoResult.getId();
                String username8 = fCUserInfoResult.getUsername();
                SiteContext.Companion siteContextStore10 = SiteContext.Companion;
                IconResource.MyPostsContent(i, composer10, domain, id9, username8);
                return Unit.INSTANCE;
        }
    }
}
