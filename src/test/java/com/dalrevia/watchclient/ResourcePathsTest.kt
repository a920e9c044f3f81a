package com.dalrevia.watchclient

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import unnamed.SharedTrackerHolder
import unnamed.WatchSettings

/** The resource list's sort and "all categories" rows, from the home's "Resources" row against the stand-in server. */
class ResourcePathsTest : StandInTest() {
    private var controller: ActivityController<MainActivity>? = null

    private fun texts() = texts(controller!!.get())

    /** Clicks the innermost clickable node that holds the text. */
    private fun click(text: String) {
        fun holds(node: SemanticsNode): Boolean =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } || node.children.any { holds(it) }
        fun target() = nodes(controller!!.get()).lastOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && holds(it) }
        awaitMain { target() != null }
        target()!!.config[SemanticsActions.OnClick].action!!()
        idle(400)
    }

    /** Scrolls the page's lists to their ends (or back to their starts). */
    private fun scrollDown(by: Float = 10_000f) {
        nodes(controller!!.get()).mapNotNull { it.config.getOrNull(SemanticsActions.ScrollBy) }.forEach { it.action!!(0f, by) }
        idle(100)
    }

    /** Scrolls back to the list's start, then down until the text shows. */
    private fun reveal(text: String) {
        scrollDown(-10_000f)
        awaitMain { text in texts() || false.also { scrollDown(100f) } }
        assertTrue(texts().toString(), text in texts())
    }

    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        idle(100)
        resumeUiDispatcher()
        WatchSettings.onboardingCompleted.value = false
        app.siteContext.loginData = null
    }

    @Test
    fun aSortRowOrdersTheResourceListAndAllCategoriesUndoesACategory() {
        signIn("alice")
        awaitConfig()
        WatchSettings.onboardingCompleted.value = true
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle(3000)
        awaitMain { SharedTrackerHolder.tracker!!.pages.size >= 2 }
        SharedTrackerHolder.tracker!!.popToRoot()
        idle(400)
        click("Resources")
        awaitMain { "Most downloaded" in texts() }
        click("Most downloaded")
        // The most downloaded first: the widget (20), the face (12), then those never downloaded.
        val order = listOf("Battery widget", "Minimal face", "Pro face")
        awaitMain { scrollDown(); texts().filter { it in order } == order }
        assertTrue(texts().toString(), texts().filter { it in order } == order)
        reveal("Tools")
        click("Tools")
        awaitMain { scrollDown(); "Battery widget" in texts() && "Pro face" !in texts() }
        reveal("All categories")
        click("All categories")
        awaitMain { scrollDown(); texts().filter { it in order } == order }
        assertTrue(texts().toString(), texts().filter { it in order } == order)
    }
}
