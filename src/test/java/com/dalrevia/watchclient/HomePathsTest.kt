/*
 * Runs two home-side paths against the local forum server. In the first, MainActivity searches for
 * a resource and opens its page, and the test counts the server calls behind it. In the second, a
 * page selection goes to UserPostsPager through MultiActionFunction with no UI at all. stop only
 * tears the activity down.
 */
package com.dalrevia.watchclient

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import unnamed.MultiActionFunction
import unnamed.SharedTrackerHolder
import unnamed.UserPostsPager

/** The home's paths whose stand-ins were written (home, account and search jobs), from MainActivity against the stand-in server. */
class HomePathsTest : StandInTest() {
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        idle(100)
    }

    /**
     * Gathers the texts of the node and of every descendant at any depth.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    /**
     * Needs an exact text anywhere below a clickable node and clicks the last match.
     */
    private fun click(activity: MainActivity, text: String) = nodes(activity).last { n ->
        n.config.getOrNull(SemanticsActions.OnClick) != null && texts(n).contains(text)
    }.config[SemanticsActions.OnClick].action!!()

    @Test
    fun aResourceFoundBySearchOpensItsPage() {
        awaitConfig()
        completeOnboarding()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        idle(100)
        // Onboarding may show this button first, so it is tapped only when present.
        if ("Go to home" in texts(activity)) click(activity, "Go to home")
        // Gives the delayed update check time to push its page; pop then removes it to return to
        // the home.
        idle(3000)
        awaitMain { SharedTrackerHolder.tracker!!.pages.size >= 2 }
        SharedTrackerHolder.tracker!!.pop(null)
        awaitMain { "Search" in texts(activity) }
        click(activity, "Search")
        idle(100)
        // Looks the field up afresh on each use; exactly one text field must be on screen.
        val field = { nodes(activity).single { it.config.getOrNull(SemanticsActions.SetText) != null } }
        field().config[SemanticsActions.SetText].action!!(AnnotatedString("widget"))
        idle(100)
        // Triggers the IME action, as the keyboard's action key would, to run the search.
        field().config[SemanticsActions.OnImeAction].action!!()
        awaitMain { "Battery widget" in texts(activity) }
        click(activity, "Battery widget")
        awaitMain { "Links to the store page." in texts(activity) }
        // The search must reach the server exactly once and the detail at least once.
        assertTrue(server.calls.toString(), server.calls["searchResource"] == 1 && (server.calls["getResourceDetail"] ?: 0) > 0)
    }

    /** My posts' page select (MultiActionFunction 13, as the first commit's other pagers) hands the page, then the page size. */
    @Test
    fun myPostsPageSelectLoadsThatPage() {
        signIn()
        val topic = server.data.topics.first { it.title == "Battery life" }
        runBlocking { app.postProxy.replyPost(topic.forumId.toString(), topic.id.toString(), "", "A newer reply") }
        // currentUserId is only set after signIn, so the call needs the sign-in above.
        val pager = UserPostsPager(app.siteContext, CoroutineScope(Dispatchers.IO), app.siteContext.currentUserId!!, "alice")
        // The reply above gives alice a newer post, so selecting page 2 should reach an older one,
        // here in Welcome.
        MultiActionFunction(pager, 13, mutableStateOf(1)).onSelect(2)
        awaitMain { pager.getPosts().isNotEmpty() }
        assertEquals(listOf("Welcome"), pager.getPosts().map { it.topicTitle })
        // Signs out and clears the site context's login, so the next test does not start signed
        // in.
        runBlocking { app.userProxy.logout() }
        app.siteContext.resetOnLogout()
    }
}
