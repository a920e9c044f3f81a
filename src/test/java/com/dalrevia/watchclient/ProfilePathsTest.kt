/*
 * Opens alice's Me page in MainActivity under Robolectric and follows two of its paths. The first
 * is the check-in row, which must add points on the server and show the new balance. The second is
 * the not-found error row, whose click reloads the profile. openMePage must run in its fixed
 * order: sign in, optional server change, start the activity, leave the update check's page, then
 * click the header that bears alice's name. stop ends the session and resets the onboarding flag
 * after each test.
 */
package com.dalrevia.watchclient

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import unnamed.SharedTrackerHolder
import unnamed.WatchSettings

/** The Me page's check-in row and its error row's retry, from the home's signed-in header against the stand-in server. */
class ProfilePathsTest : StandInTest() {
    /**
     * Null until openMePage starts the activity; stop uses safe calls so it still runs when a test
     * failed earlier.
     */
    private var controller: ActivityController<MainActivity>? = null

    private fun texts() = texts(controller!!.get())

    /** Clicks the innermost clickable node that holds the text. */
    private fun click(text: String) {
        // A clickable ancestor also holds the text through its children, so several nodes can
        // match; the last match is clicked.
        fun holds(node: SemanticsNode): Boolean =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } || node.children.any { holds(it) }
        nodes(controller!!.get()).last { it.config.getOrNull(SemanticsActions.OnClick) != null && holds(it) }.config[SemanticsActions.OnClick].action!!()
        // Gives the click's work time to run before the next lookup.
        idle(400)
    }

    /** Signed in as alice, on the home (the update check's page closed), then its header: the Me page. */
    private fun openMePage(loaded: String, beforeStart: () -> Unit = {}) {
        signIn("alice")
        // Runs after sign-in but before the activity exists, so a server change made here is what
        // the Me page's first load sees.
        beforeStart()
        WatchSettings.onboardingCompleted.value = true
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The update check pushes its own page about two seconds after start, so the test waits
        // 3000 ms. It then waits until the tracker holds at least two pages and pops back to the
        // home.
        idle(3000)
        awaitMain(4_000) { SharedTrackerHolder.tracker!!.pages.size >= 2 }
        SharedTrackerHolder.tracker!!.popToRoot()
        idle(400)
        awaitMain { "alice" in texts() }
        click("alice")
        awaitMain { loaded in texts() }
    }

    /**
     * Reads alice's balance from the credits ranking, passing 1 as is, and truncates it to Int so
     * its string form can be matched against the page's text.
     */
    private fun points() = runBlocking { app.resourceProxy.getCreditsRankingAsync(1) }.ranking.first { it.username == "alice" }.balance.toInt()

    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        idle(100)
        WatchSettings.onboardingCompleted.value = false
        // Logs out on the server and clears the client's session state, so the next test starts
        // signed out.
        runBlocking { app.userProxy.logout() }
        app.siteContext.resetOnLogout()
    }

    @Test
    fun checkInOnTheMePageBooksTheRewardAndTheRowShowsItDone() {
        openMePage("Check in for points")
        val before = points()
        // The balance loads after the page itself, so the test waits for it before asserting.
        awaitMain { before.toString() in texts() }
        assertTrue(texts().toString(), before.toString() in texts())
        click("Check in")
        awaitMain { "Checked in today" in texts() }
        // Check-in adds 10 points: a balance of 170 must read 180 afterwards, first from the
        // ranking and then on the page.
        assertEquals(before + 10, points())
        awaitMain { (before + 10).toString() in texts() }
        assertTrue(texts().toString(), (before + 10).toString() in texts())
    }

    @Test
    fun theMePagesErrorRowReloadsTheProfile() {
        val alice = server.data.users.first { it.username == "alice" }
        // alice is removed before the activity starts, so the Me page's load fails with the
        // not-found message; she is put back before the retry.
        openMePage("The requested user could not be found.") { server.data.users.remove(alice) }
        server.data.users.add(alice)
        // Clicking the error text itself retries; the profile must then load with its Posts label
        // and without the error.
        click("The requested user could not be found.")
        awaitMain { "Posts" in texts() }
        assertTrue(texts().toString(), "Posts" in texts() && "The requested user could not be found." !in texts())
    }
}
