/*
 * Fills an adaptive lazy column with the items of a registration detail screen each time onSelect
 * receives its LazyListScope. Items are added in a fixed order: three leading content items, a
 * ListItemContent2 and two ListItemContent4 entries that share focus requesters, an ItemRenderer,
 * an optional registration group, and two trailing items driven by itemCount. The registration
 * group depends on viewModel.registrationRequirements and on the three show flags, all read once
 * while the list is being built.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCRegistrationRequirements;
import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.focus.FocusRequester;
import kotlinx.coroutines.CoroutineScope;

public final class DetailScreenContent implements SelectionCallback {
    public final RegisterViewModel viewModel;
    public final boolean showBanner;
    public final boolean showNotice;
    public final boolean showFooter;
    public final ThemeColors2 onAction;
    public final SiteContext id;
    public final FocusRequester theme;
    public final FocusRequester listState;
    public final FocusRequester scrollState;
    public final CoroutineScope session;
    public final MutableState screenState;
    public final int itemCount;

    public DetailScreenContent(RegisterViewModel viewModel, boolean showBanner, boolean showNotice, boolean showFooter, ThemeColors2 onAction, SiteContext id, FocusRequester theme, FocusRequester listState, FocusRequester scrollState, CoroutineScope session, MutableState screenState, int itemCount) {
        this.viewModel = viewModel;
        this.showBanner = showBanner;
        this.showNotice = showNotice;
        this.showFooter = showFooter;
        this.onAction = onAction;
        this.id = id;
        this.theme = theme;
        this.listState = listState;
        this.scrollState = scrollState;
        this.session = session;
        this.screenState = screenState;
        this.itemCount = itemCount;
    }

    @Override
    public final Object onSelect(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // The scope arrives as Object; a null scope throws here with the receiver name as the
        // parameter label.
        NullChecks.checkNotNullParameter(lazyListScope, "$this$AdaptiveRoundLazyColumn");
        ThemeColors2 colors = this.onAction;
        EmptyStateContent content1 = new EmptyStateContent(colors, 21);
        // Each item is wrapped in a ComposableSlotContent with its own distinct fixed integer.
        LayoutComposable.addItem(lazyListScope, null, new ComposableSlotContent(-294338674, content1, true), 3);
        // Despite the local name, this holds the SiteContext from id; it is reused for the
        // featured item, ItemRenderer and the two trailing items.
        SiteContext showBanner = this.id;
        FeaturedListItemLambda content2 = new FeaturedListItemLambda(showBanner, colors, 1);
        LayoutComposable.addItem(lazyListScope, null, new ComposableSlotContent(1393424695, content2, true), 3);
        EmptyStateContent content3 = new EmptyStateContent(colors, 22);
        LayoutComposable.addItem(lazyListScope, null, new ComposableSlotContent(1050540886, content3, true), 3);
        RegisterViewModel viewModel = this.viewModel;
        FocusRequester theme = this.theme;
        ListItemContent2 content4 = new ListItemContent2(viewModel, colors, theme, 9);
        LayoutComposable.addItem(lazyListScope, null, new ComposableSlotContent(707657077, content4, true), 3);
        FocusRequester listState = this.listState;
        // The two ListItemContent4 entries take overlapping requester pairs: the first gets theme
        // and listState, the second listState and scrollState, with variant numbers 0 and 1.
        ListItemContent4 content5 = new ListItemContent4(viewModel, theme, colors, listState, 0);
        LayoutComposable.addItem(lazyListScope, null, new ComposableSlotContent(364773268, content5, true), 3);
        FocusRequester scrollState = this.scrollState;
        ListItemContent4 content6 = new ListItemContent4(viewModel, listState, colors, scrollState, 1);
        LayoutComposable.addItem(lazyListScope, null, new ComposableSlotContent(21889459, content6, true), 3);
        CoroutineScope column = this.session;
        MutableState screenState = this.screenState;
        // ItemRenderer receives the last requester, scrollState, together with the coroutine scope
        // and the shared screenState.
        ItemRenderer content7 = new ItemRenderer(viewModel, scrollState, column, showBanner, colors, screenState);
        LayoutComposable.addItem(lazyListScope, null, new ComposableSlotContent(-320994350, content7, true), 3);
        // A null requirements value skips all three registration items, whatever the show flags
        // say.
        if ((FCRegistrationRequirements) viewModel.registrationRequirements.getValue() != null) {
            boolean bannerShown = this.showBanner;
            if (bannerShown) {
                RegisterButtonContent content8 = new RegisterButtonContent(viewModel, 1);
                LayoutComposable.addItem(lazyListScope, null, new ComposableSlotContent(650933592, content8, true), 3);
            }
            boolean noticeShown = this.showNotice;
            if (noticeShown) {
                // The status item is told whether the register button was added. Example:
                // showBanner false, showNotice true, showFooter true adds the status item and the
                // toggle row but no button.
                RegistrationStatusContent statusContent = new RegistrationStatusContent(2, viewModel, bannerShown);
                LayoutComposable.addItem(lazyListScope, null, new ComposableSlotContent(1070404225, statusContent, true), 3);
            }
            if (this.showFooter) {
                // The toggle row receives both earlier flags along with the view model.
                ToggleRowLambda summaryContent = new ToggleRowLambda(bannerShown, noticeShown, viewModel);
                LayoutComposable.addItem(lazyListScope, null, new ComposableSlotContent(-931907104, summaryContent, true), 3);
            }
        }

        int itemCount = this.itemCount;
        // Both trailing items receive itemCount and are always added, after any registration
        // items.
        ScreenItemsContent content9 = new ScreenItemsContent(itemCount, viewModel, column, showBanner, screenState);
        LayoutComposable.addItem(lazyListScope, null, new ComposableSlotContent(-663878159, content9, true), 3);
        ItemContentLambda7 content10 = new ItemContentLambda7(itemCount, colors, showBanner, 0);
        LayoutComposable.addItem(lazyListScope, null, new ComposableSlotContent(-1006761968, content10, true), 3);
        return Unit.INSTANCE;
    }
}
