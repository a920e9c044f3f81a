/*
 * Builds two screens over profile posts: a paged list and one post's page. The list puts its feed
 * choice, its page number and PostEvents.changeCount together in the keys of one LaunchedEffect. A
 * feed switch, a page step or a change bump therefore reloads the list through
 * ProfilePostListViewModel.loadPage. The post page keeps its own copy of the post and its
 * comments. It runs likes, deletes and comment loads through ProfilePostDetailLogic, and it sends
 * comments through the app's user space proxy. Each change it makes bumps PostEvents.changeCount,
 * which is how a list in the composition learns to reload.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.WatchApplication
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCProfilePost
import com.dalrevia.watchclient.data.models.FCProfilePostComment
import kotlinx.coroutines.launch

/*
 * The profile-post pages whose bodies are in no file, written from the pieces that build them:
 * the Me page's rows 6 and 7 (SiteActionCallback 24/25 -> ComposableSlot 9/10 ->
 * BoolStateFactory.SitePage / SitePanel) are ProfileContentLambda kind 12's paged list over
 * ProfilePostListViewModel (its header's switch StateActionLambda 14 toggles a FeedScope state,
 * its pager PageSelectAction/ScreenLambda3 12 reloads with the state and the user id); a row is
 * ProfilePostViews.profilePost, whose clicks are ProfilePostClickAction 0/1 (the post's page,
 * ProfilePostLambda -> profilePostContent / profilePostDetail, also what the editor's
 * UrlActionLambda 1 opens). The post's page runs ProfilePostDetailLogic (comments, like, delete)
 * and the comment through UserSpaceProxy.postCommentAsync, as CommentSubmitAction hands it on.
 * A change bumps PostEvents.changeCount, which the list reloads on. Labels in no resource are
 * plain English.
 */
object ProfilePostPages {
    /**
     * Rows per page, and also the divisor in the view model's page count: 23 posts give (23 + 9) /
     * 10 = 3 pages.
     */
    private const val PAGE_SIZE = 10

    /**
     * The paged list: with no feed, the signed-in user's profile posts (the Me page's "Profile
     * posts"); with a feed, that feed, and the header's switch turns it between the followed
     * users' posts and everyone's (the Me page's "Following").
     */
    @JvmStatic
    @Composable
    fun postList(site: SiteContext, feed: FeedScope?) {
        // Kept across recompositions by remember alone; it is built here and not taken from a view
        // model provider.
        val viewModel = remember { ProfilePostListViewModel() }
        // Starts as the feed handed in. onSwitch holds this state, and the code below reads it
        // back as a FeedScope.
        val feedState = remember { mutableStateOf<Any?>(feed) }
        val onSwitch = remember { StateActionLambda(feedState, 14) }
        var page by remember { mutableIntStateOf(1) }
        // Any bump of the shared counter changes this key and restarts the load below.
        val revision by PostEvents.changeCount.collectAsState()
        val colors = ThemeColors2.of(MaterialTheme.colorScheme)
        // Read outside the effect so that its value is one of the effect's keys.
        val scope = feedState.value as FeedScope?
        LaunchedEffect(scope, page, revision) {
            // A null scope goes on to loadPage's else branch, which loads one user's profile
            // posts.
            val type = when (scope) { FeedScope.FOLLOWING -> FeedType.following; FeedScope.GLOBAL -> FeedType.global; null -> null }
            // When no user is signed in, the empty string is passed, and loadPage then passes a
            // null source. The load is not forced, so a call made while a load is running returns
            // without loading.
            viewModel.loadPage(type, page, false, PAGE_SIZE, site.currentUserId.orEmpty())
        }
        val title = when (scope) { FeedScope.FOLLOWING -> "Following"; FeedScope.GLOBAL -> "Everyone"; null -> "Profile posts" }
        // 8 dp at the sides and 24 dp at the top and bottom.
        LazyColumn(Modifier.fillMaxSize(), rememberLazyListState(), PaddingValues(8.dp, 24.dp, 8.dp, 24.dp)) {
            item {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(title, Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
                    // Resets the page so the new feed opens at page 1; both changes are effect
                    // keys.
                    if (feed != null) IconButton({ onSwitch.execute(); page = 1 }) { Icon(Icons.Filled.Refresh, "Switch feed") }
                }
            }
            val error = viewModel.errorState.value
            val posts = viewModel.getItems()
            // An error hides the empty text. The empty text shows only once nothing is loading, so
            // a first page still in flight shows neither.
            if (error != null) item { Text(error, Modifier.padding(8.dp), color = MaterialTheme.colorScheme.error) }
            else if (posts.isEmpty() && !viewModel.isLoading.value) item { Text(stringResource(R.string.i18n_no_posts), Modifier.padding(8.dp)) }
            // The "→ name" line appears only for a post on another user's profile. The two actions
            // open the post (kind 0) and its comments (kind 1).
            items(posts, key = { it.id }) { post ->
                ProfilePostViews.profilePost(post, null, post.profileUsername?.takeIf { it != post.posterUsername }?.let { "→ $it" }, colors,
                    post.profileUserId == site.currentUserId, site, ProfilePostClickAction(site, post, null, 0),
                    ProfilePostClickAction(site, post, null, 1), null, null, null)
            }
            // The pager appears only with two or more pages. Its buttons are disabled at either
            // end, which keeps page between 1 and the page count; on page 3 of 3, › is disabled.
            if (viewModel.totalPagesState.intValue > 1) item {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                    TextButton({ page-- }, enabled = page > 1) { Text("‹") }
                    Text("$page / ${viewModel.totalPagesState.intValue}")
                    TextButton({ page++ }, enabled = page < viewModel.totalPagesState.intValue) { Text("›") }
                }
            }
        }
    }

    /**
     * A profile post's page: the post, its like (for others' posts) and delete (the poster's or
     * the profile owner's), its comments and the comment field. onPostChanged hears the changed post.
     */
    @JvmStatic
    @Composable
    fun postPage(site: SiteContext, post: FCProfilePost, onPostChanged: SelectionCallback?) {
        // The cast throws a ClassCastException unless the application object is a
        // WatchApplication.
        val app = LocalContext.current.applicationContext as WatchApplication
        // The logic is rebuilt only when the site changes.
        val logic = remember(site) { ProfilePostDetailLogic(site) }
        val scope = rememberCoroutineScope()
        var current by remember { mutableStateOf(post) }
        var comments by remember { mutableStateOf<List<FCProfilePostComment>>(emptyList()) }
        var text by remember { mutableStateOf("") }
        var message by remember { mutableStateOf<String?>(null) }
        var busy by remember { mutableStateOf(false) }
        // Resource strings are read here because stringResource is composable and cannot be called
        // inside the coroutines below.
        val noComment = stringResource(R.string.err_enter_comment_simple)
        val failed = stringResource(R.string.proxy_send_failed)
        val likeFailed = stringResource(R.string.msg_like_failed)
        val deleteFailed = stringResource(R.string.err_delete_failed)
        // Shows the updated post, hands it to the caller, then bumps the shared counter so lists
        // reload.
        fun changed(updated: FCProfilePost) {
            current = updated
            onPostChanged?.onSelect(updated)
            PostEvents.changeCount.value = PostEvents.changeCount.value + 1
        }
        suspend fun reload() {
            // Only the first 50 comments are loaded. Any result other than CommentsSuccess keeps
            // the comments already shown.
            val result = logic.loadComments(current.id, 1, 50)
            if (result is CommentsSuccess) comments = result.page.items
        }
        // Keyed on the post's id, so a page for another post loads that post's comments.
        LaunchedEffect(post.id) { reload() }
        // Delete is offered to the poster and to the owner of the profile the post is on.
        val mine = current.posterId == site.currentUserId || current.profileUserId == site.currentUserId
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(8.dp, 24.dp, 8.dp, 24.dp)) {
            item {
                StandInSection(current.posterUsername.orEmpty(), current.content) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        if (current.canLike) TextButton({
                            scope.launch {
                                // The current like state is sent, and the new count and state come
                                // from the answer. Any other result shows the failure text and
                                // keeps the old state.
                                val result = logic.toggleLike(current.id, current.isLiked)
                                if (result is LikeToggleResult) changed(current.copy(isLiked = result.liked, likeCount = result.count)) else message = likeFailed
                            }
                        }) { Text((if (current.isLiked) "♥ " else "♡ ") + current.likeCount) } else Text("♥ " + current.likeCount)
                        if (mine) TextButton({
                            scope.launch {
                                // Success is the identity of NoOpObject.INSTANCE. The counter is
                                // bumped directly rather than through changed, because there is no
                                // updated post, and then the page is popped.
                                if (logic.softDeletePost(current.id) === NoOpObject.INSTANCE) {
                                    PostEvents.changeCount.value = PostEvents.changeCount.value + 1
                                    SharedTrackerHolder.tracker?.pop(null)
                                } else message = deleteFailed
                            }
                        }) { Text(stringResource(R.string.delete_post)) }
                    }
                }
            }
            items(comments, key = { it.id }) { comment -> StandInRow(null, comment.posterUsername.orEmpty(), comment.content) }
            item {
                // The field is disabled while a send is running or when the post takes no
                // comments.
                OutlinedTextField(text, { text = it }, Modifier.fillMaxWidth(), enabled = !busy && current.canComment)
                message?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                TextButton({
                    // A blank field is refused before busy is set, so no request starts; the
                    // trimmed text is what gets sent.
                    if (text.isBlank()) { message = noComment; return@TextButton }
                    busy = true
                    scope.launch {
                        // On success the field is cleared, the comment count goes up by one and
                        // the comments are reloaded. The busy flag is cleared after either answer.
                        if (app.userSpaceProxy.postCommentAsync(current.id, text.trim())) {
                            text = ""; message = null
                            changed(current.copy(commentCount = current.commentCount + 1))
                            reload()
                        } else message = failed
                        busy = false
                    }
                }, enabled = !busy && current.canComment) { Text(stringResource(R.string.send)) }
            }
        }
    }
}
