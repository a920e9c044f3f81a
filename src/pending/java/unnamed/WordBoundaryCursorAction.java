/*
 * Selection callback that collapses the selection to a caret one character boundary away from the
 * selection end. It moves forward through followingCharacterBoundary in left-to-right text and
 * backward through precedingCharacterBoundary otherwise. It clears the cached x position first,
 * does nothing more on empty text, and leaves the selection unchanged when the lookup returns -1.
 * It always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class WordBoundaryCursorAction extends LambdaBase implements SelectionCallback {
    public static final WordBoundaryCursorAction INSTANCE = new WordBoundaryCursorAction(1);

    public WordBoundaryCursorAction(int arity) {
        super(arity);
    }

    @Override
    public final Object onSelect(Object target) {
        // The target must be a TextFieldSelection; any other type fails the cast.
        BaseTextSelection textSelection = (TextFieldSelection) target;
        SelectionState state = textSelection.state;
        state.cachedX = null;
        if (!textSelection.annotatedString.text.isEmpty()) {
            if (textSelection.isLtr()) {
                state.cachedX = null;
                if (!textSelection.annotatedString.text.isEmpty()) {
                    String text = textSelection.annotatedString.text;
                    long selection = textSelection.selection;
                    SelectionRangeCompanion rangeCompanion = SelectionRange.Companion;
                    // The low 32 bits of the packed selection hold its end offset
                    int followingBoundary = ButtonTextKt.followingCharacterBoundary(text, (int) (selection & 0xffffffffL));
                    if (followingBoundary != -1) {
                        // Setting start and end to the same offset leaves a caret; e.g. a
                        // selection ending at 3 with a following boundary of 4 puts the caret at
                        // 4.
                        textSelection.setSelection(followingBoundary, followingBoundary);
                    }
                }
            } else {
                state.cachedX = null;
                if (!textSelection.annotatedString.text.isEmpty()) {
                    String text = textSelection.annotatedString.text;
                    long selection = textSelection.selection;
                    SelectionRangeCompanion rangeCompanion = SelectionRange.Companion;
                    int precedingBoundary = ButtonTextKt.precedingCharacterBoundary(text, (int) (selection & 0xffffffffL));
                    if (precedingBoundary != -1) {
                        textSelection.setSelection(precedingBoundary, precedingBoundary);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
