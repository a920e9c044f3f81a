package com.dalrevia.watchclient

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import android.os.Environment
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import unnamed.SharedTrackerHolder
import unnamed.TopicLaunchLambda
import unnamed.WatchSettings

/**
 * The Me page and the credits pages from MainActivity against the stand-in server: opened as the
 * home's signed-in header opens the Me page (SlotLambda 10 on the navigator), then through the
 * page's own rows.
 */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
class ProfileCreditsTest : StandInTest() {
    private var controller: ActivityController<MainActivity>? = null

    private fun nodes() = nodes(controller!!.get())

    private fun texts() = texts(controller!!.get())

    /** Clicks the innermost clickable node that holds the text. */
    private fun click(text: String) {
        fun holds(node: SemanticsNode): Boolean =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } || node.children.any { holds(it) }
        nodes().last { it.config.getOrNull(SemanticsActions.OnClick) != null && holds(it) }.config[SemanticsActions.OnClick].action!!()
        idle(400)
    }

    /** Signed in as alice, past the onboarding, on the home (the update check's page closed). */
    private fun startHome() {
        signIn("alice")
        WatchSettings.onboardingCompleted.value = true
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The update check pushes its page two seconds after the start: back from it to the home first.
        idle(3000)
        awaitMain(4_000) { SharedTrackerHolder.tracker!!.pages.size >= 2 }
        SharedTrackerHolder.tracker!!.popToRoot()
        idle(400)
    }

    /** The Me page, as the home's header opens it signed in (the user's name). */
    private fun openMePage() {
        startHome()
        awaitMain { "alice" in texts() }
        click("alice")
        awaitMain { "Posts" in texts() }
    }

    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        idle(100)
        WatchSettings.onboardingCompleted.value = false
        // The server's session outlives the test's Application: end it, as the other job tests do.
        runBlocking { app.userProxy.logout() }
        app.siteContext.resetOnLogout()
    }

    @Test
    fun mePageShowsTheSignedInUsersNameAndCounts() {
        openMePage()
        val texts = texts()
        assertTrue(texts.toString(), "alice" in texts)
        // alice wrote two of the seeded posts; the count stands above its label.
        assertEquals("2", texts[texts.indexOf("Posts") - 1])
    }

    @Test
    fun pointsCardOpensTheRankingOfTheStandInsUsersByPoints() {
        openMePage()
        click("Points")
        awaitMain { "bob" in texts() }
        val names = texts().filter { it in setOf("admin", "alice", "bob") }
        assertEquals(texts().toString(), listOf("admin", "bob", "alice"), names.distinct())
        assertEquals(texts().toString(), listOf("450 points", "300 points", "170 points"), texts().filter { it.endsWith(" points") }.distinct())
    }

    @Test
    fun billsRowListsTheUsersTransactionsAndOneOpensItsDetail() {
        openMePage()
        click("Bills")
        awaitMain { "Welcome reward" in texts() }
        click("Welcome reward")
        awaitMain { texts().any { it.startsWith("Balance") } }
        assertTrue(texts().toString(), "Balance: 120.0" in texts())
    }

    @Test
    fun homesBillsRowListsTheSignedInUsersTransactions() {
        startHome()
        // The row is below the home's first screen.
        nodes().mapNotNull { it.config.getOrNull(SemanticsActions.ScrollBy) }.forEach { it.action!!(0f, 10_000f) }
        idle(100)
        click("Bills")
        awaitMain { "Welcome reward" in texts() }
        assertTrue(texts().toString(), "Welcome reward" in texts())
    }

    /**
     * bob's page, as his avatar on a topic card opens it (TopicCardContent's click, TopicLaunchLambda
     * kind 1: the topic's author page). The forum page from the home lists its topics in rows without
     * that avatar, so the card's action runs with the site's topic.
     */
    private fun openBobsPage() {
        startHome()
        val topic = runBlocking { app.topicProxy.getTopicAsync("3", 0, 19) }.topics.first { it.title == "Sign-in trouble" }
        TopicLaunchLambda(app.siteContext, topic, 1).execute()
        idle(400)
        awaitMain { "Followers" in texts() }
    }

    @Test
    fun anotherUsersPageShowsTheirNameAndCounts() {
        openBobsPage()
        val texts = texts()
        assertTrue(texts.toString(), "bob" in texts)
        // bob wrote one of the seeded posts.
        assertEquals("1", texts[texts.indexOf("Posts") - 1])
    }

    @Test
    fun followOnAUsersPageReachesTheStandIn() {
        openBobsPage()
        fun following() = runBlocking { app.userProxy.getUserInfoAsync(userId = "3") }.isFollowing
        assertTrue(!following())
        click("Follow")
        awaitMain { "Unfollow" in texts() }
        assertTrue(following())
    }

    @Test
    fun transferFromAUsersPageMovesPointsBetweenTwoStandInUsers() {
        openBobsPage()
        fun points(name: String) = runBlocking { app.resourceProxy.getCreditsRankingAsync(1) }.ranking.first { it.username == name }.balance
        val alice = points("alice")
        val bob = points("bob")
        click("Transfer to bob")
        awaitMain { "● Points" in texts() }
        val field = nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!(AnnotatedString("25"))
        idle(200)
        // The watch's screen is small: the button is below the fields.
        nodes().last { it.config.getOrNull(SemanticsActions.ScrollBy) != null }.config[SemanticsActions.ScrollBy].action!!(0f, 2000f)
        idle(200)
        click("Confirm transfer")
        awaitMain { points("bob") != bob }
        assertEquals(bob + 25, points("bob"), 0.001)
        assertEquals(alice - 25, points("alice"), 0.001)
    }

    @Test
    fun avatarPickedOnTheMePageReachesTheStandIn() {
        // A small image where the picker starts (the storage root).
        val image = File(Environment.getExternalStorageDirectory().apply { mkdirs() }, "me.png")
        image.writeBytes(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
        openMePage()
        click("alice")
        awaitMain { "me.png" in texts() }
        click("me.png")
        click("Confirm")
        val alice = server.data.userByName("alice")!!.id
        awaitMain { server.data.avatars[alice]?.contentEquals(image.readBytes()) == true }
    }
}
