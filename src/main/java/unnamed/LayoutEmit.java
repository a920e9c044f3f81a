package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

/** A column's gap followed by the string the next Text shows: a Spacer of the given height, then the resource. */
public final class LayoutEmit {
    private LayoutEmit() {
    }

    public static String spaceAndStringResource(Modifier modifier, float space, Composer spacerComposer, int resId,
            Composer composer) {
        Spacers.spacer(spacerComposer, androidx.compose.foundation.layout.c.d(modifier, space));
        return StringResources_androidKt.stringResource(resId, composer, 0);
    }
}
