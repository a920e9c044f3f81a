/*
 * An immutable value holding a red-packet setup: currency id and title, total points, number of
 * people and a message. Equality, hashing and the text form all cover these five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RedPacketConfig {
    public final int currencyId;
    public final String currencyTitle;
    public final String message;
    public final int totalPeople;
    public final double totalPoint;

    /**
     * The argument order (id, people, title, message, points) differs from the field order. The
     * message must not be null, but the title may be.
     */
    public RedPacketConfig(int i, int i2, String str, String str2, double d) {
        Intrinsics.checkNotNullParameter(str2, "message");
        this.currencyId = i;
        this.currencyTitle = str;
        this.totalPoint = d;
        this.totalPeople = i2;
        this.message = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedPacketConfig)) {
            return false;
        }
        RedPacketConfig redPacketConfig = (RedPacketConfig) obj;
        if (this.currencyId != redPacketConfig.currencyId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyTitle, redPacketConfig.currencyTitle)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with the bit-based hash.
        if (Double.compare(this.totalPoint, redPacketConfig.totalPoint) != 0) {
            return false;
        }
        if (this.totalPeople != redPacketConfig.totalPeople) {
            return false;
        }
        return Intrinsics.areEqual(this.message, redPacketConfig.message);
    }

    @Override
    public final int hashCode() {
        int combineHash = CodecUtil.combineHash(this.currencyId * 31, 31, this.currencyTitle);
        long doubleToLongBits = Double.doubleToLongBits(this.totalPoint);
        // The 64-bit total is folded into an int by XORing its high and low halves before it is
        // mixed in with multipliers of 31.
        return this.message.hashCode() + ((((combineHash + ((int) ((doubleToLongBits >>> 32) ^ doubleToLongBits))) * 31) + this.totalPeople) * 31);
    }

    @Override
    public final String toString() {
        return "RedPacketConfig(currencyId=" + this.currencyId + ", currencyTitle=" + this.currencyTitle + ", totalPoint=" + this.totalPoint + ", totalPeople=" + this.totalPeople + ", message=" + this.message + ")";
    }
}
