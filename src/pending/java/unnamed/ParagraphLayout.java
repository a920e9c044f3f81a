/*
 * Lays out a list of paragraphs one below another under a shared width, height and line budget,
 * then answers position and range queries against that stacked layout. The constructor builds one
 * ParagraphSlice per laid-out paragraph, recording its text indices, its start and end line
 * numbers and its top and bottom y; the query methods locate slices through PackUtil and convert
 * between global and paragraph-local coordinates by subtracting the slice's startLineIndex or top.
 * paint and paintWithBrush draw the slices in order, moving the canvas down by each paragraph's
 * height, and the check methods guard offsets and line indices before use.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;
import android.text.Layout;

import java.util.ArrayList;
import java.util.List;

public final class ParagraphLayout {
    /**
     * Laid-out ParagraphSlice entries in top-to-bottom order; it may hold fewer paragraphs than
     * textInput when layout stopped early.
     */
    public final ArrayList lines;
    public final float maxWidth;
    /**
     * One entry per placeholder rectangle, in whole-layout coordinates, or null where no rectangle
     * exists.
     */
    public final ArrayList placeholders;
    /**
     * Sum of the laid-out paragraph heights.
     */
    public final float totalHeight;
    public final ParagraphIntrinsicsSet textInput;
    public final int maxLines;
    /**
     * Holds the total number of lines laid out; checkLineIndex uses it as the exclusive upper
     * bound.
     */
    public final int endOffset;
    /**
     * True when layout stopped because a paragraph exceeded its line allowance or the budget ran
     * out before the last paragraph.
     */
    public final boolean isTruncated;

    public ParagraphLayout(final ParagraphIntrinsicsSet textInput, long constraints, int maxLines, boolean ellipsis) {
        this.textInput = textInput;
        this.maxLines = maxLines;
        // Only zero minimum width and height are accepted; any other minimum throws before
        // anything is laid out.
        if (Constraints2.getMinWidth(constraints) != 0 || Constraints2.getMinHeight(constraints) != 0) {
            throw new IllegalArgumentException("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.");
        }
        ArrayList layoutParams = new ArrayList<>();
        ArrayList infoList = (ArrayList) textInput.infoList;
        int paragraphCount = infoList.size();
        int i = 0;
        int lineCount = 0;
        float height = 0.0f;
        boolean truncated;
        // Lay out paragraphs until the line budget is used up or a paragraph overflows
        while (true) {
            // Running past the last paragraph ends the loop untruncated.
            if (i >= paragraphCount) {
                truncated = false;
                break;
            }
            ParagraphIntrinsicInfo info = (ParagraphIntrinsicInfo) infoList.get(i);
            TextIntrinsics selection = info.intrinsics;
            int n = Constraints2.getMaxWidth(constraints);
            int boxMaxHeight;
            if (Constraints2.hasBoundedHeight(constraints)) {
                // With a bounded height, each paragraph gets what remains after the paragraphs
                // above it, rounding the used height up: a max of 100 with 40.5 used leaves 59,
                // and a negative remainder is clamped to 0.
                boxMaxHeight = Constraints2.getMaxHeight(constraints) - (int) (float) Math.ceil(height);
                if (boxMaxHeight < 0) {
                    boxMaxHeight = 0;
                }
            } else boxMaxHeight = Constraints2.getMaxHeight(constraints);
            final long newConstraints = AnimationFactory.createConstraints(n, boxMaxHeight, 5);

            // The paragraph may use only the lines not yet taken, maxLines - lineCount, so a
            // budget of 5 with 3 lines used leaves 2.
            final TextParagraph paragraphList = new TextParagraph(selection, this.maxLines - lineCount, ellipsis, newConstraints);
            final float nextHeight = paragraphList.getHeight() + height;
            TextLayout textLayoutResult = paragraphList.layout;
            int nextLineCount = lineCount + textLayoutResult.lineCount;
            // Slice positions are cumulative: its lines run from lineCount to nextLineCount and
            // its y range from height to nextHeight, both taken before the totals advance.
            layoutParams.add(new ParagraphSlice(paragraphList, info.startIndex, info.endIndex, lineCount, nextLineCount, height, nextHeight));
            // Layout stops, marked truncated, when this paragraph exceeded its lines or used the
            // budget exactly while further paragraphs remain; with maxLines 3 and a first
            // paragraph of 3 lines followed by another, the second is never laid out, though the
            // slice that triggered the stop is kept.
            if (textLayoutResult.didExceedMaxLines || nextLineCount == this.maxLines && i != ArrayUtils.lastIndex((ArrayList) this.textInput.infoList)) {
                truncated = true;
                height = nextHeight;
                lineCount = nextLineCount;
                break;
            }
            i++;
            height = nextHeight;
            lineCount = nextLineCount;
        }
        this.totalHeight = height;
        this.endOffset = lineCount;
        this.isTruncated = truncated;
        this.lines = layoutParams;
        this.maxWidth = Constraints2.getMaxWidth(constraints);
        ArrayList placeholderRects = new ArrayList<>(this.lines.size());
        int sliceCount = this.lines.size();
        for (int index = 0; index < sliceCount; index++) {
            ParagraphSlice line = (ParagraphSlice) this.lines.get(index);
            Object rects = line.paragraph.placeholderRects;
            ArrayList paragraphRects = new ArrayList<>(((List) rects).size());
            int rectCount = ((List) rects).size();
            for (int rectIndex = 0; rectIndex < rectCount; rectIndex++) {
                RectBounds rect = (RectBounds) ((List) rects).get(rectIndex);
                // Each paragraph's placeholder rectangles are shifted down by its slice top so
                // they are in whole-layout coordinates; null entries stay null.
                paragraphRects.add(rect != null ? rect.translate(Geometry.offset(0.0f, line.top)) : null);
            }
            SetUtils.addAll(paragraphRects, placeholderRects);
        }
        // Placeholders in paragraphs that were never laid out get null entries, so the list is at
        // least as long as textInput's placeholder list; 5 placeholders with 3 rectangles gain 2
        // nulls.
        if (placeholderRects.size() < ((List) this.textInput.placeholders).size()) {
            int missing = ((List) this.textInput.placeholders).size() - placeholderRects.size();
            ArrayList padding = new ArrayList<>(missing);
            for (int index = 0; index < missing; index++) {
                padding.add(null);
            }
            placeholderRects = ListExtensions.plus(placeholderRects, padding);
        }
        this.placeholders = placeholderRects;
    }

    /**
     * Each set bit in flags replaces the matching argument with its default: 2 resets color to
     * Unspecified, 4, 8 and 0x10 drop the TextShadow, TextDecorationStyle and DrawingStyle
     * arguments, and 0x20 sets blendMode to 3.
     */
    public static void paint(final ParagraphLayout paragraph, final DrawCanvas drawScope, long color, final TextShadow sizeSpec, final TextDecorationStyle shadow, final DrawingStyle drawStyle, int blendMode, int flags) {
        if ((flags & 2) != 0) { AnimationCompanion.Companion.getClass(); color = AnimationCompanion.Unspecified; }
        TextShadow shader = (flags & 4) != 0 ? null : sizeSpec;
        TextDecorationStyle colorFilter = (flags & 8) != 0 ? null : shadow;
        DrawingStyle blendMode2 = (flags & 0x10) != 0 ? null : drawStyle;
        if ((flags & 0x20) != 0) {
            DrawCanvasScope.Companion.getClass();
            blendMode = 3;
        }

        // save and restore bracket the per-paragraph translations so the caller's canvas position
        // is unchanged afterwards.
        drawScope.save();
        ArrayList lines = paragraph.lines;
        int lineCount = lines.size();
        int lIdx = 0;
        while (lIdx < lineCount) {
            ParagraphSlice tm = (ParagraphSlice) lines.get(lIdx);
            tm.paragraph.paint(drawScope, color, shader, colorFilter, blendMode2, blendMode);
            float lineHeight = tm.paragraph.getHeight();
            // Each paragraph paints at the current origin, then the canvas moves down by that
            // paragraph's height so the next one lands below it.
            drawScope.translate(0.0f, lineHeight);
            ++lIdx;
        }
        drawScope.restore();
    }

    public static void paintWithBrush(final ParagraphLayout paragraph, final DrawCanvas drawScope, Brush2 brush, float alpha, final TextShadow sizeSpec, final TextDecorationStyle shadow, final DrawingStyle drawStyle) {
        DrawCanvasScope.Companion.getClass();
        drawScope.save();
        ArrayList lines = paragraph.lines;
        // A single slice or a SolidColorBrush is drawn in one call through
        // ColorUtils.drawParagraph; only a ShaderSourceBrush over several slices goes through the
        // per-paragraph loop below.
        if (lines.size() <= 1) {
            ColorUtils.drawParagraph(paragraph, drawScope, brush, alpha, sizeSpec, shadow, drawStyle, 3);
        } else if (brush instanceof SolidColorBrush) {
            ColorUtils.drawParagraph(paragraph, drawScope, brush, alpha, sizeSpec, shadow, drawStyle, 3);
        } else if (brush instanceof ShaderSourceBrush) {
            int sliceCount = lines.size();
            float maxWidth = 0.0f;
            float totalHeight = 0.0f;
            int lIdx = 0;
            while (lIdx < sliceCount) {
                ParagraphSlice tm = (ParagraphSlice) lines.get(lIdx);
                totalHeight += tm.paragraph.getHeight();
                maxWidth = Math.max(maxWidth, tm.paragraph.getWidth());
                ++lIdx;
            }
            // The shader is created once for the widest paragraph width and the summed height, so
            // one gradient spans all paragraphs instead of restarting in each.
            Shader brushShader = ((ShaderSourceBrush) brush).createShader(Geometry.size(maxWidth, totalHeight));
            Matrix matrix = new Matrix();
            brushShader.getLocalMatrix(matrix);
            int lineCount = lines.size();
            int lIdx2 = 0;
            while (lIdx2 < lineCount) {
                ParagraphSlice tm = (ParagraphSlice) lines.get(lIdx2);
                // Every paragraph paints through a ShaderBrush wrapping the same shader, and the
                // canvas then moves down by that paragraph's height before the next one.
                tm.paragraph.paintBrush(drawScope, new ShaderBrush(brushShader), alpha, sizeSpec, shadow, drawStyle, 3);
                TextParagraph slicePara = tm.paragraph;
                drawScope.translate(0.0f, slicePara.getHeight());
                matrix.setTranslate(0.0f, -slicePara.getHeight());
                brushShader.setLocalMatrix(matrix);
                ++lIdx2;
            }
        }
        drawScope.restore();
    }

    public final void fillBounds(long textRange, final float[] bounds) {
        // The start must lie in [0, length) and the end in [0, length]; the slices and range then
        // go to PackUtil.forEachInRange with a RangeBoundsCollector that fills bounds, sharing one
        // fresh Counter and FloatHolder2 across the callbacks of this call.
        this.checkOffsetInRange(TextRange.start(textRange));
        this.checkOffsetInclusive(TextRange.end(textRange));
        final Counter counter = new Counter(0);
        counter.value = 0;
        final FloatHolder2 holder = new FloatHolder2();
        PackUtil.forEachInRange(this.lines, textRange, new RangeBoundsCollector(textRange, bounds, counter, holder));
    }

    public final float getHorizontalPosition(int offset) {
        this.checkLineIndex(offset);
        ArrayList lineList = this.lines;
        ParagraphSlice slice = (ParagraphSlice) lineList.get(PackUtil.findParagraphByLine(offset, lineList));
        TextParagraph paragraphList = slice.paragraph;
        int lineOffset = offset - slice.startLineIndex;
        return paragraphList.layout.getLineTop(lineOffset) + slice.top;
    }

    public final int getLineForVertical(float vertical) {
        ArrayList lineList = this.lines;
        ParagraphSlice slice = (ParagraphSlice) lineList.get(PackUtil.findParagraphByY(lineList, vertical));
        int length = slice.endIndex - slice.startIndex;
        int line = slice.startLineIndex;
        // An empty paragraph (startIndex equal to endIndex) answers with its first line without
        // consulting the Android layout; otherwise y is made local by subtracting the slice top,
        // truncated to int and reduced by top padding, so vertical 150, top 120 and padding 2 look
        // up y 28.
        if (length != 0) {
            float localY = vertical - slice.top;
            TextLayout layout = slice.paragraph.layout;
            int adjustedY = (int) localY - layout.topPadding;
            line += layout.androidLayout.getLineForVertical(adjustedY);
        }
        return line;
    }

    /**
     * Same slice lookup as getHorizontalPosition, but returns the line's bottom plus the slice
     * top.
     */
    public final float getLineRight(int lineIndex) {
        this.checkLineIndex(lineIndex);
        ArrayList lineList = this.lines;
        ParagraphSlice slice = (ParagraphSlice) lineList.get(PackUtil.findParagraphByLine(lineIndex, lineList));
        TextParagraph paragraphList = slice.paragraph;
        int localLine = lineIndex - slice.startLineIndex;
        return paragraphList.layout.getLineBottom(localLine) + slice.top;
    }

    public final int getOffsetForPosition(long position) {
        final ArrayList linesValue = this.lines;
        final ParagraphSlice lineData = (ParagraphSlice) linesValue.get(PackUtil.findParagraphByY(linesValue, Duration2.getY(position)));
        int end = lineData.endIndex;
        int offset = lineData.startIndex;
        // The point is made local to the paragraph under its y, the line found after removing top
        // padding, and x shifted by that line's horizontal padding; the local offset is added to
        // the slice's startIndex, and an empty paragraph returns its startIndex directly.
        if (end - offset != 0) {
            long local = Geometry.offset(Duration2.getX(position), Duration2.getY(position) - lineData.top);
            TextParagraph paragraphList = lineData.paragraph;
            int y = (int) Duration2.getY(local);
            TextLayout textLayoutResult = paragraphList.layout;
            int lineIndex = y - textLayoutResult.topPadding;
            Layout layout = textLayoutResult.androidLayout;
            lineIndex = layout.getLineForVertical(lineIndex);
            float x = Duration2.getX(local);
            offset += layout.getOffsetForHorizontal(lineIndex, textLayoutResult.getHorizontalPadding(lineIndex) * -1 + x);
        }
        return offset;
    }

    public final long getRangeForRect(final RectBounds rect, int granularity, final RectComparator comparator) {
        ArrayList linesList = this.lines;
        int startIndex = PackUtil.findParagraphByY(linesList, rect.top);
        float startBottom = ((ParagraphSlice) linesList.get(startIndex)).bottom;
        float rectBottom = rect.bottom;
        // When the rectangle ends within the first paragraph it touches, or that paragraph is the
        // last, only that paragraph is queried.
        if (!(startBottom >= rectBottom) && startIndex != ArrayUtils.lastIndex(linesList)) {
            int endIndex = PackUtil.findParagraphByY(linesList, rectBottom);
            TextRange.Companion.getClass();
            long range = TextRange.Zero;
            long endRange;
            // Find the first paragraph that yields a range
            while (true) {
                TextRange.Companion.getClass();
                endRange = TextRange.Zero;
                if (!TextRange.equals(range, endRange) || startIndex > endIndex) {
                    break;
                }
                ParagraphSlice slice = (ParagraphSlice) linesList.get(startIndex);
                range = slice.toGlobal(slice.paragraph.getRangeForRect(rect.translate(Geometry.offset(0.0f, -slice.top)), granularity, comparator), true);
                ++startIndex;
            }
            if (TextRange.equals(range, endRange)) {
                return endRange;
            }
            long zero;
            // Find the last paragraph that yields a range
            while (true) {
                TextRange.Companion.getClass();
                zero = TextRange.Zero;
                if (!TextRange.equals(endRange, zero) || startIndex > endIndex) {
                    break;
                }
                ParagraphSlice slice = (ParagraphSlice) linesList.get(endIndex);
                endRange = slice.toGlobal(slice.paragraph.getRangeForRect(rect.translate(Geometry.offset(0.0f, -slice.top)), granularity, comparator), true);
                --endIndex;
            }
            if (TextRange.equals(endRange, zero)) {
                return range;
            }
            // Joins the start of the first found range (its upper 32 bits) with the end of the
            // last (its lower 32 bits): a forward hit of 10..18 and a backward hit of 35..42 give
            // 10..42.
            return LanguageSettingsSection.packTextRange((int) (range >> 32), (int) (0xffffffffL & endRange));
        }
        ParagraphSlice slice = (ParagraphSlice) linesList.get(startIndex);
        return slice.toGlobal(slice.paragraph.getRangeForRect(rect.translate(Geometry.offset(0.0f, -slice.top)), granularity, comparator), true);
    }

    public final void checkOffsetInRange(int offset) {
        ParagraphIntrinsicsSet input = this.textInput;
        // Valid offsets are 0 to length - 1; for text of length 5, offset 5 throws here but passes
        // checkOffsetInclusive.
        if (offset < 0 || offset >= ((AnnotatedText) input.annotatedText).text.length()) {
            String message = StringBuilderUtil.surround(offset, "offset(", ") is out of bounds [0, ").append(((AnnotatedText) input.annotatedText).text.length()).append(')')
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
    }

    public final void checkOffsetInclusive(int offset) {
        ParagraphIntrinsicsSet input = this.textInput;
        if (offset < 0 || offset > ((AnnotatedText) input.annotatedText).text.length()) {
            String message = StringBuilderUtil.surround(offset, "offset(", ") is out of bounds [0, ").append(((AnnotatedText) input.annotatedText).text.length()).append(']')
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
    }

    public final void checkLineIndex(int offset) {
        int i = this.endOffset;
        // Valid line indices are 0 to endOffset - 1.
        if (offset < 0 || offset >= i) {
            String message = "lineIndex(" + offset + ") is out of bounds [0, " + i + ")";
            throw new IllegalArgumentException(message.toString());
        }
    }
}
