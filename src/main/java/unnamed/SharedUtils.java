package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8's holder SharedUtils: Spacer(modifier) with the caller's composer, coerceIn of longs and
 * Result's throwOnFailure. The app composable UserProfileSection and the slot table's groupSize
 * are not written.
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
