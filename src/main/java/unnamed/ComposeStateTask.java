/*
 * Inserts one formatting tag into a shared text state when the callback runs. The kind, fixed at
 * construction, picks the tag in execute, which passes the MutableState to ButtonTextKt.insertTag
 * and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The editor toolbar's click handlers for the format buttons (cases 6 to 14: B, CODE, LIST,
 * SIZE, COLOR, I, U, S, QUOTE), each inserting its tag into the text state.
 */
public final class ComposeStateTask implements ActionCallback {
    public final MutableState state;
    public final int kind;

    public ComposeStateTask(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object execute() {
        // Kinds 6 to 13 each pick their own tag; any other kind, including values outside 6 to 14,
        // falls through to default and inserts QUOTE.
        switch (this.kind) {
            case 6:
                ButtonTextKt.insertTag(this.state, "B", null, null, 12);
                break;
            case 7:
                ButtonTextKt.insertTag(this.state, "CODE", null, null, 12);
                break;
            case 8:
                ButtonTextKt.insertTag(this.state, "LIST", null, null, 12);
                break;
            case 9:
                // SIZE and COLOR are the only cases that pass a value ("4" and "red") to
                // insertTag, and with it the last argument 8 instead of 12.
                ButtonTextKt.insertTag(this.state, "SIZE", "4", null, 8);
                break;
            case 10:
                ButtonTextKt.insertTag(this.state, "COLOR", "red", null, 8);
                break;
            case 11:
                ButtonTextKt.insertTag(this.state, "I", null, null, 12);
                break;
            case 12:
                ButtonTextKt.insertTag(this.state, "U", null, null, 12);
                break;
            case 13:
                ButtonTextKt.insertTag(this.state, "S", null, null, 12);
                break;
            default:
                ButtonTextKt.insertTag(this.state, "QUOTE", null, null, 12);
                break;
        }
        return Unit.INSTANCE;
    }
}
