package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8's holder SharedUtils: Spacer(modifier) with the caller's composer, coerceIn of longs and
 * Result's throwOnFailure. The app composable UserProfileSection and the slot table's groupSize
 * are not written.
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** UserInfoLambda kind 2: the user's profile page by id (ProfilePages.UserPage, through UserArgsScreens); the two nulls are unread. */
    public static void UserProfileSection(com.dalrevia.watchclient.data.context.SiteContext site, Object first, Object second, String id, Composer composer, int changed) {
        UserArgsScreens.ResultScreen(changed, composer, site, id, null);
    }
}
