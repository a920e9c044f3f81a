package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8's holder CategoryRequestRunner: launchedEffect/launchEffect/runEffect(composer, block, key) is
 * Compose's LaunchedEffect(key, block) (R8 put the composer first); scopeFor(context, composer) is
 * the composition's coroutine scope that rememberCoroutineScope makes.
 */
public final class CategoryRequestRunner {
    /** TopicFilterChip's marker on the other filters: the forward arrow (unsure which icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector unselectedIcon() {
        return androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    private CategoryRequestRunner() {
    }

    /** The trailing chevron of ForumUserRowContent's icon row (KeyboardArrowRight). */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The reviews button's icon (ReviewsButtonContent; which icon, unsure: icons-core's star, a rating's mark). */
    public static androidx.compose.ui.graphics.vector.ImageVector reviewsIcon() {
        return androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void runEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static CoroutineScope scopeFor(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    /** scopeFor under the name PointsTransferPage calls it (rememberCoroutineScope's scope). */
    public static CoroutineScope createScope(CoroutineContext context, Composer composer) {
        return scopeFor(context, composer);
    }

    /** The icon of the home's first signed-in row (TransactionRowContent kind 0; which icon, unsure: icons-core's nearest). */
    public static androidx.compose.ui.graphics.vector.ImageVector createIcon() {
        return androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** A checked option's icon (ComposeContentLambda11 kind 1), as the selection rows'. */
    public static androidx.compose.ui.graphics.vector.ImageVector checkedIcon() {
        return AnimationFactory.selectedIcon();
    }
}
