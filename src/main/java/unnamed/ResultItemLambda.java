package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A user row of the user lists, whose body no file holds (R8 merged it with a case number):
 * ResultListLambda hands one SearchUserState with the list's callbacks and site (kinds 0 and 1,
 * a composable of its own); ScreenLambda3 hands the whole list with the screen's actions and a
 * SelectionCallback (kind 6, the lazy list's item content). Written shortest: the user's name; in
 * kind 6 a click hands the item to the SelectionCallback.
 */
public final class ResultItemLambda implements Function2, Function3, Function4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ResultItemLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    private static Object[] handedFor(Object item, Object onSelect) {
        String name = item instanceof SearchUserState ? ((SearchUserState) item).username : null;
        ActionCallback click = null;
        if (onSelect instanceof SelectionCallback) {
            SelectionCallback callback = (SelectionCallback) onSelect;
            click = () -> callback.onSelect(item);
        }
        return new Object[]{name, click};
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HandedContentKt.showHanded(handedFor(first, null), (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = first instanceof List ? ((List) first).get(((Number) index).intValue()) : first;
        HandedContentKt.showHanded(handedFor(item, third), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
