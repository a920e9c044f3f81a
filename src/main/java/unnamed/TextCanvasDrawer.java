/*
 * Draws text into the DrawScope that onSelect receives, choosing the layout from the integer in
 * modeState at draw time. In mode 1 it draws the main text with its own style. In mode 2 it draws
 * the subtitle and then the main text again in a small W500 style with a reduced line height. In
 * any other mode it draws only the subtitle. Each layout calls ComposeHelpers.drawTitle and then
 * drawLine from the same startX and startY, passing the theme's primary colour and the stored
 * background colour to drawTitle.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

// Canvas draw lambda: draws the label text with a TextMeasurer, laid out by the mode state
public final class TextCanvasDrawer implements SelectionCallback {
    public final ThemeColors2 colors;
    public final long color;
    public final float lineHeight;
    public final TextMeasurer measurer;
    public final String subtitle;
    public final TextStyle subtitleStyle;
    public final String text;
    public final TextStyle style;
    public final float textSize;
    /**
     * Read on each onSelect call, so changing the value switches the layout on the next draw
     * without building a new drawer.
     */
    public final MutableState modeState;
    public final long backgroundColor;
    public final float startX;
    public final float startY;

    public TextCanvasDrawer(ThemeColors2 colors, String text, TextStyle textStyle, float f, TextMeasurer textMeasurer, String str, TextStyle textStyle2, long j, float f2, MutableState mutableState, long j2, float f3, float f4) {
        this.colors = colors;
        this.text = text;
        this.style = textStyle;
        this.textSize = f;
        this.measurer = textMeasurer;
        this.subtitle = str;
        this.subtitleStyle = textStyle2;
        this.color = j;
        this.lineHeight = f2;
        this.modeState = mutableState;
        this.backgroundColor = j2;
        this.startX = f3;
        this.startY = f4;
    }

    @Override
    public final Object onSelect(Object object) {
        DrawScope drawCanvasScope = (DrawScope)object;
        ThemeColors2 themeColors = this.colors;
        int mode = ((Number)this.modeState.getValue()).intValue();
        TextMeasurer textMeasurer = this.measurer;
        String text = this.text;
        float textSize = this.textSize;
        float lineHeight = this.lineHeight;
        long backgroundColor = this.backgroundColor;
        float startX = this.startX;
        float startY = this.startY;
        // The theme's primary colour goes to drawTitle in all three layouts; the color field is
        // used only for the small text in mode 2.
        long primary = themeColors.primary;
        if (mode != 1) {
            String subtitle = this.subtitle;
            TextStyle subtitleStyle = this.subtitleStyle;
            if (mode != 2) {
                ComposeHelpers.drawTitle(drawCanvasScope, textMeasurer, lineHeight, primary, backgroundColor, startX, startY, subtitle, subtitleStyle, textSize);
                ComposeHelpers.drawLine(startX, startY, drawCanvasScope, textMeasurer, subtitle, subtitleStyle, lineHeight);
            } else {
                ComposeHelpers.drawTitle(drawCanvasScope, textMeasurer, lineHeight, primary, backgroundColor, startX, startY, subtitle, subtitleStyle, textSize);
                ComposeHelpers.drawLine(startX, startY, drawCanvasScope, textMeasurer, subtitle, subtitleStyle, lineHeight);
                // The small style combines the font size from WatchComposables.packEmInt(10),
                // weight W500 and the color field, built through tg1.create.
                long fontSize = WatchComposables.packEmInt(10);
                FontWeight weight = FontWeight.Companion.getW500();
                TextStyle smallStyle = tg1.create(this.color, fontSize, weight, null, 0L, 0, 0L, null, 16777208);
                // The extra line uses 88 percent of the normal line height; for example, a
                // lineHeight of 20 becomes 17.6.
                ComposeHelpers.drawLine(startX, startY, drawCanvasScope, textMeasurer, text, smallStyle, lineHeight * 0.88f);
            }
        } else {
            Float boxedTextSize = textSize;
            TextStyle style = this.style;
            ComposeHelpers.drawTitle(drawCanvasScope, textMeasurer, lineHeight, primary, backgroundColor, startX, startY, text, style, boxedTextSize);
            ComposeHelpers.drawLine(startX, startY, drawCanvasScope, textMeasurer, text, style, lineHeight);
        }
        return Unit.INSTANCE;
    }
}
