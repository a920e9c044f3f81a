/*
 * Immutable record of fifteen values: a result flag and text, an optional user profile, three
 * capability flags, an attachment limit, a trust code, flags for two-step, tfa, passkey and code
 * checks, and passkey challenge data. Instances compare by value: equals and hashCode both cover
 * every field. withUser makes a copy that differs only in its user. Of the object fields, only
 * resultText is checked for null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LoginResult {
    public final boolean canUploadAvatar;
    public final boolean canProfile;
    public final boolean canWhosonline;
    public final boolean codeAvailable;
    public final int maxAttachment;
    public final String passkeyChallenge;
    public final String passkeyRpId;
    public final boolean passkeyAvailable;
    public final Integer passkeyTimeout;
    public final boolean result;
    public final String resultText;
    public final boolean tfaRequired;
    public final String trustCode;
    public final boolean twoStepRequired;
    public final ProfileStore user;

    /**
     * A null resultText makes the Intrinsics check throw before any field is set. user, trustCode,
     * passkeyChallenge, passkeyRpId and passkeyTimeout are stored even when null.
     */
    public LoginResult(boolean result, String resultText, ProfileStore user, boolean canWhosonline, boolean canProfile, boolean canUploadAvatar, int maxAttachment, String trustCode, boolean twoStepRequired, boolean tfaRequired, boolean passkeyAvailable, boolean codeAvailable, String passkeyChallenge, String passkeyRpId, Integer passkeyTimeout) {
        Intrinsics.checkNotNullParameter(resultText, "resultText");
        this.result = result;
        this.resultText = resultText;
        this.user = user;
        this.canWhosonline = canWhosonline;
        this.canProfile = canProfile;
        this.canUploadAvatar = canUploadAvatar;
        this.maxAttachment = maxAttachment;
        this.trustCode = trustCode;
        this.twoStepRequired = twoStepRequired;
        this.tfaRequired = tfaRequired;
        this.passkeyAvailable = passkeyAvailable;
        this.codeAvailable = codeAvailable;
        this.passkeyChallenge = passkeyChallenge;
        this.passkeyRpId = passkeyRpId;
        this.passkeyTimeout = passkeyTimeout;
    }

    /**
     * Builds a new instance from every field of loginResult but puts profileStore in place of its
     * user, leaving loginResult unchanged. A null profileStore gives a copy with no user.
     */
    public static LoginResult withUser(LoginResult loginResult, ProfileStore profileStore) {
        return new LoginResult(loginResult.result, loginResult.resultText, profileStore, loginResult.canWhosonline, loginResult.canProfile, loginResult.canUploadAvatar, loginResult.maxAttachment, loginResult.trustCode, loginResult.twoStepRequired, loginResult.tfaRequired, loginResult.passkeyAvailable, loginResult.codeAvailable, loginResult.passkeyChallenge, loginResult.passkeyRpId, loginResult.passkeyTimeout);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResult)) {
            return false;
        }
        LoginResult loginResult = (LoginResult) obj;
        // Nullable fields are compared with Intrinsics.areEqual, so two nulls count as equal, and
        // the Integer passkeyTimeout is compared by value rather than by reference.
        return this.result == loginResult.result && Intrinsics.areEqual(this.resultText, loginResult.resultText) && Intrinsics.areEqual(this.user, loginResult.user) && this.canWhosonline == loginResult.canWhosonline && this.canProfile == loginResult.canProfile && this.canUploadAvatar == loginResult.canUploadAvatar && this.maxAttachment == loginResult.maxAttachment && Intrinsics.areEqual(this.trustCode, loginResult.trustCode) && this.twoStepRequired == loginResult.twoStepRequired && this.tfaRequired == loginResult.tfaRequired && this.passkeyAvailable == loginResult.passkeyAvailable && this.codeAvailable == loginResult.codeAvailable && Intrinsics.areEqual(this.passkeyChallenge, loginResult.passkeyChallenge) && Intrinsics.areEqual(this.passkeyRpId, loginResult.passkeyRpId) && Intrinsics.areEqual(this.passkeyTimeout, loginResult.passkeyTimeout);
    }

    @Override
    public final int hashCode() {
        // Uses a running multiplier of 31, with true counted as 1231, false as 1237 and null
        // fields as 0, in the same field order as equals. For example, result true starts the sum
        // at 1231 * 31 = 38161 before ComposeStates.addHash folds in resultText.
        int textHash = ComposeStates.addHash((this.result ? 1231 : 1237) * 31, 31, this.resultText);
        ProfileStore profileStore = this.user;
        int userHash = (((((((((textHash + (profileStore == null ? 0 : profileStore.hashCode())) * 31) + (this.canWhosonline ? 1231 : 1237)) * 31) + (this.canProfile ? 1231 : 1237)) * 31) + (this.canUploadAvatar ? 1231 : 1237)) * 31) + this.maxAttachment) * 31;
        String trust = this.trustCode;
        int trustHash = (((((((((userHash + (trust == null ? 0 : trust.hashCode())) * 31) + (this.twoStepRequired ? 1231 : 1237)) * 31) + (this.tfaRequired ? 1231 : 1237)) * 31) + (this.passkeyAvailable ? 1231 : 1237)) * 31) + (this.codeAvailable ? 1231 : 1237)) * 31;
        String challenge = this.passkeyChallenge;
        int challengeHash = (trustHash + (challenge == null ? 0 : challenge.hashCode())) * 31;
        String rpId = this.passkeyRpId;
        int rpIdHash = (challengeHash + (rpId == null ? 0 : rpId.hashCode())) * 31;
        Integer timeout = this.passkeyTimeout;
        return rpIdHash + (timeout != null ? timeout.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed prefix is FcLoginResult, not the class name. Every field, including
        // trustCode and passkeyChallenge, is written out in full.
        return "FcLoginResult(result=" + this.result + ", resultText=" + this.resultText + ", user=" + this.user + ", canWhosonline=" + this.canWhosonline + ", canProfile=" + this.canProfile + ", canUploadAvatar=" + this.canUploadAvatar + ", maxAttachment=" + this.maxAttachment + ", trustCode=" + this.trustCode + ", twoStepRequired=" + this.twoStepRequired + ", tfaRequired=" + this.tfaRequired + ", passkeyAvailable=" + this.passkeyAvailable + ", codeAvailable=" + this.codeAvailable + ", passkeyChallenge=" + this.passkeyChallenge + ", passkeyRpId=" + this.passkeyRpId + ", passkeyTimeout=" + this.passkeyTimeout + ")";
    }
}
