/*
 * Packs six unrelated callbacks into one SelectionCallback: each constructor stores a variant
 * number and twelve arguments in untyped slots, and onSelect switches on the variant and casts the
 * slots back, so slot order and casts must agree. Variants 0, 2 and 5 get a LazyListScope and
 * append items for a carousel feed, a topic list or tabbed user lists. They pick error, empty,
 * loading or row content from states shared with the composables they build. Variant 1 checks a
 * picked file path and pushes a preview page. Variants 3 and 4 reload a post's comments on a true
 * result.
 */
package unnamed

import com.dalrevia.watchclient.data.context.SiteContext

import androidx.compose.foundation.lazy.LazyListScope as LazyColumnScope
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope as CoroutineScope2
import unnamed.ThemeColors2 as ThemeColors

import android.content.Context
import com.dalrevia.watchclient.data.models.FCProfilePost
import java.io.File
import androidx.compose.runtime.IntState as IntStateValue
import com.dalrevia.watchclient.data.proxy.ResourceProxy as RowActions
import com.dalrevia.watchclient.data.proxy.SocialProxy as ColorSet
import unnamed.UserListViewModel as ContentPageState
import unnamed.SelectionLambda as FileConfirmAction
import unnamed.SettingsItemContent2 as EmptyFollowingContent
import unnamed.ListLoadingItem as SettingsItemContent2
import unnamed.SortState as FeedListState
import unnamed.FeedCallback as SearchFocus
import unnamed.DataHolder as ErrorHandler
import unnamed.Tag as ComposeBlock
import unnamed.ProfilePostDetailLogic as StateHolder

// Several item callbacks share this class; [variant] picks the body that runs in onSelect.
class FeedPageContent : SelectionCallback {
    /**
     * Selects the onSelect branch and never changes after construction; the constructors only set
     * the values 0 to 5, and the else branch handles 5.
     */
    val variant: Int
    /**
     * The slots first through twelfth are untyped, and every constructor fills them in its own
     * order, so a slot means something different per variant; moving an assignment in a
     * constructor needs the matching cast in onSelect changed, or that branch throws
     * ClassCastException.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?
    val sixth: Any?
    val seventh: Any?
    val eighth: Any?
    val ninth: Any?
    val tenth: Any?
    val eleventh: Any?
    val twelfth: Any?

    constructor(
        scope: CoroutineScope2,
        postState: MutableState<*>,
        commentAdded: MutableState<*>,
        commentsState: MutableState<*>,
        loadingState: MutableState<*>,
        errorState: MutableState<*>,
        pageState: MutableState<*>,
        countState: MutableState<*>,
        pageIndex: IntState,
        pageCount: IntState,
        scrollIndex: IntState,
        holder: StateHolder
    ) {
        // Variant 3: on a true result, bumps the post's comment count, flags commentAdded and
        // reloads comments; here commentsState sits in eighth, loadingState in ninth and
        // errorState in fifth.
        this.variant = 3
        this.sixth = postState
        this.seventh = commentAdded
        this.second = scope
        this.first = holder
        this.fourth = pageIndex
        this.third = pageCount
        this.eighth = commentsState
        this.ninth = loadingState
        this.fifth = errorState
        this.tenth = pageState
        this.eleventh = countState
        this.twelfth = scrollIndex
    }

    constructor(
        onPostChanged: SelectionCallback?,
        scope: CoroutineScope2,
        holder: StateHolder,
        pageIndex: IntState,
        pageCount: IntState,
        commentsState: MutableState<*>,
        loadingState: MutableState<*>,
        errorState: MutableState<*>,
        postState: MutableState<*>,
        pageState: MutableState<*>,
        countState: MutableState<*>,
        scrollIndex: IntState
    ) {
        // Variant 4: on a true result, reloads comments, then hands the post to onPostChanged,
        // which may be null, and bumps the shared change counter; it takes the same reload
        // arguments as variant 3 but in consecutive slots.
        this.variant = 4
        this.first = onPostChanged
        this.second = scope
        this.third = holder
        this.fourth = pageIndex
        this.fifth = pageCount
        this.sixth = commentsState
        this.seventh = loadingState
        this.eighth = errorState
        this.ninth = postState
        this.tenth = pageState
        this.eleventh = countState
        this.twelfth = scrollIndex
    }

    constructor(
        errorState: MutableState<*>,
        errorTitle: String,
        colors: ThemeColors,
        retryLabel: String,
        errorMessage: String,
        scope: CoroutineScope2,
        siteContext: SiteContext,
        colorSet: ColorSet,
        topicList: MutableState<*>,
        loadingState: MutableState<*>,
        emptyText: String,
        rowActions: RowActions
    ) {
        // Variant 2: topic list with an error item, an empty message or one row per topic.
        this.variant = 2
        this.sixth = errorState
        this.fifth = errorTitle
        this.third = colors
        this.ninth = retryLabel
        this.fourth = errorMessage
        this.second = scope
        this.first = siteContext
        this.tenth = colorSet
        this.seventh = topicList
        this.eighth = loadingState
        this.eleventh = emptyText
        this.twelfth = rowActions
    }

    constructor(
        siteContext: SiteContext,
        carouselItems: MutableState<*>,
        currentPage: IntState,
        colors: ThemeColors,
        label: String,
        errorState: MutableState<*>,
        scope: CoroutineScope2,
        errorHandler: ErrorHandler,
        context: Context,
        loadingState: MutableState<*>,
        retryState: MutableState<*>,
        listState: FeedListState
    ) {
        // Variant 0: carousel, optional page indicator and label, then an error item, an empty
        // item or rows from the same carouselItems list.
        this.variant = 0
        this.first = siteContext
        this.sixth = carouselItems
        this.fourth = currentPage
        this.third = colors
        this.fifth = label
        this.seventh = errorState
        this.second = scope
        this.tenth = errorHandler
        this.eleventh = context
        this.eighth = loadingState
        this.ninth = retryState
        this.twelfth = listState
    }

    constructor(
        pageState: ContentPageState,
        filterLabel: String,
        colors: ThemeColors,
        searchBlock: ComposeBlock,
        searchFocus: SearchFocus,
        onlineEmptyText: String,
        navigator: PageNavigator,
        siteContext: SiteContext,
        followingEmptyTitle: String,
        followingEmptyMessage: String,
        searchHintText: String,
        searchEmptyText: String
    ) {
        // Variant 5: user lists with a filter header, an optional search field and per-tab content
        // for online, following and search results; the four strings only appear in empty or hint
        // items.
        this.variant = 5
        this.sixth = pageState
        this.fifth = filterLabel
        this.third = colors
        this.seventh = searchBlock
        this.eighth = searchFocus
        this.ninth = onlineEmptyText
        this.fourth = navigator
        this.first = siteContext
        this.second = followingEmptyTitle
        this.tenth = followingEmptyMessage
        this.eleventh = searchHintText
        this.twelfth = searchEmptyText
    }

    constructor(
        missingFileMessage: String,
        messageState: MutableState<*>,
        siteContext: SiteContext,
        previewTitle: String,
        previewState: MutableState<*>,
        uploadingState: MutableState<*>,
        scope: CoroutineScope2,
        uploadTarget: String,
        resultState: MutableState<*>,
        context: Context,
        progressState: MutableState<*>,
        errorState: MutableState<*>
    ) {
        // Variant 1: reacts to a file pick; the preview page and the confirm action share
        // uploadingState, and messageState is shared with the caller.
        this.variant = 1
        this.fifth = missingFileMessage
        this.sixth = messageState
        this.first = siteContext
        this.fourth = previewTitle
        this.seventh = previewState
        this.eighth = uploadingState
        this.second = scope
        this.third = uploadTarget
        this.ninth = resultState
        this.eleventh = context
        this.tenth = progressState
        this.twelfth = errorState
    }

    /**
     * obj depends on the variant: a LazyListScope for 0, 2 and 5, a list of picked values for 1,
     * and a result for 3 and 4. Every branch returns Unit, and a mismatched obj in a list-building
     * variant fails its first cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onSelect(obj: Any?): Any? {
        when (variant) {
            0 -> {
                val lazyColumnScope = obj as LazyColumnScope
                val siteContext = first as SiteContext
                val carouselItems = sixth as MutableState<*>
                val currentPage = fourth as IntState
                // The carousel, the indicator and the rows all get the same carouselItems state,
                // and the first two also share currentPage, so they read one list and one page
                // position.
                val carousel = ListItemContent2(siteContext, carouselItems, currentPage, 3)
                // Fixed string keys keep each item identifiable across recompositions; the five
                // keys in this branch all differ, as lazy lists require unique keys.
                LazyItems.item(lazyColumnScope, "carousel", ComposableLambda(-790323218, carousel, true), 2)
                // The indicator appears only with two or more items: 3 items give carousel,
                // indicator and label, while 1 item gives carousel and label.
                if ((carouselItems.value as List<*>).size > 1) {
                    val indicator = ComposeContentLambda8(carouselItems, 4, currentPage)
                    LazyItems.item(lazyColumnScope, "page_indicator", ComposableLambda(-718332919, indicator, true), 2)
                }
                val label = fifth as String
                val colors = third as ThemeColors
                val labelContent = ItemContent2(colors, label, 13)
                LazyItems.item(lazyColumnScope, "label", ComposableLambda(-2114524955, labelContent, true), 2)
                val errorState = seventh as MutableState<*>
                val value = errorState.value as String?
                val loadingState = eighth as MutableState<*>
                // The next branches are exclusive and ordered. A non-null error wins even when
                // items are loaded, the empty item needs loading false and no items, and rows need
                // items. While loading with no items, nothing follows the label.
                if (value != null) {
                    val scope = second as CoroutineScope2
                    val retryState = ninth as MutableState<*>
                    val errorHandler = tenth as ErrorHandler
                    val context = eleventh as Context
                    val errorContent = ComposeContentLambda5(scope, errorHandler, context, colors, errorState, loadingState, carouselItems, retryState)
                    LazyItems.item(lazyColumnScope, "error", ComposableLambda(-1651324352, errorContent, true), 2)
                } else if (!(loadingState.value as Boolean) && (carouselItems.value as List<*>).isEmpty()) {
                    val emptyContent = EmptyStateContent(colors, 12)
                    LazyItems.item(lazyColumnScope, "empty", ComposableLambda(-1710853143, emptyContent, true), 2)
                } else if (!(carouselItems.value as List<*>).isEmpty()) {
                    // The count is taken from the list now; the key, content-type and row objects
                    // receive the state itself and read entries by index.
                    val size = (carouselItems.value as List<*>).size
                    val key = ClickWrapper(carouselItems, 7)
                    val contentType = ResourceEventHandler(7)
                    val listState = twelfth as FeedListState
                    val rows = ItemsLambda(carouselItems, listState, siteContext, 1)
                    lazyColumnScope.items(size, key, contentType, ComposableLambda(1052550929, rows, true))
                }
                return Unit
            }
            1 -> {
                // Nothing happens unless obj is a non-empty list whose last element is a String; a
                // non-list, an empty list or a non-string last entry returns without touching any
                // state.
                if (obj is List<*> && !obj.isEmpty()) {
                    val lastItem = ListUtils.lastItem(obj)
                    val path: String? = if (lastItem is String) lastItem else null
                    if (path == null) {
                        return Unit
                    }
                    // A missing file puts the message from fifth into messageState and stops, so
                    // no page is pushed.
                    val exists = File(path).exists()
                    val messageState = sixth as MutableState<Any?>
                    if (!exists) {
                        messageState.value = fifth as String
                        return Unit
                    }
                    // The name is cut from path at "/", with path itself passed as the fallback
                    // argument; the same name is shown in the preview and given to the confirm
                    // action.
                    val fileName = StringUtils.substringAfterLast(path, "/", path)
                    val navigator = PageNavigatorHolder.current
                    // With no navigator available the pick is dropped after the existence check,
                    // leaving messageState unchanged.
                    if (navigator != null) {
                        val previewTitle = fourth as String
                        val previewState = seventh as MutableState<*>
                        val uploadingState = eighth as MutableState<*>
                        val siteContext = first as SiteContext
                        val preview = FilePreviewContent(siteContext, path, fileName, previewTitle, previewState, uploadingState, 0)
                        val previewLambda = ComposableLambda(-1599222683, preview, true)
                        val scope = second as CoroutineScope2
                        val uploadTarget = third as String
                        val resultState = ninth as MutableState<*>
                        val context = eleventh as Context
                        val progressState = tenth as MutableState<*>
                        val errorState = twelfth as MutableState<*>
                        // The preview is the pushed page and the confirm callback is its result
                        // handler, receiving the upload target, path and the result, progress,
                        // error and message states.
                        navigator.push(
                            previewLambda,
                            FileConfirmAction(fileName, scope, uploadTarget, uploadingState, resultState, context, path, progressState, errorState, messageState)
                        )
                    }
                }
                return Unit
            }
            2 -> {
                val lazyColumnScope = obj as LazyColumnScope
                val stable = AlertDialogKt2.stable
                val errorState = sixth as MutableState<*>
                val value = errorState.value as String?
                val scope = second as CoroutineScope2
                val colors = third as ThemeColors
                val siteContext = first as SiteContext
                val topicList = seventh as MutableState<*>
                val loadingState = eighth as MutableState<*>
                // Same order as variant 0: error first, the empty item only when loading is false
                // and the list is empty, then rows; loading with no topics adds nothing.
                if (value != null) {
                    val errorMessage = fourth as String
                    val colorSet = tenth as ColorSet
                    val errorTitle = fifth as String
                    val retryLabel = ninth as String
                    val errorContent = ErrorContent(errorTitle, errorState, colors, retryLabel, errorMessage, scope, siteContext, colorSet, topicList, loadingState)
                    // These items pass a null key, so their identity is positional.
                    LazyItems.item(lazyColumnScope, null, ComposableLambda(1439297577, errorContent, true), 3)
                } else if (!(loadingState.value as Boolean) && (topicList.value as List<*>).isEmpty()) {
                    val emptyText = eleventh as String
                    val emptyContent = ItemContent2(colors, emptyText, 17)
                    LazyItems.item(lazyColumnScope, null, ComposableLambda(1668081938, emptyContent, true), 3)
                } else if (!(topicList.value as List<*>).isEmpty()) {
                    val size = (topicList.value as List<*>).size
                    // The count is read now; the key and row objects read topics from topicList by
                    // index.
                    val key = ListItemKey(topicList, 4)
                    val contentType = ListItemType(16)
                    val rowActions = twelfth as RowActions
                    val rows = TopicRowContent(topicList, colors, scope, siteContext, rowActions)
                    lazyColumnScope.items(size, key, contentType, ComposableLambda(646540858, rows, true))
                }
                return Unit
            }
            3 -> {
                // Only Boolean true triggers; false, null or any other value leaves every state
                // unchanged.
                if (obj == true) {
                    val postState = sixth as MutableState<Any?>
                    // Assigns a new post with commentCount one higher, e.g. 4 becomes 5, instead
                    // of mutating the old one, so readers of postState see a new value; the cast
                    // throws if postState holds null or another type.
                    postState.value = (postState.value as FCProfilePost).copy(
                        commentCount = (postState.value as FCProfilePost).commentCount + 1
                    )
                    (seventh as MutableState<Any?>).value = true
                    // commentAdded is already true when the reload starts. The reload receives
                    // commentsState, loadingState, errorState, postState, pageState and countState
                    // in that order, as in variant 4.
                    val scope = second as CoroutineScope2
                    val countState = eleventh as MutableState<*>
                    val scrollIndex = twelfth as IntState
                    val holder = first as StateHolder
                    val pageIndex = fourth as IntState
                    val pageCount = third as IntState
                    PostRefresh.reload(
                        scope, eighth as MutableState<*>, ninth as MutableState<*>, fifth as MutableState<*>, postState,
                        tenth as MutableState<*>, countState, pageIndex, pageCount, scrollIndex, holder
                    )
                }
                return Unit
            }
            4 -> {
                if (obj == true) {
                    val scope = second as CoroutineScope2
                    val postState = ninth as MutableState<*>
                    val countState = eleventh as MutableState<*>
                    val scrollIndex = twelfth as IntState
                    val holder = third as StateHolder
                    val pageIndex = fourth as IntState
                    val pageCount = fifth as IntState
                    // Unlike variant 3, the comment count is not touched here; only the reload
                    // runs before the notifications.
                    PostRefresh.reload(
                        scope, sixth as MutableState<*>, seventh as MutableState<*>, eighth as MutableState<*>, postState,
                        tenth as MutableState<*>, countState, pageIndex, pageCount, scrollIndex, holder
                    )
                    // onPostChanged receives whatever postState holds right after the reload call
                    // returns; a null callback is skipped, and a non-post value makes the cast
                    // throw.
                    val onPostChanged = first as SelectionCallback?
                    if (onPostChanged != null) {
                        onPostChanged.onSelect(postState.value as FCProfilePost)
                    }
                    // Increments the shared counter, e.g. 7 becomes 8; the value is read as any
                    // Number and written back as an Int.
                    val changeCount = PostEvents.changeCount
                    changeCount.updateState(null, (changeCount.value as Number).toInt() + 1)
                }
                return Unit
            }
            else -> {
                // Handles variant 5, the only remaining value any constructor sets.
                val lazyColumnScope = obj as LazyColumnScope
                val pageState = sixth as ContentPageState
                val colors = third as ThemeColors
                val filterLabel = fifth as String
                val filter = ListItemContent2(14, filterLabel, pageState, colors, false)
                // The filter header is always the first item; the search field follows it only
                // while searchVisible holds true.
                LazyItems.item(lazyColumnScope, "filter", ComposableLambda(-888580585, filter, true), 2)
                if (pageState.searchVisible.value as Boolean) {
                    val searchBlock = seventh as ComposeBlock
                    val searchFocus = eighth as SearchFocus
                    val search = ItemHeader2(pageState, colors, searchBlock, searchFocus, 11)
                    LazyItems.item(lazyColumnScope, "search", ComposableLambda(-986385956, search, true), 2)
                }
                // Tab 0 shows online users, 1 following users and 2 search results; any other
                // value leaves only the header items.
                val tab = pageState.selectedTab.intValue()
                val navigator = fourth as PageNavigator
                val siteContext = first as SiteContext
                if (tab != 0) {
                    if (tab != 1) {
                        if (tab == 2) {
                            // An empty query shows the hint even if old results exist. With a
                            // query, the loading item shows only while there are no results, so
                            // earlier results stay visible during a reload.
                            if (pageState.searchQuery().length == 0) {
                                val searchHintText = eleventh as String
                                val hint = PostPreviewItem(searchHintText, colors, 5)
                                LazyItems.item(lazyColumnScope, "search_hint", ComposableLambda(-2005332708, hint, true), 2)
                            } else if (pageState.isSearchLoading() && pageState.searchResults().isEmpty()) {
                                val loading = SettingsItemContent2(colors, 6)
                                LazyItems.item(lazyColumnScope, "search_loading", ComposableLambda(1891434387, loading, true), 2)
                            } else if (pageState.searchResults().isEmpty()) {
                                val searchEmptyText = twelfth as String
                                val empty = PostPreviewItem(searchEmptyText, colors, 6)
                                LazyItems.item(lazyColumnScope, "search_empty", ComposableLambda(1515600916, empty, true), 2)
                            } else {
                                // All three tabs build rows with the same content type and the
                                // same UserSectionItems class; the last argument differs per tab:
                                // 1 here, 0 for following and 2 for online.
                                val size = pageState.searchResults().size
                                val key = PagerCallbacks(pageState, 3)
                                val contentType = ActionLambda2(9)
                                val rows = UserSectionItems(pageState, colors, navigator, siteContext, 1)
                                lazyColumnScope.items(size, key, contentType, ComposableLambda(974166218, rows, true))
                                // The pager is added only for more than one page: 3 search pages
                                // add search_page, and 1 adds nothing.
                                if (pageState.searchPageCount.intValue() > 1) {
                                    val pager = TabPageItems(pageState, 1)
                                    LazyItems.item(lazyColumnScope, "search_page", ComposableLambda(-559132168, pager, true), 2)
                                }
                            }
                        }
                    } else if (pageState.isFollowingLoading() && pageState.followingUsers().isEmpty()) {
                        // The following tab mirrors search: the loading item only while the list
                        // is empty, the title and message when loaded with none, else rows and an
                        // optional pager.
                        val loading = SettingsItemContent2(colors, 8)
                        LazyItems.item(lazyColumnScope, "following_loading", ComposableLambda(-1774069989, loading, true), 2)
                    } else if (pageState.followingUsers().isEmpty()) {
                        val followingEmptyTitle = second as String
                        val followingEmptyMessage = tenth as String
                        val empty = EmptyFollowingContent(followingEmptyTitle, colors, followingEmptyMessage)
                        LazyItems.item(lazyColumnScope, "following_empty", ComposableLambda(2122697106, empty, true), 2)
                    } else {
                        val size = pageState.followingUsers().size
                        val key = PagerCallbacks(pageState, 2)
                        val contentType = ActionLambda2(9)
                        val rows = UserSectionItems(pageState, colors, navigator, siteContext, 0)
                        lazyColumnScope.items(size, key, contentType, ComposableLambda(1205428937, rows, true))
                        if (pageState.followingPageCount.intValue() > 1) {
                            val pager = TabPageItems(pageState, 0)
                            LazyItems.item(lazyColumnScope, "following_page", ComposableLambda(-327869449, pager, true), 2)
                        }
                    }
                } else if (pageState.isOnlineLoading() && pageState.onlineUsers().isEmpty()) {
                    // The online tab follows the same loading, empty and rows order, with its own
                    // keys, so the tabs never share item keys.
                    val loading = SettingsItemContent2(colors, 7)
                    LazyItems.item(lazyColumnScope, "online_loading", ComposableLambda(-1893914780, loading, true), 2)
                } else if (pageState.onlineUsers().isEmpty()) {
                    val onlineEmptyText = ninth as String
                    val empty = PostPreviewItem(onlineEmptyText, colors, 7)
                    LazyItems.item(lazyColumnScope, "online_empty", ComposableLambda(903433115, empty, true), 2)
                } else {
                    val size = pageState.onlineUsers().size
                    val key = PagerCallbacks(pageState, 1)
                    val contentType = ActionLambda2(9)
                    val rows = UserSectionItems(pageState, colors, navigator, siteContext, 2)
                    lazyColumnScope.items(size, key, contentType, ComposableLambda(652199570, rows, true))
                    if (pageState.onlinePageCount.intValue() > 1) {
                        val pager = TabPageItems(pageState, 2)
                        LazyItems.item(lazyColumnScope, "online_page", ComposableLambda(936637248, pager, true), 2)
                    }
                }
                return Unit
            }
        }
    }
}

/**
 * LazyListScope.items as R8 calls it from Java-shaped code: the key and content-type lambdas are
 * the program's callback classes (SelectionCallback, a Function1), the item content is a Compose
 * ComposableLambda (a LazyItemScope.(Int) composable at run time).
 */
@Suppress("UNCHECKED_CAST")
private fun LazyColumnScope.items(count: Int, key: Any?, contentType: Any?, itemContent: Any) =
    items(
        count,
        key as ((Int) -> Any)?,
        contentType as (Int) -> Any?,
        itemContent as @androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.(Int) -> Unit
    )

/** An IntState's value as R8's accessor reads it. */
private fun IntStateValue.intValue(): Int = intValue

/** The user lists' page state (UserListViewModel) under the names the list body reads. */
private val ContentPageState.searchVisible get() = isKeywordTab
private val ContentPageState.selectedTab: IntStateValue get() = tabState
private fun ContentPageState.searchQuery(): String = getCurrentKeyword()
/**
 * Inside this body, isSearchLoading without parentheses names the view model's property, not this
 * function, so the call does not recurse; the same holds for the following and online helpers.
 */
private fun ContentPageState.isSearchLoading(): Boolean = isSearchLoading.value
private fun ContentPageState.searchResults(): List<SearchUserState> = getSearchList()
private val ContentPageState.searchPageCount: IntStateValue get() = searchPages
private fun ContentPageState.isFollowingLoading(): Boolean = isFollowingLoading.value
private fun ContentPageState.followingUsers(): List<SearchUserState> = getFollowingList()
private val ContentPageState.followingPageCount: IntStateValue get() = followingPages
private fun ContentPageState.isOnlineLoading(): Boolean = isOnlineLoading.value
private fun ContentPageState.onlineUsers(): List<SearchUserState> = getOnlineList()
private val ContentPageState.onlinePageCount: IntStateValue get() = onlinePages

/** The one PageNavigator slot (SharedTrackerHolder.tracker), as the file-pick branch reads it. */
private object PageNavigatorHolder {
    /**
     * Null when no navigator is stored, in which case the file-pick branch pushes nothing.
     */
    val current: PageNavigator? get() = SharedTrackerHolder.tracker
}

/** Pushes a page whose result goes to onResult (PageNavigator.pushForResult). */
@Suppress("UNCHECKED_CAST")
private fun PageNavigator.push(page: Any, onResult: SelectionCallback) =
    pushForResult(page as (Any?, Any?) -> Any?, onResult)

/** R8's read of AlertDialogKt2's Compose stability marker ($stable), kept only for its class init. */
private object AlertDialogKt2 {
    const val stable = 0

    /** The alert's text as ForumCardLambda's alert row reads it: AlertDialogKt2.kt's renderAlert in the theme's colours. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun content(alert: com.dalrevia.watchclient.data.models.FCAlert, colors: ThemeColors,
                composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { renderAlert(alert, colors.toColorScheme()) }
}
