/*
 * Compose content lambda that takes a Composer and a changed-flags int, and picks one of two
 * renderings by caseIndex. Cases 0 and 2 show the topic screen with defaultLabel and the
 * description's text. Case 1 and every other value show a user profile header for the
 * description's username. Each branch first checks the flags and may skip the whole group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BillLabelContent implements Function2 {
    /**
     * Selects the branch: 0 and 2 give the same topic-screen call, and 1 or any other value gives
     * the same profile-header call.
     */
    public final int caseIndex;
    public final SiteContext host;
    public final BillDescription labelInfo;
    public final String defaultLabel;

    /**
     * Both constructors set the same four fields; they differ only in the order of the label and
     * description arguments.
     */
    public BillLabelContent(SiteContext siteContext, String str, BillDescription billDescription, int i) {
        this.caseIndex = i;
        this.host = siteContext;
        this.defaultLabel = str;
        this.labelInfo = billDescription;
    }

    public BillLabelContent(SiteContext siteContext, BillDescription billDescription, String str, int i) {
        this.caseIndex = i;
        this.host = siteContext;
        this.labelInfo = billDescription;
        this.defaultLabel = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        String str = this.defaultLabel;
        BillDescription billDescription = this.labelInfo;
        switch (this.caseIndex) {
            case 0:
                // Only the low two flag bits are read; when they equal 2 (for example flags 0b10)
                // and the composer reports skipping, nothing is emitted, while 0, 1 or 3 always
                // recomposes.
                int intValue = ((Number) obj2).intValue();
                // nothing changed and the composer may skip: jump to the end of the group
                if ((intValue & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Passes defaultLabel and billDescription.text, with nulls and the fixed 8 and
                    // 18 passed exactly as written.
                    ForumScreens.topicScreen(this.host, null, str, billDescription.text, null, composer, 8, 18);
                }
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    String str2 = billDescription.username;
                    // A null username falls back to defaultLabel, so a description with no
                    // username and a label of "Guest" shows "Guest".
                    if (str2 == null) {
                        str2 = str;
                    }
                    UiUtils.UserProfileHeader(this.host, str2, null, composer, 8, 4);
                }
                return Unit.INSTANCE;
            case 2:
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Identical to case 0.
                    ForumScreens.topicScreen(this.host, null, str, billDescription.text, null, composer, 8, 18);
                }
                return Unit.INSTANCE;
            // Reached for caseIndex 3 and any unlisted value, including negatives; it behaves
            // exactly like case 1.
            default:
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    String str3 = billDescription.username;
                    if (str3 == null) {
                        str3 = str;
                    }
                    UiUtils.UserProfileHeader(this.host, str3, null, composer, 8, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
