/*
 * Starts MainActivity under Robolectric as alice and follows paths from the home to an alert's
 * target or to a conversation, reading texts and invoking clicks through the Compose semantics
 * tree. Server state (an alert, a transfer, a conversation) is arranged before the activity
 * starts. The main looper is run forward by hand, so the page pushed at start can be popped before
 * the home is used.
 */
package com.dalrevia.watchclient

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import forumserver.Alert
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import unnamed.SharedTrackerHolder
import unnamed.WatchSettings
import java.time.Duration

/**
 * From the home against the stand-in server: what the alerts open (the top bar's badge: a topic's thread, a
 * transfer's bill), and a conversation's retry after a refused load (header -> Me page -> "Messages").
 */
class ConversationPathsTest : StandInTest() {
    /**
     * Null until a test builds the activity; stop() uses safe calls, so a test that failed earlier
     * still tears down.
     */
    private var controller: ActivityController<MainActivity>? = null

    private fun texts() = nodes(controller!!.get()).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
    private fun shows(text: String) = texts().any { text in it }

    /**
     * Matches by substring and takes the last matching node, so "1" picks any clickable text
     * containing a 1.
     */
    private fun click(text: String) = nodes(controller!!.get()).last { n ->
        n.config.getOrNull(SemanticsActions.OnClick) != null && n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { text in it.text }
    }.config[SemanticsActions.OnClick].action!!()

    /**
     * If the wait runs out, the assert fails with every text on screen as its message.
     */
    private fun await(condition: () -> Boolean) {
        awaitMain(10_000, condition)
        assertTrue(texts().toString(), condition())
    }

    /** alice at the home, the update page closed, her alerts opened from the top bar's badge. */
    private fun openAlerts() {
        // Sign-in and awaitConfig come before the activity is built, so the home starts signed in
        // and can show the alert badge.
        signIn("alice")
        awaitConfig()
        completeOnboarding()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // After 3000 of looper time the update check has pushed its page; with two pages shown,
        // the top one is popped.
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(3000))
        awaitMain { SharedTrackerHolder.tracker!!.pages.size == 2 }
        SharedTrackerHolder.tracker!!.pop(null)
        await { "1" in texts() }
        click("1")
    }

    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(100))
        // Clears the onboarding flag, the login and the server's alerts so the next test starts
        // from the same state.
        WatchSettings.onboardingCompleted.value = false
        app.siteContext.loginData = null
        server.data.alerts.clear()
    }

    @Test
    fun anAlertAboutAPostOpensItsThreadWithThePosts() {
        // Put straight into the server's data before openAlerts, so alice's badge shows 1 at the
        // home's first load.
        server.data.alerts += Alert(901, 2, 1, "post", 1020, "like", 0) // admin likes alice's post in "Battery life"
        openAlerts()
        await { shows("Battery life") }
        click("Battery life")
        await { shows("A reply to Battery life") }
    }

    @Test
    fun aTransfersAlertOpensItsBill() {
        signIn("admin")
        // The transfer, made as admin, is what gives alice her one alert here.
        runBlocking { app.resourceProxy.transferCredits(2, 1, 5.0, "For the strap") }
        openAlerts()
        await { shows("transferred credits") }
        click("transferred credits")
        await { shows("Transfer from admin") && shows("For the strap") }
    }

    @Test
    fun aConversationRefusedOnceLoadsOnRetry() {
        signIn("admin")
        val id = runBlocking { app.privateConversationProxy.newConversationAsync(listOf("alice"), "Retry me", "Hello from admin").convId }
        signIn("alice")
        completeOnboarding()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(3000))
        awaitMain { SharedTrackerHolder.tracker!!.pages.size == 2 }
        SharedTrackerHolder.tracker!!.pop(null)
        await { shows("alice") }
        click("alice")
        await { shows("Messages") }
        click("Messages")
        await { shows("Retry me") }
        // alice leaves once the list already shows the row, so the row stays but opening it is
        // refused.
        runBlocking { app.privateConversationProxy.leaveConversation(id, 1) } // refused from now: alice is no participant
        click("Retry me")
        await { shows("Load failed") }
        signIn("admin")
        // admin invites her back, then alice signs in again so the retry runs as her.
        runBlocking { app.privateConversationProxy.inviteParticipant(listOf("alice"), id) }
        signIn("alice")
        // The first clickable node on screen is tapped as the failed page's retry.
        nodes(controller!!.get()).first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!()
        await { shows("Hello from admin") }
    }
}
