/*
 * Builds the items of a lazy column in one of two layouts, and the constructor used fixes which
 * one. The two constructors put different types into the same two fields: a String and a
 * MutableState in icon and badge for layout 0, or a CoroutineScope and a SerializedRequestGate for
 * layout 1. onSelect casts those fields back according to variant, so they must always be filled
 * by the matching constructor. Each layout adds four items, a title, a list part, a count part and
 * a text part, to the LazyListScope passed in. Layout 1 gives each item a string key, and layout 0
 * passes none.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.foundation.lazy.LazyListScope;

public final class AdaptiveLazyColumnContent2 implements SelectionCallback {
    // Picks which of the bundled list bodies runs.
    public final int variant;
    public final ThemeColors2 theme;
    /**
     * A String in variant 0 and a CoroutineScope in variant 1; onSelect casts it to the type its
     * variant expects, so a mismatch would fail with ClassCastException.
     */
    public final Object icon;
    public final SlcTitleState navigator;
    /**
     * A MutableState in variant 0 and a SerializedRequestGate in variant 1, cast back the same way
     * as icon.
     */
    public final Object badge;
    public final long itemId;
    public final String tag;
    public final String title;
    public final String subtitle;
    public final String label;
    public final String description;
    public final MutableState stateHolder;
    public final SiteContext viewModel;

    /**
     * Variant-1 constructor: the scope goes into icon and the gate into badge, which the default
     * branch of onSelect reads back.
     */
    public AdaptiveLazyColumnContent2(SlcTitleState navigator, ThemeColors2 theme, long itemId, String title, String subtitle, String label, String description, String tag, CoroutineScope coroutineScope, SerializedRequestGate gate, MutableState stateHolder, SiteContext viewModel) {
        this.variant = 1;
        this.navigator = navigator;
        this.theme = theme;
        this.itemId = itemId;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.description = description;
        this.tag = tag;
        this.icon = coroutineScope;
        this.badge = gate;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
    }

    @Override
    public final Object onSelect(Object arg) {
        // Case 0 serves the String-icon constructor, and every other value goes to the default
        // branch, which the scope-and-gate constructor selects with 1.
        switch (this.variant) {
            case 0:
                {
                    LazyListScope scope = (LazyListScope) arg;
                    Intrinsics.u(scope, "$this$AdaptiveRoundLazyColumn");
                    ThemeColors2 theme = this.theme;
                    String icon = (String) this.icon;
                    SlcTitleState navigator = this.navigator;
                    long itemId = this.itemId;
                    String title = this.title;
                    String subtitle = this.subtitle;
                    String label = this.label;
                    String description = this.description;
                    String tag = this.tag;
                    MutableState stateHolder = this.stateHolder;
                    // In this layout the title content gets the state holder and the icon string.
                    // The default branch passes the coroutine scope and the gate in those places.
                    AdaptiveTitleContent titleContent = new AdaptiveTitleContent(navigator, theme, itemId, title, subtitle, label, description, tag, stateHolder, icon);
                    // No item key is passed here (null), unlike the string keys in the default
                    // branch. The items appear in the order these calls run.
                    LayoutComposable.item(scope, null, new up(-1398305950, titleContent, true), 3);
                    SiteContext viewModel = this.viewModel;
                    // The view model comes before the navigator here, while the default branch
                    // passes them the other way round.
                    LazyItemContent itemContent = new LazyItemContent(viewModel, navigator);
                    LayoutComposable.item(scope, null, new up(-146828341, itemContent, true), 3);
                    // Valid only because the variant-0 constructor stored a MutableState in badge.
                    MutableState badge = (MutableState) this.badge;
                    // The trailing 0 selects this count content's first body, and the default
                    // branch passes 1 with stateHolder instead of badge.
                    AdaptiveCountContent countContent = new AdaptiveCountContent(navigator, theme, badge, viewModel, 0);
                    LayoutComposable.item(scope, null, new up(566369578, countContent, true), 3);
                    ContentLambda5 content = new ContentLambda5(navigator, theme, title, subtitle, label, description, tag, stateHolder);
                    LayoutComposable.item(scope, null, new up(1279567497, content, true), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListScope scope = (LazyListScope) arg;
                    Intrinsics.u(scope, "$this$ScaledLazyColumn");
                    ThemeColors2 theme = this.theme;
                    // Valid only because the variant-1 constructor stored the CoroutineScope in
                    // icon.
                    CoroutineScope coroutineScope = (CoroutineScope) this.icon;
                    SlcTitleState navigator = this.navigator;
                    long itemId = this.itemId;
                    String title = this.title;
                    String subtitle = this.subtitle;
                    String label = this.label;
                    String description = this.description;
                    String tag = this.tag;
                    SerializedRequestGate gate = (SerializedRequestGate) this.badge;
                    AdaptiveTitleContent titleContent = new AdaptiveTitleContent(navigator, theme, itemId, title, subtitle, label, description, tag, coroutineScope, gate);
                    // Each item in this layout carries a distinct string key, so no two items in
                    // one scope may share one.
                    LayoutComposable.item(scope, "slc1_item0", new up(-1034235332, titleContent, true), 2);
                    MutableState stateHolder = this.stateHolder;
                    SiteContext viewModel = this.viewModel;
                    // Here the count content is the second item, ahead of the list part, which is
                    // the reverse of the order in case 0.
                    AdaptiveCountContent countContent = new AdaptiveCountContent(navigator, theme, stateHolder, viewModel, 1);
                    LayoutComposable.item(scope, "profile_post_preview", new up(891862323, countContent, true), 2);
                    LazyItemContent itemContent = new LazyItemContent(navigator, viewModel);
                    LayoutComposable.item(scope, "slc1_item1", new up(1068190580, itemContent, true), 2);
                    // The last item receives the scope and the gate so it can work with the same
                    // serialized request gate as the title.
                    ScaledItemContent scaledContent = new ScaledItemContent(navigator, theme, title, subtitle, label, description, tag, coroutineScope, gate);
                    LayoutComposable.item(scope, "slc1_item2", new up(1244518837, scaledContent, true), 2);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant-0 constructor: the icon string goes into icon and the badge state into badge,
     * matching the casts in case 0 of onSelect.
     */
    public AdaptiveLazyColumnContent2(SlcTitleState navigator, ThemeColors2 theme, long itemId, String title, String subtitle, String label, String description, String tag, MutableState stateHolder, String icon, SiteContext viewModel, MutableState badge) {
        this.variant = 0;
        this.navigator = navigator;
        this.theme = theme;
        this.itemId = itemId;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.description = description;
        this.tag = tag;
        this.stateHolder = stateHolder;
        this.icon = icon;
        this.viewModel = viewModel;
        this.badge = badge;
    }
}
