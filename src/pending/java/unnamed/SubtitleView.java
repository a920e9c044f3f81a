/*
 * Lays out and draws a list of subtitle cues, text or bitmap, inside the view's padded area.
 * setCues stores the cues and style values, grows a pool of TextLayoutRenderer objects to cover
 * them and asks for a redraw. dispatchDraw then pairs cue i with renderer i. For each cue it
 * compares every input with what the renderer last stored, and recomputes the layout only when one
 * differs, so unchanged cues reuse their stored layout. Size, position and line values of
 * -Float.MAX_VALUE select the default placement in the text path.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A view for displaying subtitle cues.
 */
public final class SubtitleView extends View implements CueOutput {
    /**
     * Renderer pool indexed in parallel with cues. It only grows, so after a shorter cue list the
     * extra renderers simply go unused.
     */
    public final ArrayList<TextLayoutRenderer> cueViews;
    /**
     * Starts as an empty list, so dispatchDraw returns at once until setCues supplies cues.
     */
    public List<SubtitleCue> cues;

    /**
     * Passed to ResultHelper.resolveTextSize with type 0 to get the default text size in pixels.
     */
    public float textSizeFraction;
    public SubtitleStyle captionStyle;
    /**
     * Share of the inner height left free below a text cue that has no line set. For example, 0.08
     * on a 500 px area lifts the text bottom 40 px above the inner bottom.
     */
    public float bottomPaddingFraction;

    public SubtitleView(Context context) {
        super(context, null);
        this.cueViews = new ArrayList();
        this.cues = Collections.emptyList();
        this.textSizeFraction = DEFAULT_TEXT_SIZE_FRACTION;
        this.captionStyle = SubtitleStyle.DEFAULT;
        this.bottomPaddingFraction = DEFAULT_BOTTOM_PADDING_FRACTION;
    }

    /**
     * The list is kept by reference, not copied, so later changes the caller makes to it show up
     * at the next draw.
     */
    @Override
    public final void setCues(List cues, SubtitleStyle captionStyle, float textSizeFraction,
            float bottomPaddingFraction) {
        this.cues = cues;
        this.captionStyle = captionStyle;
        this.textSizeFraction = textSizeFraction;
        this.bottomPaddingFraction = bottomPaddingFraction;
        // The pool grows before invalidate, so every index that dispatchDraw passes to
        // cueViews.get(i) has a renderer.
        while (cueViews.size() < cues.size()) {
            cueViews.add(new TextLayoutRenderer(getContext()));
        }
        invalidate();
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        List<SubtitleCue> cues = this.cues;
        if (cues.isEmpty()) {
            return;
        }
        // inner_width and inner_height are the right and bottom edges of the padded area, not its
        // sizes; the area spans left..inner_width and top..inner_height.
        int rawHeight = getHeight();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int inner_width = getWidth() - getPaddingRight();
        int inner_height = rawHeight - getPaddingBottom();
        // An area of zero or negative size, such as padding wider than the view, draws nothing.
        if (inner_height <= top || inner_width <= left) {
            return;
        }

        // Default text size from textSizeFraction, given both the full view height and the inner
        // height; a result of zero or less draws nothing.
        float desired_height = ResultHelper.resolveTextSize(0, textSizeFraction, rawHeight, (inner_height - top));
        if (desired_height <= 0) {
            return;
        }

        int cueCount = cues.size();
        for (int i = 0; i < cueCount; i++) {
            SubtitleCue cue = cues.get(i);
            // Cues with a vertical type get their line mirrored and their line anchor swapped.
            if (cue.verticalType != Integer.MIN_VALUE) {
                // Horizontal position, its anchor and the alignment are reset to their unset
                // values. With lineType 0 the line fraction is mirrored, so 0.2 becomes 0.8.
                // Otherwise the line number is mirrored about -0.5, so 2 becomes -3 and -1 becomes
                // 0, and lineType becomes 1.
                SubtitleCueBuilder builder = cue.buildUpon();
                builder.position = -Float.MAX_VALUE;
                builder.positionAnchor = Integer.MIN_VALUE;
                builder.textAlignment = null;
                int cue_position_anchor = cue.lineType;
                float cue_position = cue.line;
                if (cue_position_anchor == 0) {
                    builder.line = 1f - cue_position;
                    builder.lineType = 0;
                } else {
                    builder.line = -cue_position - 1f;
                    builder.lineType = 1;
                }
                int cue_line_anchor = cue.lineAnchor;
                // Anchor 0 becomes 2 and 2 becomes 0; any other anchor, such as 1, is kept.
                if (cue_line_anchor != 0) {
                    if (cue_line_anchor == 2) {
                        builder.lineAnchor = 0;
                    }
                } else {
                    builder.lineAnchor = 2;
                }
                cue = builder.build();
            }

            // Per-cue text size from the cue's own size type and size, over the same area. A value
            // of zero or less later means no AbsoluteSizeSpan is added.
            float desired_text_size = ResultHelper.resolveTextSize(cue.textSizeType, cue.textSize, rawHeight,
                    inner_height - top);
            TextLayoutRenderer cueView = cueViews.get(i);

            SubtitleStyle captionStyle = this.captionStyle;
            float bottomPaddingFraction = this.bottomPaddingFraction;
            cueView.getClass();
            Bitmap backgroundBitmap = cue.bitmap;
            // A cue without a bitmap is a text cue. A text cue with empty text is skipped
            // entirely, draw call included. A bitmap cue keeps the black default window color.
            boolean isTextCue = backgroundBitmap == null;
            int backgroundColor = Color.BLACK;
            CharSequence cueText = cue.text;
            if (isTextCue) {
                if (TextUtils.isEmpty(cueText)) {
                    continue;
                }
                // The cue's own window color is used only when windowColorSet is true; otherwise
                // the style's window color applies.
                backgroundColor = cue.windowColorSet ? cue.windowColor : captionStyle.windowColor;
            }
            CharSequence rendererCueText = cueView.cueText;
            Layout.Alignment textAlignment = cue.textAlignment;
            // These locals hold cue fields under other names: cueLine is cue.position, cueLineType
            // is cue.positionAnchor, size is cue.bitmapHeight, bitmapHeight is cue.size,
            // scaleBitmapHeightFraction is cue.line and cuePositionAnchor is cue.lineType. Each
            // one ends up in the renderer field named after its cue field.
            float cueLine = cue.position;
            int cueLineAnchor = cue.lineAnchor;
            int cueLineType = cue.positionAnchor;
            float size = cue.bitmapHeight;
            float bitmapHeight = cue.size;
            float scaleBitmapHeightFraction = cue.line;
            int cuePositionAnchor = cue.lineType;
            // Relays out only if some input differs from what the renderer stored. The inputs are
            // the text (compared null-safely), placement, colors, typeface, both text sizes,
            // bottom padding and the area edges. Otherwise the earlier layout or rect is drawn
            // again.
            if (!(rendererCueText == cueText || (rendererCueText != null && rendererCueText.equals(cueText)))
                    || !Objects.equals(cueView.cueTextAlignment, textAlignment)
                    || cueView.cueBitmap != backgroundBitmap
                    || cueView.cueLine != scaleBitmapHeightFraction
                    || cueView.cueLineType != cuePositionAnchor
                    || !Integer.valueOf(cueView.cueLineAnchor).equals(cueLineAnchor)
                    || cueView.cuePosition != cueLine
                    || !Integer.valueOf(cueView.cuePositionAnchor).equals(cueLineType)
                    || cueView.cueSize != bitmapHeight
                    || cueView.cueBitmapHeight != size
                    || cueView.foregroundColor != captionStyle.foregroundColor
                    || cueView.backgroundColor != captionStyle.backgroundColor
                    || cueView.windowColor != backgroundColor
                    || cueView.edgeType != captionStyle.edgeType
                    || cueView.edgeColor != captionStyle.edgeColor
                    || !Objects.equals(cueView.textPaint.getTypeface(), captionStyle.typeface)
                    || cueView.defaultTextSizePx != desired_height
                    || cueView.cueTextSizePx != desired_text_size
                    || cueView.bottomPaddingFraction != bottomPaddingFraction
                    || cueView.parentLeft != left
                    || cueView.parentTop != top
                    || cueView.parentRight != inner_width
                    || cueView.parentBottom != inner_height) {
                // These stored values serve as the comparison key on the next frame and are read
                // back by the layout code below.
                cueView.cueText = cueText;
                cueView.cueTextAlignment = textAlignment;
                cueView.cueBitmap = backgroundBitmap;
                cueView.cueLine = scaleBitmapHeightFraction;
                cueView.cueLineType = cuePositionAnchor;
                cueView.cueLineAnchor = cueLineAnchor;
                cueView.cuePosition = cueLine;
                cueView.cuePositionAnchor = cueLineType;
                cueView.cueSize = bitmapHeight;
                cueView.cueBitmapHeight = size;
                cueView.foregroundColor = captionStyle.foregroundColor;
                cueView.backgroundColor = captionStyle.backgroundColor;
                cueView.windowColor = backgroundColor;
                cueView.edgeType = captionStyle.edgeType;
                cueView.edgeColor = captionStyle.edgeColor;
                cueView.textPaint.setTypeface(captionStyle.typeface);
                cueView.defaultTextSizePx = desired_height;
                cueView.cueTextSizePx = desired_text_size;
                cueView.bottomPaddingFraction = bottomPaddingFraction;
                cueView.parentLeft = left;
                cueView.parentTop = top;
                cueView.parentRight = inner_width;
                cueView.parentBottom = inner_height;
                if (isTextCue) {
                    cueView.cueText.getClass();
                    SpannableStringBuilder cueTextSpannableStringBuilder;
                    // An existing SpannableStringBuilder is used in place, so the spans set below
                    // are added to the cue's own text object.
                    if (cueView.cueText instanceof SpannableStringBuilder) {
                        cueTextSpannableStringBuilder = (SpannableStringBuilder) cueView.cueText;
                    } else {
                        cueTextSpannableStringBuilder = new SpannableStringBuilder(cueView.cueText);
                    }
                    int parentWidth = cueView.parentRight - cueView.parentLeft;
                    int parentHeight = cueView.parentBottom - cueView.parentTop;
                    cueView.textPaint.setTextSize(cueView.defaultTextSizePx);

                    // Horizontal padding is an eighth of the default text size.
                    int padding = (int) ((cueView.defaultTextSizePx * 0.125f) + 0.5f);
                    int twoPadding = padding * 2;

                    // Both paddings are removed, and the result is scaled by cueSize when that is
                    // set. For example, a 40 px default size gives a padding of 5, so a 1000 px
                    // area leaves 990, and a size of 0.5 leaves 495.
                    int maxTextWidth = parentWidth - twoPadding;
                    if (cueView.cueSize != -Float.MAX_VALUE) {
                        maxTextWidth = (int) ((maxTextWidth) * cueView.cueSize);
                    }
                    // With no usable width the cue gets a warning and no new layout.
                    if (maxTextWidth <= 0) {
                        ComposeEffectHelper.warn("Skipped drawing subtitle cue (insufficient space)");
                    } else {
                        if (cueView.cueTextSizePx > 0) {
                            int absSize = (int) cueView.cueTextSizePx;
                            // The size span covers the whole text and is set before the edge copy
                            // is made, so both layouts get the same size.
                            cueTextSpannableStringBuilder.setSpan(
                                    new AbsoluteSizeSpan(absSize), 0, cueTextSpannableStringBuilder.length(),
                                    Spannable.SPAN_PRIORITY);
                        }
                        SpannableStringBuilder cueTextEdgeSpannableStringBuilder =
                                new SpannableStringBuilder(cueTextSpannableStringBuilder);
                        // For edge type 1, foreground color spans are removed from the edge copy
                        // only; the main text keeps them.
                        if (cueView.edgeType == 1) {
                            ForegroundColorSpan[] foregroundColorSpans =
                                    cueTextEdgeSpannableStringBuilder.getSpans(
                                            0, cueTextEdgeSpannableStringBuilder.length(),
                                            ForegroundColorSpan.class
                                    );
                            for (ForegroundColorSpan foregroundColorSpan : foregroundColorSpans) {
                                cueTextEdgeSpannableStringBuilder.removeSpan(foregroundColorSpan);
                            }
                        }

                        // A visible background color goes on the main text for edge types 0 and 2,
                        // and on the edge copy for any other type. A fully transparent color adds
                        // no span.
                        if (Color.alpha(cueView.backgroundColor) > 0) {
                            if (cueView.edgeType != 0 && cueView.edgeType != 2) {
                                cueTextEdgeSpannableStringBuilder.setSpan(
                                        new BackgroundColorSpan(cueView.backgroundColor),
                                        0,
                                        cueTextEdgeSpannableStringBuilder.length(),
                                        Spannable.SPAN_PRIORITY
                                );
                            } else {
                                cueTextSpannableStringBuilder.setSpan(
                                        new BackgroundColorSpan(cueView.backgroundColor),
                                        0,
                                        cueTextSpannableStringBuilder.length(),
                                        Spannable.SPAN_PRIORITY
                                );
                            }
                        }
                        Layout.Alignment textAlignment1 = cueView.cueTextAlignment;
                        if (textAlignment1 == null) {
                            textAlignment1 =  Layout.Alignment.ALIGN_CENTER;
                        }
                        int bottomOffset;
                        // This first layout at the maximum width only measures the text: its
                        // height and its widest line decide the final box.
                        cueView.textLayout = new StaticLayout(
                                cueTextSpannableStringBuilder,
                                cueView.textPaint,
                                maxTextWidth,
                                textAlignment1,
                                cueView.spacingMult,
                                cueView.spacingAdd,
                                true);
                        int textHeight = cueView.textLayout.getHeight();
                        int textWidth = 0;
                        int lineCount = cueView.textLayout.getLineCount();
                        for (int j = 0; j < lineCount; j++) {
                            textWidth = Math.max((int) Math.ceil(cueView.textLayout.getLineWidth(j)), textWidth);
                        }
                        // When a size is set, the box keeps the full allotted width even for
                        // shorter text. Padding on both sides is then added.
                        if (cueView.cueSize != -Float.MAX_VALUE && textWidth < maxTextWidth) {
                            textWidth = maxTextWidth;
                        }
                        textWidth += twoPadding;
                        int anchorX;
                        // bottomOffset ends up as the box's left edge and anchorX as its right
                        // edge. Anchor 2 puts the position at the box's right edge, 1 at its
                        // center, and any other anchor at its left edge. The box is then clamped
                        // to the area. Example: width 1000, left 0, position 0.5, box 200, anchor
                        // 1: 500 becomes 400, so the box spans 400 to 600.
                        if (cueView.cuePosition != -Float.MAX_VALUE) {
                            anchorX = Math.round((float) parentWidth * cueView.cuePosition) + cueView.parentLeft;
                            if (cueView.cuePositionAnchor == 2) {
                                anchorX -= textWidth;
                            } else if (cueView.cuePositionAnchor == 1) {
                                anchorX = (anchorX * 2 - textWidth) / 2;
                            }
                            bottomOffset = Math.max(anchorX, cueView.parentLeft);
                            anchorX = Math.min(bottomOffset + textWidth, cueView.parentRight);
                        } else {
                            // With no position set, the box is centered in the area.
                            anchorX = (parentWidth - textWidth) / 2;
                            bottomOffset = anchorX + cueView.parentLeft;
                            anchorX = bottomOffset + textWidth;
                        }
                        // Clamping can shrink the box; a width of zero or less is skipped with a
                        // warning.
                        textWidth = anchorX - bottomOffset;
                        if (textWidth <= 0) {
                            ComposeEffectHelper.warn("Skipped drawing subtitle cue (invalid horizontal positioning)");
                        } else {
                            int i2;
                            if (cueView.cueLine != -Float.MAX_VALUE) {
                                // lineType 0 treats the line as a fraction of the area height.
                                // Anchor 2 puts the box's bottom at that point and anchor 1 its
                                // center.
                                if (cueView.cueLineType == 0) {
                                    int cue_y_offset = Math.round((float) parentHeight * cueView.cueLine)
                                            + cueView.parentTop;
                                    if (cueView.cueLineAnchor == 2) {
                                        cue_y_offset -= textHeight;
                                    } else if (cueView.cueLineAnchor == 1) {
                                        cue_y_offset = (cue_y_offset * 2 - textHeight) / 2;
                                    }
                                    i2 = cue_y_offset;
                                } else {
                                    // Other line types count in units of the first line's height:
                                    // a non-negative line counts from the top, a negative one from
                                    // the bottom, and -1 puts the box's bottom on the area bottom.
                                    // Example: 50 px line height and line -2 give round(50 × -1) =
                                    // -50, so the box ends 50 px above the bottom.
                                    int cue_top = cueView.textLayout.getLineBottom(0)
                                            - cueView.textLayout.getLineTop(0);
                                    if (cueView.cueLine >= 0) {
                                        i2 = Math.round(cue_top * cueView.cueLine) + cueView.parentTop;
                                    } else {
                                        int cue_y_offset = Math.round(cue_top * (cueView.cueLine + 1f));
                                        i2 = cueView.parentBottom + cue_y_offset - textHeight;
                                    }
                                }
                                // Keeps the box inside the area vertically, checking the bottom
                                // first, so a box taller than the area ends with its bottom on the
                                // area bottom.
                                if (i2 + textHeight > cueView.parentBottom) {
                                    i2 = cueView.parentBottom - textHeight;
                                } else if (i2 < cueView.parentTop) {
                                    i2 = cueView.parentTop;
                                }
                            } else {
                                // With no line set, the box sits above the area bottom by
                                // bottomPaddingFraction of the area height.
                                i2 = (cueView.parentBottom - textHeight)
                                        - ((int) (parentHeight * cueView.bottomPaddingFraction));
                            }
                            // Both layouts are rebuilt at the final box width so the alignment
                            // applies within the box; the edge layout uses the copy with its own
                            // spans.
                            cueView.textLayout = new StaticLayout(
                                    cueTextSpannableStringBuilder,
                                    cueView.textPaint,
                                    textWidth,
                                    textAlignment1,
                                    cueView.spacingMult,
                                    cueView.spacingAdd,
                                    true);
                            cueView.edgeLayout = new StaticLayout(
                                    cueTextEdgeSpannableStringBuilder,
                                    cueView.textPaint,
                                    textWidth,
                                    textAlignment1,
                                    cueView.spacingMult,
                                    cueView.spacingAdd,
                                    true);
                            // Stored as the box's top-left corner and its horizontal padding.
                            cueView.textLeft = bottomOffset;
                            cueView.textTop = i2;
                            cueView.textPaddingX = padding;
                        }
                    }
                } else {
                    cueView.cueBitmap.getClass();

                    Bitmap cueBitmap = cueView.cueBitmap;
                    int parentWidth = cueView.parentRight - cueView.parentLeft;
                    int parentHeight = cueView.parentBottom - cueView.parentTop;

                    // Bitmap cues use position and line directly as fractions of the area's width
                    // and height.
                    float anchorX = cueView.parentLeft + (parentWidth * cueView.cuePosition);
                    float anchorY = cueView.parentTop + (parentHeight * cueView.cueLine);

                    int width = Math.round(parentWidth * cueView.cueSize);
                    // Height comes from the cue's bitmap-height fraction when set, otherwise from
                    // the bitmap's aspect ratio. For example, width 400 for a 1280×720 bitmap
                    // gives 225.
                    int height = cueView.cueBitmapHeight != -Float.MAX_VALUE
                            ? Math.round(parentHeight * cueView.cueBitmapHeight)
                            : Math.round(width * ((float) cueBitmap.getHeight() / (float) cueBitmap.getWidth()));

                    // Anchor 2 shifts the rect left by its full width and anchor 1 by half of it
                    // (integer division); the line anchor shifts it up the same way by its height.
                    if (cueView.cuePositionAnchor == 2) {
                        anchorX -= width;
                    } else if (cueView.cuePositionAnchor == 1) {
                        anchorX -= (width / 2);
                    }
                    int x = Math.round(anchorX);
                    if (cueView.cueLineAnchor == 2) {
                        anchorY -= height;
                    } else if (cueView.cueLineAnchor == 1) {
                        anchorY -= (height / 2);
                    }
                    int y = Math.round(anchorY);
                    cueView.bitmapRect = new Rect(x, y, x + width, y + height);
                }
            }

            // Runs for every cue not skipped above, on each frame, whether or not its layout was
            // recomputed.
            cueView.draw(canvas, isTextCue);
        }
    }


    /**
     * Default text size fraction, passed to resolveTextSize until setCues replaces it.
     */
    private static final float DEFAULT_TEXT_SIZE_FRACTION = 0.0533f;
    /**
     * Default bottom padding fraction, used until setCues replaces it.
     */
    private static final float DEFAULT_BOTTOM_PADDING_FRACTION = 0.08f;
}
