package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.proxy.SocialProxy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * FeedPageContent variant 2's error item (R8 built it as ComposeSlotLambda2's id 5, whose case 5 is
 * this body): the error panel with its retry action (PostDetailLambda kind 6), in a list item, with
 * the values handed in the order that constructor takes them. The social client is the data
 * layer's SocialProxy (AlertApi repeats it).
 */
public final class ErrorContent implements Function3 {
    public final String title;
    public final MutableState errorState;
    public final ThemeColors2 colors;
    public final String retryLabel;
    public final String message;
    public final CoroutineScope scope;
    public final SiteContext site;
    public final SocialProxy social;
    public final MutableState listState;
    public final MutableState loadingState;

    public ErrorContent(String title, MutableState errorState, ThemeColors2 colors, String retryLabel, String message,
            CoroutineScope scope, SiteContext site, SocialProxy social, MutableState listState, MutableState loadingState) {
        this.title = title;
        this.errorState = errorState;
        this.colors = colors;
        this.retryLabel = retryLabel;
        this.message = message;
        this.scope = scope;
        this.site = site;
        this.social = social;
        this.listState = listState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.changed(item) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ShimmerComponents.shimmerContainer(item, 1, null, false, null, ComposableLambdas.composableLambda(-1837058019, new PostDetailLambda(title, errorState, colors, retryLabel, message, scope, site, social, listState, loadingState), composer), composer, (changed & 14) | 196656, 14);
        return Unit.INSTANCE;
    }
}
