package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The resource filter's "clear filter" item (ScreenContentLambda6, shown while a category is chosen
 * or the order is not "latest"; its body is in no file): its label as a row whose click clears
 * both (ResourceListParts.clearFilter).
 */
public final class ClearFilterContent implements Function3 {
    public final CategoryState state;
    public final ThemeColors2 colors;
    public final String label;
    public final int kind;

    public ClearFilterContent(CategoryState state, ThemeColors2 colors, String label, int kind) {
        this.state = state;
        this.colors = colors;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        ResourceListParts.clearFilter(this.state, this.label, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
