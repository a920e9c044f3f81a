/*
 * Edits the text of a SearchFormState by mode. Modes 0 and 1 append a non-empty string, and any
 * other mode inserts a tag through TagInserter.
 */
package unnamed;

public final class TextAppender implements GT {
    public final int mode;
    public final SearchFormState builder;

    public TextAppender(SearchFormState builder, int mode) {
        this.mode = mode;
        this.builder = builder;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                // Modes 0 and 1 behave the same. For example, text "ab" with input "c" becomes
                // "abc"; null, empty or non-String input leaves the text unchanged.
                if (obj instanceof String && ((CharSequence) obj).length() > 0) {
                    SearchFormState source = this.builder;
                    source.setText(source.getText() + obj);
                }
                return Ol1.INSTANCE;
            case 1:
                if (obj instanceof String && ((CharSequence) obj).length() > 0) {
                    SearchFormState source1 = this.builder;
                    source1.setText(source1.getText() + obj);
                }
                return Ol1.INSTANCE;
            default:
                {
                    // The cast is unchecked, so non-String input throws ClassCastException. The
                    // new text is whatever TagInserter.insert returns for the current text and
                    // tag.
                    String tag = (String) obj;
                    SearchFormState source = this.builder;
                    String text = source.getText();
                    source.setText(TagInserter.insert(text, tag));
                    return Ol1.INSTANCE;
                }
        }
    }
}
