/*
 * Reads leading and trailing sample counts from SMPB tag text found in tag metadata; both fields
 * stay -1 until a tag parses.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GaplessInfoParser {
    public int leadingSamples = -1;
    public int trailingSamples = -1;
    /**
     * Text must start with a space followed by three groups of eight hex digits; only the second
     * and third groups are captured.
     */
    public static final Pattern SMPB_PATTERN = Pattern.compile("^ [0-9a-fA-F]{8} ([0-9a-fA-F]{8}) ([0-9a-fA-F]{8})");

    public final boolean parseSmpbTag(String str) {
        Matcher matcher = SMPB_PATTERN.matcher(str);
        if (!matcher.find()) {
            return false;
        }
        try {
            String strGroup = matcher.group(1);
            int i = PlatformInfo.sdkInt;
            // Example: " 00000000 00000210 00000A2C" gives 528 and 2604. Eight hex digits above
            // 7FFFFFFF overflow int, and the catch returns false.
            int i2 = Integer.parseInt(strGroup, 16);
            int i3 = Integer.parseInt(matcher.group(2), 16);
            // If both counts are zero or less, the fields stay unchanged and false is returned.
            if (i2 <= 0 && i3 <= 0) {
                return false;
            }
            this.leadingSamples = i2;
            this.trailingSamples = i3;
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public final void parseGaplessTags(TagMetadata tagMetadata) {
        int i = 0;
        while (true) {
            // Entries are scanned in order and the loop stops at the first matching frame that
            // parses; otherwise the fields keep their earlier values.
            TagEntry[] entries = tagMetadata.entries;
            if (i >= entries.length) {
                return;
            }
            TagEntry entry = entries[i];
            if (entry instanceof CommentFrame) {
                CommentFrame commentFrame = (CommentFrame) entry;
                if ("iTunSMPB".equals(commentFrame.description) && parseSmpbTag(commentFrame.text)) {
                    return;
                }
            } else if (entry instanceof InternalFrame) {
                InternalFrame internalFrame = (InternalFrame) entry;
                if ("com.apple.iTunes".equals(internalFrame.domain) && "iTunSMPB".equals(internalFrame.description) && parseSmpbTag(internalFrame.text)) {
                    return;
                }
            }
            i++;
        }
    }
}
