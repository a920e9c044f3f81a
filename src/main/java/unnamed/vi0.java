package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;

/**
 * R8's holder vi0: X(value) is mutableStateOf(value); b(model, description, modifier, null,
 * contentScale, composer, changed, mask) is Coil's AsyncImage; U(), P() icons.
 */
public final class vi0 {
    private vi0() {
    }

    public static <T> MutableState<T> X(T value) {
        return BoolStateFactory.createState(value);
    }

    public static void b(Object model, String contentDescription, Modifier modifier, Object transform,
            ContentScale contentScale, Composer composer, int changed, int defaults) {
        BoolStateFactory.asyncImage(model, contentDescription, modifier, transform, contentScale, composer, changed, defaults);
    }

    /**
     * ForumCardLambda's logo: the painter's image filling the modifier's bounds, cropped (R8's three
     * trailing nulls read as description, alignment and colour filter, left out; unsure).
     */
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, Modifier modifier, Object contentDescription,
            Object alignment, Object colorFilter, Composer composer, int changed, int changed1, int defaults) {
        ImageComposables.image(painter, null, modifier, null, ContentScale.Companion.getCrop(), composer, changed, defaults);
    }

    /** Icons (unsure which; icons-core's nearest). */
    public static ImageVector U() {
        return StarKt.getStar(Icons.Filled.INSTANCE);
    }

    public static ImageVector P() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }
}
