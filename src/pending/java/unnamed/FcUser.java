/*
 * Holds one user's profile fields. withIconUrl builds a copy that differs only in iconUrl. All
 * thirteen fields take part in equals, hashCode and toString, so two users are equal only when
 * every field matches.
 */
package unnamed;

public final class FcUser {
    public final boolean acceptsPM;
    public final boolean canSendPM;
    public final String currentActivity;
    public final String email;
    public final String iconUrl;
    public final boolean isOnline;
    public final Long lastActivityTime;
    public final String loginName;
    public final int postCount;
    public final Long registrationTime;
    public final String userId;
    /**
     * username is the only field that is not final, and it feeds equals and hashCode, so
     * reassigning it changes both for an object already stored in a hash-based collection.
     */
    public String username;
    public final String userType;

    public FcUser(String userId, String username, String loginName, String email, String userType, String iconUrl, int postCount, Long registrationTime, Long lastActivityTime, boolean isOnline, String currentActivity, boolean acceptsPM, boolean canSendPM) {
        this.userId = userId;
        this.username = username;
        this.loginName = loginName;
        this.email = email;
        this.userType = userType;
        this.iconUrl = iconUrl;
        this.postCount = postCount;
        this.registrationTime = registrationTime;
        this.lastActivityTime = lastActivityTime;
        this.isOnline = isOnline;
        this.currentActivity = currentActivity;
        this.acceptsPM = acceptsPM;
        this.canSendPM = canSendPM;
    }

    /**
     * Copies every field except iconUrl, which takes newIconUrl; the source object is left as it
     * is.
     */
    public final static FcUser withIconUrl(FcUser user, String newIconUrl) {
        String userId = user.userId;
        String loginName = user.loginName;
        String email = user.email;
        String userType = user.userType;
        int postCount = user.postCount;
        Long registrationTime = user.registrationTime;
        Long lastActivityTime = user.lastActivityTime;
        boolean isOnline = user.isOnline;
        String currentActivity = user.currentActivity;
        boolean acceptsPM = user.acceptsPM;
        boolean canSendPM = user.canSendPM;
        h10.u(user.username, "username");
        return new FcUser(userId, user.username, loginName, email, userType, newIconUrl, postCount, registrationTime, lastActivityTime, isOnline, currentActivity, acceptsPM, canSendPM);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Objects of any other type, and null, are unequal; reference fields are compared through
        // h10.p and primitives with !=.
        if (other instanceof FcUser) {
            FcUser otherUser = (FcUser) other;
            if (!h10.p(this.userId, otherUser.userId)) {
                return false;
            }
            if (!h10.p(this.username, otherUser.username)) {
                return false;
            }
            if (!h10.p(this.loginName, otherUser.loginName)) {
                return false;
            }
            if (!h10.p(this.email, otherUser.email)) {
                return false;
            }
            if (!h10.p(this.userType, otherUser.userType)) {
                return false;
            }
            if (!h10.p(this.iconUrl, otherUser.iconUrl)) {
                return false;
            }
            if (this.postCount != otherUser.postCount) {
                return false;
            }
            if (!h10.p(this.registrationTime, otherUser.registrationTime)) {
                return false;
            }
            if (!h10.p(this.lastActivityTime, otherUser.lastActivityTime)) {
                return false;
            }
            if (this.isOnline != otherUser.isOnline) {
                return false;
            }
            if (!h10.p(this.currentActivity, otherUser.currentActivity)) {
                return false;
            }
            if (this.acceptsPM != otherUser.acceptsPM) {
                return false;
            }
            if (this.canSendPM != otherUser.canSendPM) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from CodecUtil.mixHash applied to userId's hash times 31, then folds in
        // each later field as (result + fieldHash) * 31. A null userId throws NullPointerException
        // here, while a null among the other reference fields adds 0.
        int result = CodecUtil.mixHash(this.userId.hashCode() * 31, 31, this.username);
        String loginName = this.loginName;
        int activityHash = 0;
        result = (result + (loginName == null ? 0 : loginName.hashCode())) * 31;
        String text = this.email;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.userType;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.iconUrl;
        result = (((result + (text == null ? 0 : text.hashCode())) * 31) + this.postCount) * 31;
        Long time = this.registrationTime;
        result = (result + (time == null ? 0 : time.hashCode())) * 31;
        time = this.lastActivityTime;
        int canSendHash = 1231;
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses; for example, isOnline true adds 1231 before the next multiply by 31.
        int combined = (((result + (time == null ? 0 : time.hashCode())) * 31) + (this.isOnline ? 1231 : 1237)) * 31;
        String activity = this.currentActivity;
        if (activity != null) {
            activityHash = activity.hashCode();
        }
        combined = (((combined + activityHash) * 31) + (this.acceptsPM ? 1231 : 1237)) * 31;
        if (!this.canSendPM) {
            canSendHash = 1237;
        }
        // The last field, canSendPM, is added without a trailing multiply, so it changes only the
        // lowest term of the result.
        return combined + canSendHash;
    }

    @Override
    public final String toString() {
        // userId is printed under the label id, and nulls appear as the text null.
        return "FcUser(id=" + this.userId + ", username=" + this.username + ", loginName=" + this.loginName + ", email=" + this.email + ", userType=" + this.userType + ", iconUrl=" + this.iconUrl + ", postCount=" + this.postCount + ", registrationTime=" + this.registrationTime + ", lastActivityTime=" + this.lastActivityTime + ", isOnline=" + this.isOnline + ", currentActivity=" + this.currentActivity + ", acceptsPM=" + this.acceptsPM + ", canSendPM=" + this.canSendPM + ")";
    }
}
