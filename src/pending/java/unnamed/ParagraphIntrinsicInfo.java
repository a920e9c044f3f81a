/*
 * Holds a z7 with a start and end index and compares by value over all three fields. equals,
 * hashCode and toString call intrinsics directly, so it must not be null.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final z7 intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(z7 intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphIntrinsicInfo)) {
            return false;
        }
        ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) obj;
        return this.intrinsics.equals(paragraphIntrinsicInfo.intrinsics) && this.startIndex == paragraphIntrinsicInfo.startIndex && this.endIndex == paragraphIntrinsicInfo.endIndex;
    }

    public final int hashCode() {
        // Intrinsics hash 1, start 2 and end 3 give ((1*31)+2)*31+3 = 1026.
        return (((this.intrinsics.hashCode() * 31) + this.startIndex) * 31) + this.endIndex;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        return G9.q(sb, this.endIndex, ')');
    }
}
