/*
 * Value object holding a boolean result, its text and an optional draft map, with equality,
 * hashing and a text form over all three fields.
 */
package unnamed;

import java.util.Map;

public final class FCDraftResult {
    public final boolean result;
    public final String resultText;
    public final Map draft;

    public FCDraftResult(String str, Map map, boolean z) {
        Intrinsics.u(str, "resultText");
        this.result = z;
        this.resultText = str;
        this.draft = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FCDraftResult)) {
            return false;
        }
        FCDraftResult fCDraftResult = (FCDraftResult) obj;
        return this.result == fCDraftResult.result && Intrinsics.p(this.resultText, fCDraftResult.resultText) && Intrinsics.p(this.draft, fCDraftResult.draft);
    }

    @Override
    public final int hashCode() {
        // Starts from 1231 for true or 1237 for false, times 31, so true gives 38161; resultText
        // is then folded in by CodecUtil.j.
        int hash = CodecUtil.j((this.result ? 1231 : 1237) * 31, 31, this.resultText);
        Map map = this.draft;
        // A null draft adds 0, so a null draft and a map whose hashCode is 0 give the same hash.
        return hash + (map == null ? 0 : map.hashCode());
    }

    @Override
    public final String toString() {
        return "FCDraftResult(result=" + this.result + ", resultText=" + this.resultText + ", draft=" + this.draft + ")";
    }
}
