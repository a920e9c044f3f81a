package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The draft bar's ignore action (DraftBar's onIgnore) over two states: the first set true (the
 * draft put aside), the second false (its prompt closed), as the other draft panels' ignore
 * (WebNavigationLambda's kinds 12 and 15) does. The kind is kept as handed.
 */
public final class DualStateAction implements ActionCallback {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public DualStateAction(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object execute() {
        this.first.setValue(Boolean.TRUE);
        this.second.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
