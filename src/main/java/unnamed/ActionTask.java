package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * R8's ActionTask: kind 4 (TopicCardContent's sort option, built as (4, option, onSelect,
 * navigator, state, false)) hands the option to onSelect and writes the handed flag into the
 * state (the options close; unsure); the navigator is kept. Its other shape (ExpandableListContent's
 * (selection, cache, tag, state, 0)) has its body in no file and does nothing (see HandedAction).
 */
public final class ActionTask extends HandedAction {
    public ActionTask(Object... handed) {
        super(handed);
    }

    @Override
    protected void run(Object... values) {
        if (handed.length == 6 && Integer.valueOf(4).equals(handed[0])) {
            ((Function1) handed[2]).invoke(handed[1]);
            ((MutableState) handed[4]).setValue(handed[5]);
        }
    }
}
