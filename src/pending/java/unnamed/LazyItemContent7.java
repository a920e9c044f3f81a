package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LazyItemContent7 implements Function3 {
    public final int key;
    public final ResourceDetailViewModel items;
    public final String title;
    public final ThemeColors2 colors;
    public final SiteContext shape;
    public final String label;
    public final ResourceDetailViewModel icon;
    public final CoroutineScope typography;
    public final MutableState padding;

    public LazyItemContent7(int i, ResourceDetailViewModel resourceDetailViewModel, String str, ThemeColors2 themeColors2, SiteContext siteContext, String str2, ResourceDetailViewModel resourceDetailViewModel2, CoroutineScope coroutineScope2, MutableState mutableState) {
        this.key = i;
        this.items = resourceDetailViewModel;
        this.title = str;
        this.colors = themeColors2;
        this.shape = siteContext;
        this.label = str2;
        this.icon = resourceDetailViewModel2;
        this.typography = coroutineScope2;
        this.padding = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.requireParam(lazyItemScope, "$this$item");
        // When bits 6 hold no change state for the scope yet, it is computed here: 4 if the scope
        // changed, 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        // The body is skipped only when the flags show no change and the composer reports that it
        // is skipping.
        if ((intValue & 19) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The lambda is remembered under a fixed key, so recomposition reuses one instance for
            // the same position.
            ComposableLambdaImpl composableLambdaImpl = ComposableLambdaFactory.rememberLambda(1219517525, new ProfileContentLambda(this.items, this.title, this.colors, this.shape, this.label, this.icon, this.typography, this.padding), composer);
            // Forwards the scope's change bits (mask 14) together with the fixed flags.
            ShimmerComponents.shimmerContainer(lazyItemScope, this.key, null, false, null, composableLambdaImpl, composer, (intValue & 14) | 196608, 14);
        }
        return Unit.INSTANCE;
    }
}
