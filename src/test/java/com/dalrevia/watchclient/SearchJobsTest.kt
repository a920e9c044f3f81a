package com.dalrevia.watchclient

import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import unnamed.SharedTrackerHolder
import unnamed.WatchSettings
import java.time.Duration

/** Search, bookmarks, subscribed topics and the user's posts, from MainActivity against the stand-in server. */
class SearchJobsTest : StandInTest() {
    private var controller: ActivityController<MainActivity>? = null

    private fun start(): MainActivity {
        completeOnboarding()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The update check pushes its page two seconds after the start; it is closed before the job.
        idle(3000)
        awaitMain { SharedTrackerHolder.tracker!!.pages.size >= 2 }
        SharedTrackerHolder.tracker!!.pop(null)
        idle(100)
        return controller!!.get()
    }

    private fun idle(millis: Long) = ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(millis))

    /** Runs the main looper, a frame at a time, until the condition holds (work on other threads answers it), for at most 10 s. */
    private fun awaitMain(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            idle(16)
        }
    }

    private fun root(activity: MainActivity): RootForTest {
        val host = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        return host.getChildAt(0) as RootForTest
    }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    /** The page's semantics after a layout pass (as compose's test rule does: the host draws no frames here). */
    private fun nodes(activity: MainActivity): List<SemanticsNode> {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return root(activity).also { it.measureAndLayoutForTest() }.semanticsOwner.rootSemanticsNode.let(::all)
    }

    private fun texts(activity: MainActivity) =
        nodes(activity).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

    private fun click(activity: MainActivity, text: String) = nodes(activity).first { n ->
        n.config.getOrNull(SemanticsActions.OnClick) != null && texts(n).contains(text)
    }.config[SemanticsActions.OnClick].action!!()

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
        WatchSettings.onboardingCompleted.value = false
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
        assertTrue(texts(activity).toString(), "Battery life" in texts(activity))
    }
}
