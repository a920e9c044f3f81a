package com.dalrevia.watchclient

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import forumserver.Bookmark
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import unnamed.BookmarksLogic
import unnamed.SharedTrackerHolder
import unnamed.SiteActionCallback

/** Search, bookmarks, subscribed topics and the user's posts, from MainActivity against the stand-in server. */
class SearchJobsTest : StandInTest() {
    private var controller: ActivityController<MainActivity>? = null

    private fun start(): MainActivity {
        completeOnboarding()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        // A settings load that read the store before the save still shows the onboarding: it is finished.
        idle(100)
        if ("Go to home" in texts(activity)) click(activity, "Go to home")
        // The update check pushes its page two seconds after the home; it is closed before the job.
        idle(3000)
        awaitMain { SharedTrackerHolder.tracker!!.pages.size >= 2 }
        SharedTrackerHolder.tracker!!.pop(null)
        idle(100)
        return activity
    }

    private fun click(activity: MainActivity, text: String) = (nodes(activity).lastOrNull { n ->
        n.config.getOrNull(SemanticsActions.OnClick) != null && texts(n).contains(text)
    } ?: throw AssertionError("no \"$text\" to click in ${texts(activity)}")).config[SemanticsActions.OnClick].action!!()

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    /** Opens the home's row of that label. */
    private fun open(activity: MainActivity, label: String) {
        awaitMain { label in texts(activity) }
        click(activity, label)
        idle(100)
    }

    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        idle(100)
        // The server's session outlives the test's Application: end it as the next test starts signed out.
        runBlocking { app.userProxy.logout() }
        app.siteContext.resetOnLogout()
    }

    @Test
    fun searchFindsTheTopicAndOpensItAndAnEmptyQueryIsNotSent() {
        awaitConfig()
        val activity = start()
        open(activity, "Search")
        val field = { nodes(activity).single { it.config.getOrNull(SemanticsActions.SetText) != null } }
        val searches = server.calls["searchTopic"] ?: 0
        field().config[SemanticsActions.OnImeAction].action!!()
        idle(100)
        assertEquals(searches, server.calls["searchTopic"] ?: 0)

        field().config[SemanticsActions.SetText].action!!(AnnotatedString("battery"))
        idle(100)
        field().config[SemanticsActions.OnImeAction].action!!()
        awaitMain { "Battery life" in texts(activity) }
        assertEquals(searches + 1, server.calls["searchTopic"])
        val pages = SharedTrackerHolder.tracker!!.pages.size
        click(activity, "Battery life")
        awaitMain { SharedTrackerHolder.tracker!!.pages.size > pages }
        assertEquals(pages + 1, SharedTrackerHolder.tracker!!.pages.size)
        awaitMain { "First post of Battery life" in texts(activity) }
        assertTrue(texts(activity).toString(), "First post of Battery life" in texts(activity))
    }

    @Test
    fun searchUnderAllListsTheMatchingPostsBesideTheTopics() {
        awaitConfig()
        val activity = start()
        open(activity, "Search")
        val field = { nodes(activity).single { it.config.getOrNull(SemanticsActions.SetText) != null } }
        field().config[SemanticsActions.SetText].action!!(AnnotatedString("battery"))
        idle(100)
        field().config[SemanticsActions.OnImeAction].action!!()
        awaitMain { "Battery life" in texts(activity) }
        // The type filter is at its first choice, all results: the posts' section follows the topics'.
        awaitMain {
            nodes(activity).mapNotNull { it.config.getOrNull(SemanticsActions.ScrollBy) }.forEach { it.action!!(0f, 200f) }
            idle(50)
            "Posts" in texts(activity)
        }
        assertTrue(texts(activity).toString(), "Posts" in texts(activity))
    }

    @Test
    fun theSubscribedTopicsAreListedThroughTheTopicListsFilter() {
        signIn()
        val topic = server.data.topics.first { it.title == "Sign-in trouble" }
        runBlocking { app.subscriptionProxy.subscribeTopic(topic.id.toString(), 1) }
        val activity = start()
        open(activity, "Topics")
        awaitMain { "Latest topics" in texts(activity) && "Welcome" in texts(activity) }
        click(activity, "Latest topics")
        awaitMain { "Subscribed" in texts(activity) }
        click(activity, "Subscribed")
        awaitMain { "Subscribed topics" in texts(activity) && "Welcome" !in texts(activity) }
        assertTrue(texts(activity).toString(), "Sign-in trouble" in texts(activity))
        assertTrue(server.calls.toString() + texts(activity), (server.calls["getSubscribedTopic"] ?: 0) > 0)
    }

    /** Opens a row of the Me page from the home as a user does: the header (the signed-in user's name), then the row. */
    private fun openMeRow(activity: MainActivity, label: String) {
        open(activity, "alice")
        open(activity, label)
    }

    @Test
    fun aBookmarkedTopicIsListedAndOpens() {
        signIn()
        val topic = server.data.topics.first { it.title == "Battery life" }
        runBlocking { app.socialProxy.bookmarkThread(topic.id.toString()) }
        val activity = start()
        openMeRow(activity, "Bookmarks")
        awaitMain { "Battery life" in texts(activity) }
        assertTrue(server.calls["getBookmarks"]!! > 0)
        val pages = SharedTrackerHolder.tracker!!.pages.size
        click(activity, "Battery life")
        awaitMain { SharedTrackerHolder.tracker!!.pages.size > pages }
        assertEquals(pages + 1, SharedTrackerHolder.tracker!!.pages.size)
        assertTrue(texts(activity).toString(), "Battery life" in texts(activity))
    }

    @Test
    fun aLoadMoreDuringARefreshLetsItEndAndAPartLastPageCounts() {
        signIn()
        repeat(25) { server.data.bookmarks += Bookmark(2, "resource", 9000 + it, server.data.now()) }
        val logic = BookmarksLogic(app.siteContext, app.socialProxy)
        logic.setSortMode(1)
        runBlocking {
            val refresh = launch(start = CoroutineStart.UNDISPATCHED) { logic.fetchPage(true) }
            // Skipped while the refresh runs: the refresh's answer still lands and ends the loading.
            logic.fetchPage(false)
            refresh.join()
        }
        assertFalse(logic.isRefreshing.value)
        assertEquals(25, logic.totalCount.value)
        // 25 bookmarks at 20 a page: the last 5 are on page 2.
        assertEquals(2, logic.maxPage.value)
        server.data.bookmarks.removeAll { it.contentId >= 9000 }
    }

    @Test
    fun theUsersOwnPostsAreListed() {
        signIn()
        val activity = start()
        openMeRow(activity, "My posts")
        // alice's one reply (her other post opens her topic, which the list leaves out), under its topic's title.
        awaitMain { "A reply to Welcome" in texts(activity) }
        assertTrue(texts(activity).toString(), "Welcome" in texts(activity) && "First post of Battery life" !in texts(activity))
        assertTrue(server.calls["getUserReplyPost"]!! > 0)
    }

    @Test
    fun bookmarksSignedOutShowTheSitesRefusalWithARetry() {
        awaitConfig()
        val activity = start()
        // Signed out the home's header opens the sign-in, not the Me page: the row's action is run as the Me page runs it.
        SiteActionCallback(app.siteContext, 20).execute()
        idle(100)
        awaitMain { "Retry" in texts(activity) }
        assertTrue(texts(activity).toString(), texts(activity).any { "You must be logged in" in it })
        val asked = server.calls["getBookmarks"]!!
        click(activity, "Retry")
        awaitMain { server.calls["getBookmarks"]!! > asked }
        assertEquals(asked + 1, server.calls["getBookmarks"])
    }
}
