/*
 * Opens one of two screens for a user info result on the shared navigator. Kind 0 pushes a
 * UserInfoContent block for the result. Any other kind converts the registration and last-activity
 * times to local date-times and pushes a TimeInfoContent block. When no navigator is set, both
 * branches simply return Unit.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCUserInfoResult;

import java.time.ZoneOffset;
import java.time.LocalDateTime;
import kotlin.Unit;

public final class UserInfoAction implements ActionCallback {
    public final int kind;
    /**
     * The same result feeds both screens; only the default branch reads its time fields.
     */
    public final FCUserInfoResult result;

    public UserInfoAction(FCUserInfoResult result, int i) {
        kind = i;
        this.result = result;
    }

    @Override
    public final Object execute() {
        switch (kind) {
            case 0:
                {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator tracker = SharedTrackerHolder.tracker;
                    // With no navigator set, nothing is pushed and the action has no effect.
                    if (tracker != null) {
                        UserInfoContent content = new UserInfoContent(3, this.result);
                        tracker.push(new ComposableBlock(1084110965, content, true));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    FCUserInfoResult result = this.result;
                    // Timestamps are epoch seconds, shown at UTC+8.
                    Number registrationTime = result.getRegistrationTime();
                    LocalDateTime lastActive = null;
                    // A missing registration time stays null instead of being replaced, and a
                    // missing last-activity time is handled the same way.
                    LocalDateTime registered = registrationTime != null
                            ? LocalDateTime.ofEpochSecond(registrationTime.longValue(), 0, ZoneOffset.ofHours(8)) : null;
                    Number lastActivityTime = result.getLastActivityTime();
                    if (lastActivityTime != null) {
                        // For example, 3600 seconds becomes hour 9 on the epoch's first day
                        // because of the fixed offset; daylight rules never apply.
                        lastActive = LocalDateTime.ofEpochSecond(lastActivityTime.longValue(), 0, ZoneOffset.ofHours(8));
                    }
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator tracker = SharedTrackerHolder.tracker;
                    if (tracker != null) {
                        // Both values, null or not, go to the content together, with 17 passed
                        // between them.
                        TimeInfoContent content = new TimeInfoContent(registered, 17, lastActive);
                        tracker.push(new ComposableBlock(1789359952, content, true));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
