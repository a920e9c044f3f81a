package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.dalrevia.watchclient.WatchApplication;

import java.util.List;

/**
 * Content slot of the pull-refresh layout: a lazy column of list items, padded so the header sits
 * above it and the page indicator below it.
 */
public final class PullRefreshContent implements Function3 {
    public final float paddingDp;
    public final ListScrollState scrollState;
    public final ThemeColors colors;
    public final ListActions refreshAction;
    public final SearchActions pullState;
    public final UiScope scope;
    public final WatchApplication app;
    public final List items;
    public final ParcelableMutableIntState onAction;
    public final MutableState onRefresh;
    public final MutableState onLoadMore;
    public final ParcelableMutableIntState onDismiss;
    public final MutableState onItemClick;
    public final MutableState onScroll;
    public final MutableState onRetry;

    public PullRefreshContent(float paddingDp, ListScrollState scrollState, ThemeColors colors, ListActions refreshAction, SearchActions pullState, UiScope scope, WatchApplication app, List items, ParcelableMutableIntState onAction, MutableState onRefresh, MutableState onLoadMore, ParcelableMutableIntState onDismiss, MutableState onItemClick, MutableState onScroll, MutableState onRetry) {
        this.paddingDp = paddingDp;
        this.scrollState = scrollState;
        this.colors = colors;
        this.refreshAction = refreshAction;
        this.pullState = pullState;
        this.scope = scope;
        this.app = app;
        this.items = items;
        this.onAction = onAction;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onDismiss = onDismiss;
        this.onItemClick = onItemClick;
        this.onScroll = onScroll;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PullRefreshScope pullRefreshScope = (PullRefreshScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pullRefreshScope, "$this$WatchPullRefresh");
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ModifierCompanion companion = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            companion.then(fillMaxSize);
            // Top inset equals header height: padding plus 48 plus screen padding. With paddingDp
            // 20 and screenPadding 8, for example, that is 76.
            float f = paddingDp + 48;
            WatchDimens.INSTANCE.getClass();
            // Extra bottom space leaves room for the page indicator when there is more than one page
            PaddingValuesImpl paddingValues = androidx.compose.foundation.layout.a.c(0.0f, f + WatchDimens.screenPadding, 0.0f, onAction.getIntValue() > 1 ? 84 : WatchDimens.large, 5);
            Arrangement arrangement = Arrangement.INSTANCE;
            float spacing = WatchDimens.itemSpacing;
            arrangement.getClass();
            SpacedArrangement itemArrangement = Arrangement.spacedBy(spacing);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-5637295);
            // Item content is rebuilt only when colors, actions, scope, app or the items list
            // change. The callback states are read through their holders, so they are not keyed.
            boolean changed = composerImpl.changed(this.colors) | composerImpl.changed(this.refreshAction) | composerImpl.changedInstance(this.pullState);
            UiScope scope = this.scope;
            boolean changed1 = changed | composerImpl.changedInstance(scope);
            WatchApplication watchApplication = this.app;
            boolean changedInstance8 = changed1 | composerImpl.changedInstance(watchApplication) | composerImpl.changedInstance(this.items);
            Object local5 = composerImpl.rememberedValue();
            rememberItems: {
                if (!changedInstance8) {
                    Composer.Companion.getClass();
                    if (local5 != ComposerCompanion.Empty) {
                        break rememberItems;
                    }
                }
                MutableState onScroll = this.onScroll;
                MutableState onRetry = this.onRetry;
                ThemeColors themeColors = this.colors;
                ListActions listActions = this.refreshAction;
                SearchActions searchActions = this.pullState;
                MutableState onRefresh = this.onRefresh;
                MutableState onLoadMore = this.onLoadMore;
                ParcelableMutableIntState onDismiss = this.onDismiss;
                MutableState onItemClick = this.onItemClick;
                ParcelableMutableIntState onAction = this.onAction;
                List items = this.items;
                // Trailing 4 selects the item-content variant. Other values choose different list
                // layouts.
                local5 = new ListItemsContent(themeColors, listActions, searchActions, scope, watchApplication, onRefresh, onLoadMore, onDismiss, onItemClick, onScroll, onRetry, onAction, items, 4);
                composerImpl.updateRememberedValue(local5);
            }
            SelectionCallback callback = (SelectionCallback) local5;
            composerImpl.end(false);
            WatchLazyList.WatchLazyColumn(fillMaxSize, scrollState, paddingValues, 0.0f, itemArrangement, null, null, false, 0.0f, 0.0f, callback, composerImpl, 24582, 0, 1000);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
