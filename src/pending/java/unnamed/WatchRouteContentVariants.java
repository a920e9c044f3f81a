package unnamed;

import com.dalrevia.watchclient.WatchApplication;
import com.dalrevia.watchclient.data.models.FCPrefix;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * WatchRouteContent's variants 1 and 4, which no file of the program builds (its builders make 0, 2,
 * 3, 6, 7, 8 and 9; p1b's note): variant 1 (a lazy list over ComposeContentLambda6's kind that
 * p1b moved out) and variant 4 (the (PostComposeState, PostComposeState, String, CoroutineScope,
 * SerializedRequestGate, SiteContext, PostComposeState) constructor). Moved out as they stand; this
 * file stays pending.
 */
final class WatchRouteContentVariants {
public final class WatchRouteContent {
    public final int variant;
    public final Object scope;
    public final Object uiState;
    public final Object uiStateFlow;
    public final Object label;
    public final Object actions;
    public final Object navigator;
    public final Object extras;

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 1: {
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer7).changed(item2) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                if ((intValue2 & 19) == 18 && (composerImpl = (ComposerImpl) composer7).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Same shape as branch 0, but scope is read as the application object, so this
                    // variant must be built with one in scope.
                    MutableState mutableState5 = (MutableState) this.uiState;
                    CoroutineScope coroutineScope22 = (CoroutineScope) this.label;
                    WatchApplication watchApplication = (WatchApplication) this.scope;
                    MutableState mutableState6 = (MutableState) this.actions;
                    MutableState mutableState7 = (MutableState) this.extras;
                    SiteContext siteContext2 = (SiteContext) this.navigator;
                    MutableState mutableState8 = (MutableState) this.uiStateFlow;
                    ShimmerComponents.shimmerContainer(item2, 1, null, false, null, ComposableLambdas.rememberComposableLambda(1339559772, new ComposeContentLambda6(coroutineScope22, siteContext2, watchApplication, mutableState5, mutableState8, mutableState6, mutableState7), composer7), composer7, (intValue2 & 14) | 196656, 14);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((ComposerImpl) composer10).changed(item3) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                if ((intValue5 & 19) == 18 && (composerImpl = (ComposerImpl) composer10).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    PostComposeState postComposeState = (PostComposeState) this.scope;
                    PostComposeState postComposeState2 = (PostComposeState) this.uiState;
                    String str = (String) this.uiStateFlow;
                    CoroutineScope coroutineScope23 = (CoroutineScope) this.label;
                    SerializedRequestGate serializedRequestGate = (SerializedRequestGate) this.actions;
                    SiteContext siteContext3 = (SiteContext) this.navigator;
                    PostComposeState postComposeState3 = (PostComposeState) this.extras;
                    // Flag 196992 differs from the shimmer branches because ItemCard.render takes
                    // a different parameter layout; the lowest bits still forward the item's
                    // change state.
                    ItemCard.render(item3, 0, "slc1_item7", false, null, ComposableLambdas.rememberComposableLambda(-888867746, new ComposeContentLambda6(postComposeState, postComposeState2, str, coroutineScope23, serializedRequestGate, siteContext3, postComposeState3), composer10), composer10, (intValue5 & 14) | 196992, 13);
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * Always variant 4; uiStateFlow holds a String here, not a state object.
     */
    public WatchRouteContent(PostComposeState list, PostComposeState openSmileysClicked, String smileys, CoroutineScope onAttachImage, SerializedRequestGate openAttachmentPickerAction, SiteContext descriptionSuggestionState, PostComposeState descriptionExpanded) {
        this.variant = 4;
        this.scope = list;
        this.uiState = openSmileysClicked;
        this.uiStateFlow = smileys;
        this.label = onAttachImage;
        this.actions = openAttachmentPickerAction;
        this.navigator = descriptionSuggestionState;
        this.extras = descriptionExpanded;
    }
}
}
