/*
 * Feeds text-line geometry into an Android CursorAnchorInfo.Builder, through a stateless singleton
 * with one static helper.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class CursorAnchorBuilder {
    public static final CursorAnchorBuilder INSTANCE = new CursorAnchorBuilder();

    // Adds the bounds of every line that the given area covers to the builder.
    public static final CursorAnchorInfo.Builder addTextRanges(CursorAnchorInfo.Builder builder, TextLayoutInfo layoutInfo, RectBounds bounds) {
        // An empty area adds nothing, and the builder is returned unchanged.
        if (!bounds.isEmpty()) {
            int lineForOffset = layoutInfo.paragraphLayout.getLineForOffset(bounds.startOffset);
            ParagraphLayout paragraphLayout = layoutInfo.paragraphLayout;
            int lineForOffset2 = paragraphLayout.getLineForOffset(bounds.endOffset);
            if (lineForOffset <= lineForOffset2) {
                while (true) {
                    TextCompat.addVisibleLineBounds(builder, layoutInfo.getLineLeft(lineForOffset), paragraphLayout.getLineTop(lineForOffset), layoutInfo.getLineRight(lineForOffset), paragraphLayout.getLineBottom(lineForOffset));
                    if (lineForOffset == lineForOffset2) {
                        break;
                    }
                    lineForOffset++;
                }
            }
        }
        return builder;
    }
}
