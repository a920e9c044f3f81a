package com.dalrevia.watchclient

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import java.util.concurrent.CompletableFuture
import unnamed.SharedTrackerHolder
import unnamed.WatchSettings

/** The Me page's "Profile posts" and "Following" rows and a profile post's page, from the home against the stand-in server. */
class ProfilePostJobsTest : StandInTest() {
    private var controller: ActivityController<MainActivity>? = null
    private var hi = ""

    private fun texts() = texts(controller!!.get())

    /** Clicks the innermost clickable node that holds the text (or, as its description, the label). */
    private fun click(text: String) {
        fun holds(node: SemanticsNode): Boolean = node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
            text in node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() || node.children.any { holds(it) }
        nodes(controller!!.get()).last { it.config.getOrNull(SemanticsActions.OnClick) != null && holds(it) }.config[SemanticsActions.OnClick].action!!()
        idle(400)
    }

    /** Admin posts on alice's profile and on his own, alice on hers and follows admin; then alice's Me page from the home's header, and its row. */
    private fun openRow(row: String, tag: String) {
        hi = "Hi alice, from admin ($tag)"
        signIn("admin")
        runBlocking { app.userSpaceProxy.postProfilePost("2", hi); app.userSpaceProxy.postProfilePost(null, "Admin's news"); app.userProxy.logout() }
        app.siteContext.resetOnLogout()
        signIn("alice")
        runBlocking { app.userSpaceProxy.postProfilePost(null, "Alice's own note"); app.socialProxy.follow("1") }
        WatchSettings.onboardingCompleted.value = true
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle(3000)
        awaitMain(4_000) { SharedTrackerHolder.tracker!!.pages.size >= 2 }
        SharedTrackerHolder.tracker!!.popToRoot()
        idle(400)
        awaitMain { "alice" in texts() }
        click("alice")
        awaitMain { row in texts() }
        click(row)
    }

    private fun adminsPostToAlice() = offMain { app.userSpaceProxy.getProfilePostsAsync("2", 1, 50) }.items.first { it.content == hi }

    /** A proxy call from another thread while the main looper runs: a page's call that still holds the proxy's lock finishes on it. */
    private fun <T> offMain(call: suspend () -> T): T {
        val result = CompletableFuture.supplyAsync { runBlocking { call() } }
        awaitMain { result.isDone }
        return result.get()
    }

    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        idle(100)
        WatchSettings.onboardingCompleted.value = false
        offMain { app.userProxy.logout() }
        app.siteContext.resetOnLogout()
    }

    @Test
    fun profilePostsListsAlicesProfilePosts() {
        openRow("Profile posts", "list")
        awaitMain { hi in texts() }
        assertTrue(texts().toString(), "Alice's own note" in texts() && "Admin's news" !in texts())
    }

    @Test
    fun followingListsTheFollowedUsersPostsAndSwitchesToEveryones() {
        openRow("Following", "feed")
        awaitMain { "Admin's news" in texts() }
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
        click("Send")
        awaitMain { "Enter a comment" in texts() }
        nodes(controller!!.get()).last { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!(AnnotatedString("Thanks, admin"))
        idle(200)
        click("Send")
        awaitMain { "Thanks, admin" in texts() && "Enter a comment" !in texts() }
        val postId = adminsPostToAlice().id
        val comments = offMain { app.userSpaceProxy.getCommentsAsync(postId, 1, 20) }.items
        assertTrue(comments.toString(), comments.any { it.content == "Thanks, admin" && it.posterUsername == "alice" })
    }

    @Test
    fun aLikeAndADeleteOnThePostsPageReachTheStandIn() {
        openRow("Profile posts", "like")
        awaitMain { hi in texts() }
        click(hi)
        awaitMain { "♡ 0" in texts() }
        click("♡ 0")
        awaitMain { "♥ 1" in texts() }
        assertEquals(1, adminsPostToAlice().likeCount)
        click("Delete post")
        awaitMain { "Send" !in texts() }
        assertTrue(offMain { app.userSpaceProxy.getProfilePostsAsync("2", 1, 50) }.items.none { it.content == hi })
    }
}
