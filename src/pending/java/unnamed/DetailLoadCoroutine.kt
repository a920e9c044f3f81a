package unnamed

import com.dalrevia.watchclient.data.models.FCResourceDetail
import kotlinx.coroutines.CoroutineScope
import com.dalrevia.watchclient.data.context.SiteContext

internal suspend fun detailLoad(
    viewModel: ResourceDetailViewModel,
    detail: FCResourceDetail,
    siteContext: SiteContext,
    resourceKey: String,
    scope: CoroutineScope,
    navigator: ScreenNavigator,
    otherViewModel: ResourceDetailViewModel,
) {
    // The content holder and the callback share the same scope, navigator and view models.
    val content = CategoryScreenContent(siteContext, resourceKey, scope, viewModel, navigator)
    val navigationHandler = FeedNavigationHandler(5)
    val dispatcher = ActionDispatcher(10)
    val loader = StoreLoader(scope, navigator, 0)
    // The detail is loaded with all handlers built above; the callback also gets otherViewModel to
    // work across both view models.
    viewModel.loadDetail(
        detail,
        content,
        navigationHandler,
        dispatcher,
        loader,
        DetailCallback(
            scope,
            otherViewModel,
            viewModel,
            siteContext,
            resourceKey,
            navigator,
            10,
        ),
    )
}
