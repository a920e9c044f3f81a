package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.WatchApplication
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCPost
import com.dalrevia.watchclient.data.models.FCResource
import com.dalrevia.watchclient.data.models.FCTopic
import com.dalrevia.watchclient.data.models.TopicFilterType
import kotlinx.coroutines.launch

/**
 * The search page and its pieces whose bodies are in no file, written shortest from the first
 * commit's list (ScreenContentLambda6 variant 16: the search field, the loading, error and hint
 * rows, the type filter and the result sections) and SearchViewModel, which searches through
 * SearchProxy (topics and posts) and ResourceProxy (resources).
 */
object SearchPages {
    private val topicLists = java.util.WeakHashMap<SiteContext, TopicListViewModel>()

    /** The search page: the first commit's list over SearchViewModel, under the page's title. */
    @JvmStatic
    @Composable
    fun searchScreen(site: SiteContext) {
        val scope = rememberCoroutineScope()
        val viewModel = remember(site) { SearchViewModel(site, scope) }
        val colors = MaterialTheme.colorScheme
        val postState = remember(colors) {
            PostState(colors.onSurface.packed(), colors.onSurfaceVariant.packed(), colors.primary.packed(),
                colors.onSurfaceVariant.packed(), colors.error.packed(), colors.outline.packed())
        }
        val focus = remember { FocusRequester() }
        val configuration = LocalConfiguration.current
        val listState = rememberLazyListState()
        Box(Modifier.fillMaxSize()) {
            WatchLazyColumn(Modifier.fillMaxSize(), listState, PaddingValues(8.dp, 48.dp, 8.dp, 48.dp), WatchDimens.spacingSmall.dp) {
                // The list's slots: view model, colours, focus, tag (none), actions, configuration, site.
                ScreenContentLambda6(viewModel, postState, focus, null, SearchActions(), configuration, site, 16).onSelect(this)
            }
            ScreenTopBar()
            ScrollingTitle(stringResource(R.string.search), 0.dp, listState)
        }
    }

    /**
     * The search field (RouteTask kind 1, the list's "search_input" row): the view model's query;
     * the keyboard's search action is ScreenLambda3 case 25, which sends only a non-empty query on
     * through SearchController.
     */
    @JvmStatic
    @Composable
    fun searchField(viewModel: SearchViewModel, colors: PostState, focus: FocusRequester) {
        val keyboard = LocalSoftwareKeyboardController.current
        val focusManager = LocalFocusManager.current
        val onSearch = remember(viewModel, keyboard, focusManager) {
            ScreenLambda3(keyboard, focusManager, viewModel.typeState, SearchController(viewModel), 25)
        }
        TextField(
            viewModel.searchQuery.value, viewModel::updateSearchQuery, Modifier.fillMaxWidth().focusRequester(focus),
            singleLine = true,
            placeholder = { Text(stringResource(R.string.enter_keyword_search), color = Color(colors.textColor.toULong())) },
            keyboardActions = KeyboardActions(onSearch = { onSearch.onSelect(this) }),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        )
    }

    /** A result row (SearchResultContent kinds 20-22): a topic or a post opens its topic, a resource its page (DispatchingTask 13, the one action of its captures, built by no other file). */
    @JvmStatic
    @Composable
    fun resultRow(item: Any?, colors: PostState, site: SiteContext) {
        val (title, detail, topic) = when (item) {
            is FCTopic -> Triple(item.title, item.forumName, item)
            is FCPost -> Triple(item.topicTitle ?: item.title, item.content, FCTopic(item.topicId, item.topicTitle ?: item.title))
            is FCResource -> Triple(item.title, item.categoryName, null)
            else -> Triple(item.toString(), "", null)
        }
        val modifier = if (topic != null) Modifier.clickable { TopicLaunchLambda(site, topic, 0).execute() }
            else if (item is FCResource) Modifier.clickable { DispatchingTask(item, 13, site).execute() } else Modifier
        Column(modifier.fillMaxWidth().padding(8.dp)) {
            Text(title, color = Color(colors.titleColor.toULong()), fontWeight = FontWeight.SemiBold, maxLines = 2)
            if (detail.isNotEmpty()) Text(detail, color = Color(colors.bodyColor.toULong()), maxLines = 2)
        }
    }

    /**
     * The list's other rows (SearchSectionLambda): kind 2 no results, 3 the type filter (all, topics
     * and posts, resources: SearchViewModel.typeState), 4/5/0 the titles of the topics, posts and
     * resources; the error row (colours and view model, no kind) shows the failure.
     */
    @JvmStatic
    @Composable
    fun section(kind: Int, viewModel: SearchViewModel, colors: PostState) {
        val body = Color(colors.bodyColor.toULong())
        when (kind) {
            2 -> Text(stringResource(R.string.no_search_results), Modifier.padding(8.dp), color = body)
            3 -> Row {
                listOf("All", "Topics and posts", stringResource(R.string.profile_tab_resources)).forEachIndexed { i, label ->
                    FilterChip(viewModel.typeState.intValue == i, { viewModel.typeState.intValue = i }, { Text(label) }, Modifier.padding(end = 4.dp))
                }
            }
            4, 5, 0 -> Text(
                stringResource(if (kind == 4) R.string.round_topic_filter_header else if (kind == 5) R.string.profile_tab_posts else R.string.profile_tab_resources),
                Modifier.padding(8.dp), color = Color(colors.titleColor.toULong()), fontWeight = FontWeight.Bold,
            )
            else -> Column(Modifier.padding(8.dp)) {
                Text(stringResource(R.string.err_load_search_failed), color = Color(colors.errorIconTint.toULong()))
                viewModel.searchState.getErrorMessage()?.let { Text(it, color = body) }
            }
        }
    }

    /**
     * The topic list (the home's "Topics", SL13): TopicListViewModel's topics of the chosen filter
     * (latest first; subscribed through SubscriptionProxy, ...), a row per topic (ItemsLambda kind 4);
     * its title row opens the filter page (ClickCallback kind 21), whose choice reloads the list.
     */
    @JvmStatic
    @Composable
    fun topicListScreen(site: SiteContext) {
        val scope = rememberCoroutineScope()
        // The navigator composes only its top page: the list's view model outlives the filter page
        // it opens (whose choice it takes), one a site.
        val viewModel = remember(site) { topicLists.getOrPut(site) { TopicListViewModel(site, TopicFilterType.LATEST, scope) } }
        val pageSize by WatchSettings.pagePerSize.collectAsState()
        LaunchedEffect(viewModel, viewModel.filter, pageSize) { viewModel.loadTopics(1, false, pageSize) }
        val colors = themeColors(currentComposer)
        val topics = viewModel.topics
        WatchLazyColumn(Modifier.fillMaxSize(), rememberLazyListState(), PaddingValues(8.dp, 24.dp, 8.dp, 48.dp), WatchDimens.spacingSmall.dp) {
            item {
                Text(viewModel.filterLabel, Modifier.fillMaxWidth().clickable { ClickCallback(site, 21, viewModel).execute() }.padding(8.dp),
                    fontWeight = FontWeight.Bold)
            }
            val error = viewModel.errorMessage
            when {
                viewModel.loading && topics == null -> item { LoadingIndicator(Modifier.fillMaxWidth()) }
                error != null -> item { Text(error, Modifier.padding(8.dp), color = MaterialTheme.colorScheme.error) }
                topics.isNullOrEmpty() -> item { Text(stringResource(R.string.no_topics), Modifier.padding(8.dp)) }
                else -> qP.s(this, topics.size, null, ItemsLambda(viewModel, colors, site, 4), 0)
            }
        }
    }

    /**
     * The bookmarked topics (BookmarksLogic through SocialProxy): the first commit's list body
     * (ClickCallbackImpl kind 1: a header, the rows or the empty text), each row opening its topic
     * (TripleCaptureAction kind 2); the spinner while the first page loads, the error with a retry.
     */
    @JvmStatic
    @Composable
    fun bookmarksScreen(site: SiteContext) {
        val application = LocalContext.current.applicationContext as WatchApplication
        val scope = rememberCoroutineScope()
        val logic = remember(site) { BookmarksLogic(site, application.socialProxy) }
        LaunchedEffect(logic) { logic.fetchPage(true) }
        val colors = themeColors(currentComposer)
        val error = logic.errorMessage.value
        val title = stringResource(R.string.bookmarked)
        val empty = stringResource(R.string.no_topics)
        when {
            (logic.isLoadingMore.value || logic.isRefreshing.value) && logic.topics.value.isEmpty() -> LoadingIndicator(Modifier.fillMaxSize())
            error != null -> Column(Modifier.fillMaxSize().padding(16.dp)) {
                Text(title, fontWeight = FontWeight.Bold)
                Text(error, color = MaterialTheme.colorScheme.error)
                TextButton({ scope.launch { logic.fetchPage(true) } }) { Text(stringResource(R.string.retry)) }
            }
            else -> WatchLazyColumn(Modifier.fillMaxSize(), rememberLazyListState(), PaddingValues(8.dp, 24.dp, 8.dp, 48.dp), WatchDimens.spacingSmall.dp) {
                ClickCallbackImpl(logic.allTopics, title, logic, colors, scope, "", empty, site, 1).onSelect(this)
            }
        }
    }

    /** The user's own posts: the first commit's page of a user's posts (ForumComposables.userPostsScreen) for the signed-in user. */
    @JvmStatic
    @Composable
    fun myPostsScreen(site: SiteContext) =
        ForumComposables.UserPostsList(0, currentComposer, site, site.currentUserId.orEmpty(), site.currentUsername.orEmpty())

    /** A user's posts (userPostsScreen's list): a card per post (ForumComposables.userReplyCard) opening its topic, or the load's failure, or the no-posts text. */
    @JvmStatic
    @Composable
    fun userPostsList(listState: androidx.compose.foundation.lazy.LazyListState, pagedList: PagedListViewModel, colors: ThemeColors2, noPosts: String, loadFailed: String, site: SiteContext) {
        val pager = pagedList as UserPostsPager
        val posts = pager.getPosts()
        val error = pager.getError()
        WatchLazyColumn(Modifier.fillMaxSize(), listState, PaddingValues(8.dp, 48.dp, 8.dp, 48.dp), WatchDimens.spacingSmall.dp) {
            if (posts.isEmpty() && error != null) item { Text("$loadFailed: $error", Modifier.padding(8.dp), color = MaterialTheme.colorScheme.error) }
            else if (posts.isEmpty() && !pager.loading.value) item { Text(noPosts, Modifier.padding(8.dp)) }
            posts.forEach { post ->
                item { replyRow(post) { TopicLaunchLambda(site, FCTopic(post.topicId, post.topicTitle), 0).execute() } }
            }
        }
    }

    /** A user's post (ForumComposables.userReplyCard's content, in no file): its topic's title, the post's short text and time; a click opens the topic. */
    @Composable
    private fun replyRow(post: com.dalrevia.watchclient.data.models.FCUserReply, onClick: () -> Unit) {
        Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(8.dp)) {
            Text(post.topicTitle.ifEmpty { stringResource(R.string.i18n_unknown_topic) }, fontWeight = FontWeight.SemiBold, maxLines = 2)
            post.shortContent?.let { Text(it, maxLines = 2) }
            Text(TimeFormatter.format(post.postTime.toString()), color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    /** A choice's row (the topic filter picker's): title over subtitle, the chosen one in bold; a click chooses it. */
    @JvmStatic
    @Composable
    fun choiceRow(title: String, subtitle: String, selected: Boolean, onClick: () -> Unit) {
        Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(8.dp)) {
            Text(title, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
            Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    /** A topic list's row (UiUtils.topicItem): the title over the forum; a click opens the topic (TopicLaunchLambda kind 0, as the forum page's cards do). */
    @JvmStatic
    @Composable
    fun topicRow(topic: FCTopic, site: SiteContext) {
        Column(Modifier.fillMaxWidth().clickable { TopicLaunchLambda(site, topic, 0).execute() }.padding(8.dp)) {
            Text(topic.title, fontWeight = FontWeight.SemiBold, maxLines = 2)
            if (topic.forumName.isNotEmpty()) Text(topic.forumName, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1)
        }
    }
}

private fun Color.packed(): Long = value.toLong()

/** The search list's loading row (SettingsContentLambda2 9, "slc1_item3", shown while SearchViewModel searches; handed the page's colours and 3): a spinner. */
class SectionItemLambda(vararg handed: Any?) : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { LoadingIndicator(Modifier.fillMaxWidth().padding(8.dp)) }
}
