/*
 * Static helpers that give Java callers Kotlin and Compose calls: Intrinsics null checks and
 * equality, Result's rethrow, a composable lambda, Spacer, a border, a float state, a clamp,
 * lowercasing, a require check and icons. Most pass their arguments on unchanged.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.SendKt;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.Locale;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * The screens' static calls under this name: Kotlin's null checks and equality, Result's failure
 * check, the remembered composable lambda of a slot, Spacer, a border, a float state, coerceIn, and
 * icons.
 */
public final class CommonUtils {
    /**
     * Built once when the class loads, so every reader shares one ImageVector.
     */
    public static final ImageVector cachedSendIcon = SendKt.getSend(Icons.AutoMirrored.Rounded.INSTANCE);

    private CommonUtils() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /**
     * spacer and Spacer are identical. Both take the Composer first and pass 0 as changed flags,
     * which gives Compose no hint that the modifier is unchanged.
     */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static BorderStroke borderStroke(float width, long color) {
        return ComposeCalls.borderStroke(width, color);
    }

    public static MutableFloatState floatStateOf(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /**
     * coerceIn(1.4f, 0f, 1f) gives 1f and coerceIn(-0.2f, 0f, 1f) gives 0f. It throws
     * IllegalArgumentException when min exceeds max.
     */
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static String toLowerCase(String text) {
        return text.toLowerCase(Locale.ROOT);
    }

    /** Kotlin's require(condition). */
    public static void checkArgument(boolean condition) {
        // Same exception type and message as Kotlin's require without a message.
        if (!condition) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /**
     * Read through the getter on each call, unlike cachedSendIcon, which is held in a field.
     */
    public static ImageVector getRetryIcon() {
        return RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }

    /** The code icon (icons-core has none; Build, unsure). */
    public static ImageVector codeIcon() {
        return BuildKt.getBuild(Icons.Filled.INSTANCE);
    }
}
