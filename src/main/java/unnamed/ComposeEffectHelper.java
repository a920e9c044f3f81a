package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8's holder ComposeEffectHelper: createCompositionScope(context, composer) is the composition's
 * coroutine scope (rememberCoroutineScope's); closeFinally is Kotlin's use { } ending; and the
 * cache field of the access-time icon.
 */
public final class ComposeEffectHelper {
    public static ImageVector accessTimeIcon;

    private ComposeEffectHelper() {
    }

    public static CoroutineScope createCompositionScope(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** BonusCardUi's name for createCompositionScope. */
    public static CoroutineScope createContext(CoroutineContext context, Composer composer) {
        return createCompositionScope(context, composer);
    }

    /** Compose's LaunchedEffect(key, block), R8's composer first (RedPacketScreens' currency load). */
    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
