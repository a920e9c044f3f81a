/*
 * Immutable result of a list load that carries two flags (login needed, success), a list of items
 * and an optional error message. All four fields take part in equals, hashCode and toString. A
 * null errorMessage is allowed: hashCode counts it as 0.
 */
package unnamed;

import java.util.List;

public final class ConversationsListResult {
    public final boolean needsLogin;
    public final boolean isSuccess;
    public final List items;
    public final String errorMessage;

    public ConversationsListResult(boolean needsLogin, boolean isSuccess, List items, String errorMessage) {
        // items goes through the parameter check before any field is assigned, while errorMessage
        // gets no such check and may be null.
        Checks.checkNotNullParameter(items, "items");
        this.needsLogin = needsLogin;
        this.isSuccess = isSuccess;
        this.items = items;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationsListResult)) {
            return false;
        }
        ConversationsListResult that = (ConversationsListResult) other;
        if (this.needsLogin != that.needsLogin) {
            return false;
        }
        if (this.isSuccess != that.isSuccess) {
            return false;
        }
        if (!Checks.areEqual(this.items, that.items)) {
            return false;
        }
        if (!Checks.areEqual(this.errorMessage, that.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. With needsLogin
        // true and isSuccess false, the two flags give 1231 * 31 + 1237 = 39398, which is then
        // multiplied by 31 and passed on with the items.
        int iParts = 0;
        if (this.needsLogin) {
            iParts += 1231;
        } else {
            iParts += 1237;
        }
        iParts = iParts * 31;
        if (this.isSuccess) {
            iParts += 1231;
        } else {
            iParts += 1237;
        }
        iParts = CodecUtil.combineHash(iParts * 31, 31, this.items);

        String str = this.errorMessage;
        // A null message adds nothing, so a null message hashes the same as a message whose String
        // hash is 0.
        if (str == null) {
            iParts += 0;
        } else {
            iParts += str.hashCode();
        }

        return iParts;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        result.append("ConversationsListResult(needsLogin=");
        result.append(this.needsLogin);
        result.append(", isSuccess=");
        result.append(this.isSuccess);
        result.append(", items=");
        result.append(this.items);
        result.append(", errorMessage=");
        return TextBuilders.finish(result, this.errorMessage, ")");
    }
}
