package unnamed;

import androidx.compose.ui.Modifier;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;

/**
 * The screens' static calls under this name: string resources read with the caller's composer
 * (g0, h0), the back handler (b), and icons (X, a0).
 */
public final class ih0 {
    private ih0() {
    }

    public static String g0(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String h0(int id, Object[] args, Composer composer) {
        return StringResources_androidKt.stringResource(id, args, composer, 0);
    }

    /** The back handler: while enabled, back runs onBack. */
    public static void b(boolean enabled, Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }

    /** Icons (unsure which; icons-core's nearest). */
    public static ImageVector X() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    public static ImageVector a0() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    /**
     * m(modifier, shape, colour, elevation, border, _, content, composer, changed, mask): the watch
     * UI's surface around the content (StringResources.Surface), the mask marking the defaults.
     */
    public static void m(Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, float elevation,
            androidx.compose.foundation.BorderStroke border, boolean unused, Object content, Composer composer, int changed, int mask) {
        StringResources.Surface(modifier, shape, color, elevation, border, unused, content, composer, changed, mask);
    }

    /**
     * ScreenLambda2 kind 4's content (the site and six texts: two handed strings, "post", the
     * input's text, ...); its body is in no file: written shortest, the texts (HandedContentKt.showHanded).
     */
    public static void C(com.dalrevia.watchclient.data.context.SiteContext site, String first, String second, String third,
            String fourth, String fifth, String sixth, Composer composer, int changed) {
        HandedContentKt.showHanded(new Object[]{first, second, third, fourth, fifth, sixth}, composer, 0);
    }
}
