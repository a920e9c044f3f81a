/*
 * Declares what a text buffer implementation provides: reads of characters, line lengths, spans,
 * style, layout and cursor, plus setters and clearing calls.
 */
package unnamed;

public interface TextBuffer {
    void setUnderline(boolean z);

    FormatInfo getSpan(int i);

    void clearText();

    int getCharAt(int i);

    void clearSelection();

    int getCursor();

    TrackGroupInfo getLayout();

    FormatInfo getStyle();

    void setTextSize(float f);

    void flush();

    void reset();

    int getLineLength(int i);

    int length();
}
