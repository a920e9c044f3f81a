package com.dalrevia.watchclient

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import unnamed.SharedTrackerHolder
import unnamed.WatchSettings

/** The home's signed-in Bills row from MainActivity against the stand-in server. */
class HomeRowsTest : StandInTest() {
    private var controller: ActivityController<MainActivity>? = null

    private fun texts() = texts(controller!!.get())

    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        idle(100)
        WatchSettings.onboardingCompleted.value = false
        runBlocking { app.userProxy.logout() }
        app.siteContext.resetOnLogout()
    }

    @Test
    fun billsRowListsTheSignedInUsersTransactions() {
        signIn("alice")
        WatchSettings.onboardingCompleted.value = true
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The update check pushes its page two seconds after the start: back from it to the home first.
        idle(3000)
        awaitMain(4_000) { SharedTrackerHolder.tracker!!.pages.size >= 2 }
        SharedTrackerHolder.tracker!!.popToRoot()
        idle(400)
        // The row is below the home's first screen.
        nodes(controller!!.get()).mapNotNull { it.config.getOrNull(SemanticsActions.ScrollBy) }.forEach { it.action!!(0f, 10_000f) }
        idle(100)
        fun holds(n: SemanticsNode): Boolean = n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Bills" } || n.children.any(::holds)
        nodes(controller!!.get()).last { it.config.getOrNull(SemanticsActions.OnClick) != null && holds(it) }.config[SemanticsActions.OnClick].action!!()
        awaitMain { "Welcome reward" in texts() }
        assertTrue(texts().toString(), "Welcome reward" in texts())
    }
}
