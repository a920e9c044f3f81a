/*
 * Parses a subtitle "Format:" line into the column positions of start, end, style and text, plus
 * the total column count. parse splits the text after the prefix on commas, trims and lowercases
 * each name, and records the index of each known name; matches then compares the stored numbers
 * under bit groups.
 */
package unnamed;

import android.text.TextUtils;

public final class SubtitleFormat {
    public int endIndex;
    public int startIndex;
    public int styleIndex;
    public int textIndex;
    public int fieldCount;

    public static SubtitleFormat parse(String str) {
        // A line without the "Format:" prefix fails checkArgument instead of returning null.
        AbstractNameTable.checkArgument(str.startsWith("Format:"));
        String[] strArrSplit = TextUtils.split(str.substring(7), ",");
        int i = -1;
        int i2 = -1;
        int i3 = -1;
        int i4 = -1;
        for (int i5 = 0; i5 < strArrSplit.length; i5++) {
            String key = CommonUtils.toLowerCase(strArrSplit[i5].trim());
            key.getClass();
            // Unknown names are ignored and a repeated name keeps its last position; for example
            // "Format: Layer, Start, End, Style, Text" gives start 1, end 2, style 3, text 4 and
            // count 5.
            switch (key) {
                case "end":
                    i2 = i5;
                    break;
                case "start":
                    i = i5;
                    break;
                case "style":
                    i3 = i5;
                    break;
                case "text":
                    i4 = i5;
                    break;
            }
        }
        // Start, end and text are required, so a missing one gives null; style may stay -1.
        if (i == -1 || i2 == -1 || i4 == -1) {
            return null;
        }
        int length = strArrSplit.length;
        SubtitleFormat subtitleFormat = new SubtitleFormat();
        subtitleFormat.endIndex = i2;
        subtitleFormat.startIndex = i;
        subtitleFormat.styleIndex = i3;
        subtitleFormat.textIndex = i4;
        subtitleFormat.fieldCount = length;
        return subtitleFormat;
    }

    // Each 3-bit group of the flags lists the accepted comparison results: 1 greater, 2 equal, 4 less.
    public boolean matches() {
        int flags = this.startIndex;
        // The value in startIndex supplies the groups; for example low bits 3 with textIndex 4 and
        // endIndex 2 gives result 1, and 1 & 3 is nonzero, so this test passes.
        if ((flags & 7) != 0) {
            int text = this.textIndex;
            int end = this.endIndex;
            if (((text > end ? 1 : text == end ? 2 : 4) & flags) == 0) {
                return false;
            }
        }
        // The second group compares text with style in bits 4 to 6; a group that is all zero skips
        // its test.
        if ((flags & 112) != 0) {
            int text = this.textIndex;
            int style = this.styleIndex;
            if (((text > style ? 1 : text == style ? 2 : 4) << 4 & flags) == 0) {
                return false;
            }
        }
        // The third and fourth groups compare fieldCount with end and then with style, in bits 8
        // to 10 and 12 to 14.
        if ((flags & 1792) != 0) {
            int count = this.fieldCount;
            int end = this.endIndex;
            if (((count > end ? 1 : count == end ? 2 : 4) << 8 & flags) == 0) {
                return false;
            }
        }
        if ((flags & 28672) != 0) {
            int count = this.fieldCount;
            int style = this.styleIndex;
            if (((count > style ? 1 : count == style ? 2 : 4) << 12 & flags) == 0) {
                return false;
            }
        }
        return true;
    }
}
