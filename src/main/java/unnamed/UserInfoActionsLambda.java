/*
 * Navigation action for a user-profile screen: execute opens a page chosen by kind, built from the
 * site entry and the user's data. Each branch reads the shared tracker from SharedTrackerHolder
 * and, if one is set, pushes a ComposableLambda holding a fixed key, true and a content object;
 * with no tracker, nothing opens. Most kinds wrap a UserInfoAction variant, and kinds 1 and 13
 * pass the username to a ComposeScreenLambda. Kind 2 and the default branch pass id and username
 * to a ComposableActionLambda. Kind 10 passes the registration time as a date-time.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCUserInfoResult;

import java.time.ZoneOffset;
import com.dalrevia.watchclient.data.context.SiteContext;
import java.time.LocalDateTime;
import kotlin.Unit;

public final class UserInfoActionsLambda implements ActionCallback {
    /**
     * Picks the page in execute; values 0 to 13 have their own branches, and all other values
     * share the default branch.
     */
    public final int kind;
    public final SiteContext entry;
    public final FCUserInfoResult userInfo;

	/**
	 * Both constructors store the same fields; only the parameter order differs.
	 */
	public UserInfoActionsLambda(SiteContext entry, FCUserInfoResult userInfo, int kind) {
	this.kind = kind;
	this.entry = entry;
	this.userInfo = userInfo;
    }

	public UserInfoActionsLambda(FCUserInfoResult userInfo, SiteContext entry, int kind) {
	this.kind = kind;
	this.userInfo = userInfo;
	this.entry = entry;
    }

    @Override
    public final Object execute() {
	PageNavigator navigator;
	String userId;
	String username;
	// userInfo is read when execute runs, not at construction. In kinds 1, 2, 10, 13 and the
	// default branch it is read before the tracker check, so a null userInfo fails there even
	// without a tracker.
	switch (kind) {
	case 0:
	    SharedTrackerHolder holder = SharedTrackerHolder.INSTANCE;
	    holder.getClass();
		navigator = SharedTrackerHolder.tracker;
	    // A null tracker skips the push, and execute still returns Unit.
	    if (navigator != null) navigator.push(new ComposableLambda(-427898101,
		 new UserInfoAction(this.entry, this.userInfo, 0), true));

	    return Unit.INSTANCE;
	case 1:
	    username = this.userInfo.getUsername();
	    holder = SharedTrackerHolder.INSTANCE;
    	holder.getClass();
	    navigator = SharedTrackerHolder.tracker;
	    if (navigator != null) navigator
		 .push(new ComposableLambda(-418145277, new ComposeScreenLambda(this.entry, username, 11), true));

	    return Unit.INSTANCE;
	case 2:
	    userId = this.userInfo.getId();
	    username = this.userInfo.getUsername();
	    holder = SharedTrackerHolder.INSTANCE;
    	holder.getClass();
	    navigator = SharedTrackerHolder.tracker;
	    if (navigator != null) navigator.push(new ComposableLambda(2035548616, new ComposableActionLambda(this.entry, userId, username, 7), true));

	    return Unit.INSTANCE;
	case 3:
	    // Kinds 3 to 8 map to UserInfoAction variants 1 to 6, kind 9 uses variant 9, and kinds 11
	    // and 12 use variants 7 and 8.
	    holder = SharedTrackerHolder.INSTANCE;
    	holder.getClass();
	    navigator = SharedTrackerHolder.tracker;
	    if (navigator != null) navigator.push(new ComposableLambda(-1821080602,
		 new UserInfoAction(this.entry, this.userInfo, 1), true));

	    return Unit.INSTANCE;
	case 4:
	    holder = SharedTrackerHolder.INSTANCE;
    	holder.getClass();
	    navigator = SharedTrackerHolder.tracker;
	    if (navigator != null) navigator.push(new ComposableLambda(956429391,
		 new UserInfoAction(this.entry, this.userInfo, 2), true));

	    return Unit.INSTANCE;
	case 5:
	    holder = SharedTrackerHolder.INSTANCE;
    	holder.getClass();
	    navigator = SharedTrackerHolder.tracker;
	    if (navigator != null) navigator.push(new ComposableLambda(-1565353130,
		 new UserInfoAction(this.entry, this.userInfo, 3), true));

	    return Unit.INSTANCE;
	case 6:
	    holder = SharedTrackerHolder.INSTANCE;
    	holder.getClass();
	    navigator = SharedTrackerHolder.tracker;
	    if (navigator != null) navigator.push(new ComposableLambda(1068573133,
		 new UserInfoAction(this.entry, this.userInfo, 4), true));

	    return Unit.INSTANCE;
	case 7:
	    holder = SharedTrackerHolder.INSTANCE;
    	holder.getClass();
	    navigator = SharedTrackerHolder.tracker;
	    if (navigator != null) navigator.push(new ComposableLambda(-1262465739,
		 new UserInfoAction(this.entry, this.userInfo, 5), true));

	    return Unit.INSTANCE;
	case 8:
	    holder = SharedTrackerHolder.INSTANCE;
    	holder.getClass();
	    navigator = SharedTrackerHolder.tracker;
	    if (navigator != null) navigator.push(new ComposableLambda(1371460524,
		 new UserInfoAction(this.entry, this.userInfo, 6), true));

	    return Unit.INSTANCE;
	case 9:
	    holder = SharedTrackerHolder.INSTANCE;
    	holder.getClass();
	    navigator = SharedTrackerHolder.tracker;
	    // This branch passes variant 9, not 7, so the offset between kind and variant changes
	    // here.
	    if (navigator != null) navigator.push(new ComposableLambda(214049155,
		 new UserInfoAction(this.entry, this.userInfo, 9), true));

	    return Unit.INSTANCE;
	case 10:
	    // The registration time is taken as epoch seconds and placed at a fixed UTC+8 offset,
	    // whatever the device zone. For example, 0 gives 08:00 on the epoch day. A null time
	    // leaves registeredAt null.
	    Number registrationTime = this.userInfo.getRegistrationTime();
	    LocalDateTime registeredAt = null;
	    if (registrationTime != null) {
		registeredAt = LocalDateTime.ofEpochSecond(registrationTime.longValue(), 0,
		     ZoneOffset.ofHours(8));
	    }

	    holder = SharedTrackerHolder.INSTANCE;
    	holder.getClass();
	    navigator = SharedTrackerHolder.tracker;
	    // ScreenContentLambda7 receives the date, which may be null, together with the entry and
	    // the whole userInfo.
	    if (navigator != null) navigator
		 .push(new ComposableLambda(1311490938, new ScreenContentLambda7(this.entry, registeredAt, this.userInfo), true));

	    return Unit.INSTANCE;
	case 11:
	    holder = SharedTrackerHolder.INSTANCE;
    	holder.getClass();
	    navigator = SharedTrackerHolder.tracker;
	    if (navigator != null) navigator.push(new ComposableLambda(-35688820,
		 new UserInfoAction(this.entry, this.userInfo, 7), true));

	    return Unit.INSTANCE;
	case 12:
	    holder = SharedTrackerHolder.INSTANCE;
    	holder.getClass();
	    navigator = SharedTrackerHolder.tracker;
	    if (navigator != null) navigator.push(new ComposableLambda(1114055235,
		 new UserInfoAction(this.entry, this.userInfo, 8), true));

	    return Unit.INSTANCE;
	case 13:
	    username = this.userInfo.getUsername();
	    holder = SharedTrackerHolder.INSTANCE;
    	holder.getClass();
	    navigator = SharedTrackerHolder.tracker;
	    // Kind 13 reuses ComposeScreenLambda like kind 1, but passes 21 in place of 11.
	    if (navigator != null) navigator.push(new ComposableLambda(1358137347,
		 new ComposeScreenLambda(this.entry, username, 21), true));

	    return Unit.INSTANCE;
	default:
	    // The default branch matches kind 2 but passes 15 to ComposableActionLambda.
	    userId = this.userInfo.getId();
	    username = this.userInfo.getUsername();
	    holder = SharedTrackerHolder.INSTANCE;
    	holder.getClass();
	    navigator = SharedTrackerHolder.tracker;
	    if (navigator != null) navigator.push(new ComposableLambda(-1647254136, new ComposableActionLambda(this.entry, userId, username, 15), true));

	    return Unit.INSTANCE;
	}
    }

    /** The pushed page as SiteActionCallback builds it (R8's name for ComposableBlock). */
    static final class ComposableLambda extends ComposableBlock {
        /**
         * Adds nothing to ComposableBlock; every push in execute passes true as the last argument.
         */
        ComposableLambda(int key, Object block, boolean tracked) {
            super(key, block, tracked);
        }
    }

    /**
     * The pages kinds 0, 3 to 9, 11 and 12 push (`(site, user, variant)`, variants 0 to 9): not the
     * pending UserInfoAction (`(user, kind)`, two kinds); bodies in no file (see HandedContent), and
     * no file builds those kinds (TabContentBuilder builds 1, 2, 13 and 14).
     */
    static final class UserInfoAction extends HandedContent {
        /**
         * Hands the arguments, in order, straight to HandedContent; execute always supplies the
         * entry, userInfo and a variant.
         */
        UserInfoAction(Object... handed) {
            super(handed);
        }
    }
}
