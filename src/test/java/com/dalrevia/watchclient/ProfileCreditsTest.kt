package com.dalrevia.watchclient

import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import unnamed.ComposableBlock
import unnamed.SharedTrackerHolder
import unnamed.SlotLambda
import unnamed.WatchSettings
import java.time.Duration

/**
 * The Me page and the credits pages from MainActivity against the stand-in server: opened as the
 * home's signed-in header opens the Me page (SlotLambda 10 on the navigator), then through the
 * page's own rows.
 */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
class ProfileCreditsTest : StandInTest() {
    private var controller: ActivityController<MainActivity>? = null

    private fun idle(millis: Long) = ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(millis))

    private fun awaitMain(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            idle(20)
        }
    }

    private fun nodes(): List<SemanticsNode> {
        val activity = controller!!.get()
        val host = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        // Robolectric draws no frames, and a lazy list composes its new items when it is measured.
        val root = host.getChildAt(0) as RootForTest
        root.measureAndLayoutForTest()
        return all(root.semanticsOwner.rootSemanticsNode)
    }

    private fun texts() = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

    /** Clicks the innermost clickable node that holds the text. */
    private fun click(text: String) {
        fun holds(node: SemanticsNode): Boolean =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } || node.children.any { holds(it) }
        nodes().last { it.config.getOrNull(SemanticsActions.OnClick) != null && holds(it) }.config[SemanticsActions.OnClick].action!!()
        idle(400)
    }

    /** Signed in as alice, past the onboarding: the Me page as the home's header opens it. */
    private fun openMePage() {
        signIn("alice")
        WatchSettings.onboardingCompleted.value = true
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The update check pushes its page two seconds after the start: back from it to the home first.
        idle(3000)
        awaitMain { SharedTrackerHolder.tracker!!.pages.size >= 2 }
        SharedTrackerHolder.tracker!!.pop(null)
        idle(400)
        SharedTrackerHolder.tracker!!.push(ComposableBlock(0, SlotLambda(app.siteContext, 10), true))
        idle(400)
        awaitMain { "alice" in texts() }
        println("CALLS " + server.calls + " PAGES " + SharedTrackerHolder.tracker!!.pages.size + " USER " + app.siteContext.currentUserId + " LOGGED " + app.siteContext.isLoggedIn.value + " NODES " + nodes().size + texts())
    }

    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        idle(100)
        WatchSettings.onboardingCompleted.value = false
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
}
