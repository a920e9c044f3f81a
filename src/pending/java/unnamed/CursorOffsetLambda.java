/*
 * Single callback class whose classId picks one of three actions on a TextFieldController. Id 0
 * wraps the center of the current text size in Duration2, or the unspecified value when no size is
 * set. Id 1 wraps cursorPosition the same way. Any other id resets the cursor and returns Unit.
 */
package unnamed;

public final class CursorOffsetLambda extends LambdaBase implements ActionCallback {
    public final int classId;
    public final TextFieldController controller;

    public CursorOffsetLambda(TextFieldController textFieldController, int i) {
        super(0);
        this.classId = i;
        this.controller = textFieldController;
    }

    public final Object execute() {
        int i = this.classId;
        TextFieldController textFieldController = this.controller;
        switch (i) {
            case 0:
                long j;
                TextSize textSize = (TextSize) textFieldController.sizeState.getValue();
                if (textSize != null) {
                    j = DelayUtils.centerOf(textSize);
                } else {
                    // both packed float halves are NaN: the unspecified value
                    j = 9205357640488583168L;
                }
                return new Duration2(j);
            case 1:
                return new Duration2(textFieldController.cursorPosition);
            default:
                textFieldController.resetCursor();
                return Unit.INSTANCE;
        }
    }
}
