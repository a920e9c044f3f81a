/*
 * Tests profile posts both through the running MainActivity and by calling some of its inner logic
 * directly. Through the page it covers alice's profile-post list, the following feed and its
 * switch to everyone, and commenting, liking and deleting on a post's page. Called directly, it
 * covers a cancelled publish follow-up and a comments reload. openRow seeds the server through
 * proxies, first as admin and then as alice, before the activity starts, so the page's first load
 * already sees those posts. The field hi holds the exact text of admin's post to alice and links
 * each page lookup to the server lookup in adminsPostToAlice.
 */
package com.dalrevia.watchclient

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import com.dalrevia.watchclient.data.models.FCProfilePostComment
import unnamed.PostFetchCoroutine
import unnamed.ProfilePostDetailLogic
import unnamed.SearchFormState
import unnamed.SelectionCallback
import unnamed.reloadComments
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import com.dalrevia.watchclient.data.proxy.SocialProxy
import com.dalrevia.watchclient.data.proxy.UserSpaceProxy
import unnamed.SharedTrackerHolder
import unnamed.WatchSettings

/** The Me page's "Profile posts" and "Following" rows and a profile post's page, from the home against the stand-in server. */
class ProfilePostJobsTest : StandInTest() {
    /**
     * Null until openRow starts the activity; stop tolerates that through safe calls.
     */
    private var controller: ActivityController<MainActivity>? = null
    /**
     * Set by openRow or the reload test before any lookup; the tag inside it gives each test's
     * post a distinct text.
     */
    private var hi = ""

    private fun texts() = texts(controller!!.get())

    /** Clicks the innermost clickable node that holds the text (or, as its description, the label). */
    private fun click(text: String) {
        // Besides text, a node also matches when its content description list contains the label
        // exactly, so buttons labelled only by a description can be clicked.
        fun holds(node: SemanticsNode): Boolean = node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
            text in node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() || node.children.any { holds(it) }
        nodes(controller!!.get()).last { it.config.getOrNull(SemanticsActions.OnClick) != null && holds(it) }.config[SemanticsActions.OnClick].action!!()
        idle(400)
    }

    /** Admin posts on alice's profile and on his own, alice on hers and follows admin; then alice's Me page from the home's header, and its row. */
    private fun openRow(row: String, tag: String) {
        hi = "Hi alice, from admin ($tag)"
        signIn("admin")
        // The profile id "2" is the one alicesPosts reads. The logout and resetOnLogout must come
        // before alice signs in, so her calls run under her own session.
        runBlocking { UserSpaceProxy(app.siteContext).postProfilePost("2", hi); UserSpaceProxy(app.siteContext).postProfilePost(null, "Admin's news"); app.userProxy.logout() }
        app.siteContext.resetOnLogout()
        signIn("alice")
        // alice follows user "1", whose post "Admin's news" the Following feed is later expected
        // to show.
        runBlocking { UserSpaceProxy(app.siteContext).postProfilePost(null, "Alice's own note"); SocialProxy(app.siteContext).follow("1") }
        WatchSettings.onboardingCompleted.value = true
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle(3000)
        awaitMain(4_000) { SharedTrackerHolder.tracker!!.pages.size >= 2 }
        SharedTrackerHolder.tracker!!.popToRoot()
        idle(400)
        awaitMain { "alice" in texts() }
        click("alice")
        // The row is clicked only once its label has loaded on the Me page.
        awaitMain { row in texts() }
        click(row)
    }

    /** Reads the stand-in through a proxy of its own: the page's loads hold the program's proxy's lock on the main thread. */
    private fun alicesPosts() = runBlocking { UserSpaceProxy(app.siteContext).getProfilePostsAsync("2", 1, 50) }.items

    /**
     * first throws if no post with the current hi text exists, so the delete test checks absence
     * with none on alicesPosts instead.
     */
    private fun adminsPostToAlice() = alicesPosts().first { it.content == hi }

    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        idle(100)
        WatchSettings.onboardingCompleted.value = false
        runBlocking { app.userProxy.logout() }
        app.siteContext.resetOnLogout()
    }

    @Test
    fun profilePostsListsAlicesProfilePosts() {
        openRow("Profile posts", "list")
        awaitMain { hi in texts() }
        // The profile list holds posts on alice's profile, her own note and admin's greeting, but
        // not the post admin made without a profile id.
        assertTrue(texts().toString(), "Alice's own note" in texts() && "Admin's news" !in texts())
    }

    @Test
    fun followingListsTheFollowedUsersPostsAndSwitchesToEveryones() {
        openRow("Following", "feed")
        awaitMain { "Admin's news" in texts() }
        // The Following feed first shows only followed users' posts, so alice's own note is absent
        // until the switch, after which the Everyone label appears.
        assertTrue(texts().toString(), "Alice's own note" !in texts())
        click("Switch feed")
        awaitMain { "Alice's own note" in texts() }
        assertTrue(texts().toString(), "Everyone" in texts())
    }

    @Test
    fun aCommentOnThePostsPageReachesTheStandInAndAnEmptyOneIsRefused() {
        openRow("Profile posts", "comment")
        awaitMain { hi in texts() }
        click(hi)
        awaitMain { "Send" in texts() }
        // Sending while the field is empty is refused on the page with the prompt text, before any
        // text is entered.
        click("Send")
        awaitMain { "Enter a comment" in texts() }
        // The last settable text field on the page receives the comment.
        nodes(controller!!.get()).last { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!(AnnotatedString("Thanks, admin"))
        idle(200)
        click("Send")
        // Waits for the comment to show and the prompt to go; the server's comments on admin's
        // post must then hold it with alice as poster.
        awaitMain { "Thanks, admin" in texts() && "Enter a comment" !in texts() }
        val comments = runBlocking { UserSpaceProxy(app.siteContext).getCommentsAsync(adminsPostToAlice().id, 1, 20) }.items
        assertTrue(comments.toString(), comments.any { it.content == "Thanks, admin" && it.posterUsername == "alice" })
    }

    @Test
    fun aPublishsFollowUpCancelledInItsWaitDeliversNoPost() {
        val delivered = mutableListOf<Any?>()
        // Both form callbacks append to delivered, so a delivered post or a missing-post signal
        // would show up in the final check.
        val form = SearchFormState().apply { onPostLoaded = SelectionCallback { delivered += it }; onPostMissing = SelectionCallback { delivered += it } }
        // The follow-up is built with the two texts and an answer whose post has id "7"; its own
        // two callbacks do nothing.
        val followUp = PostFetchCoroutine(null, SelectionCallback { }, SelectionCallback { }, form, "Published", "Failed", mapOf("post" to mapOf("id" to "7")), true)
        runBlocking {
            // Started undispatched, the coroutine runs invoke at once on this thread, handing it
            // the coroutine's own continuation. invoke's return, a value or the suspended marker,
            // is passed straight back. cancelAndJoin then cancels the coroutine while it is
            // suspended, after which delivered must still be empty.
            launch(start = CoroutineStart.UNDISPATCHED) { suspendCoroutineUninterceptedOrReturn<Unit> { followUp.invoke(this, it) } }.cancelAndJoin()
        }
        assertEquals(emptyList<Any?>(), delivered)
    }

    @Test
    fun aReloadOfAPostsCommentsFillsTheCommentsAndTheirTotal() {
        hi = "Hi alice, from admin (reload)"
        signIn("admin")
        // Seeds admin's post to alice and one comment on it, signed in as admin only; no activity
        // is started in this test.
        runBlocking { UserSpaceProxy(app.siteContext).postProfilePost("2", hi) }
        runBlocking { UserSpaceProxy(app.siteContext).postComment(adminsPostToAlice().id, "First!") }
        val post = adminsPostToAlice()
        // reloadComments writes its outcome into these states; comments and error start null, so
        // the wait below can tell when the reload has finished either way.
        val (error, comments, total) = Triple(mutableStateOf<Any?>(null), mutableStateOf<Any?>(null), mutableIntStateOf(0))
        // The list is in no layout, so its scroll back to the top waits for one (not cancellably): the reload runs apart.
        CoroutineScope(Dispatchers.IO).launch {
            // Arguments follow reloadComments' signature in order, with the error state, the post,
            // the comments and the total last.
            reloadComments(LazyListState(), mutableIntStateOf(1), ProfilePostDetailLogic(app.siteContext), mutableIntStateOf(0),
                mutableStateOf(false), mutableStateOf(false), error, mutableStateOf(post), comments, total)
        }
        // Polls every 20 ms for up to 10 s until comments or error is set; withTimeout throws if
        // neither arrives.
        runBlocking { withTimeout(10_000) { while (comments.value == null && error.value == null) delay(20) } }
        assertEquals(null, error.value)
        // One comment, "First!", was posted, so the list holds just that and the total is 1.
        assertEquals(listOf("First!"), (comments.value as List<FCProfilePostComment>).map { it.content })
        assertEquals(1, total.intValue)
    }

    @Test
    fun aLikeAndADeleteOnThePostsPageReachTheStandIn() {
        openRow("Profile posts", "like")
        awaitMain { hi in texts() }
        click(hi)
        // The like control's text is a heart and the count, ♡ 0 before and ♥ 1 after; the server's
        // likeCount then confirms the like.
        awaitMain { "♡ 0" in texts() }
        click("♡ 0")
        awaitMain { "♥ 1" in texts() }
        assertEquals(1, adminsPostToAlice().likeCount)
        click("Delete post")
        // After deletion the page closes, so neither Send nor the post text remains, and the
        // server no longer lists a post with that text.
        awaitMain { "Send" !in texts() && hi !in texts() }
        assertTrue(alicesPosts().none { it.content == hi })
    }
}
