package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's holder of the colour picker's list (ColorPickerContent variant 1): CoroutineBuilders.lazyList, the content handed the LazyListScope. */
public final class ComposeBlockHelper {
    private ComposeBlockHelper() {
    }

    public static void lazyList(Modifier modifier, LazyListState state, PaddingValues contentPadding, float spacing, SelectionCallback content,
            Composer composer, int changed, int defaults) {
        CoroutineBuilders.lazyList(modifier, state, contentPadding, spacing, content, composer, changed, defaults);
    }
}
