/*
 * Creates a bonus on a topic as admin through ResourceProxy, then signs in with signIn() and walks
 * from the home to that topic in MainActivity to grab it. The test checks the server's data, which
 * must record the grab for user 2 and gain a thanks post in the topic. It also checks that the
 * page shows the share. Unlike the profile tests, stop clears SharedTrackerHolder.tracker rather
 * than logging out.
 */
package com.dalrevia.watchclient

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.dalrevia.watchclient.data.proxy.ResourceProxy
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.android.controller.ActivityController
import unnamed.SharedTrackerHolder
import unnamed.WatchSettings

/** The red packets from MainActivity against the stand-in server: a thread's bonus, grabbed from its first post. */
class RedPacketJobsTest : StandInTest() {
    private var controller: ActivityController<MainActivity>? = null
    /**
     * Set once the controller starts; awaitText and click read it, so they work only after that.
     */
    private lateinit var activity: MainActivity

    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        idle(100)
        WatchSettings.onboardingCompleted.value = false
        // Clears the shared page tracker, so the next activity starts without this test's pages.
        SharedTrackerHolder.tracker = null
    }

    private fun awaitText(text: String) {
        // Matches any text that contains the given string, not only equal ones; the assertion
        // repeats the check with all texts as its message.
        awaitMain { texts(activity).any { text in it } }
        assertTrue(texts(activity).toString(), texts(activity).any { text in it })
    }

    /** Clicks the nearest clickable node that holds the text. */
    private fun click(text: String) {
        // Unlike the other tests' click, this looks only at the node and its direct children, and
        // matches a text that contains the label.
        nodes(activity).last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            (listOf(n) + n.children).any { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { text in it.text } } }
            .config[SemanticsActions.OnClick].action!!()
        idle(100)
    }

    @Test
    fun aThreadsBonusIsGrabbedFromItsFirstPostAndThanked() {
        signIn("admin")
        val topic = server.data.topics.single { it.title == "Sign-in trouble" }
        // The arguments are passed as is: the topic id, 1, the amount 30.0, 2 and the message
        // shown on the page.
        val created = runBlocking { ResourceProxy(app.siteContext).createBonusAsync(topic.id, 1, 30.0, 2, "Happy new year") }
        assertEquals(true, created["result"])
        signIn()
        controller = startActivityAtHome()
        activity = controller!!.get()
        awaitText("Forums")
        click("Forums")
        awaitText("Support")
        click("Support")
        awaitText("Sign-in trouble")
        click("Sign-in trouble")
        awaitText("Happy new year")
        // The page writes the amount 30.0 as "30" in the formatted line, together with the 2.
        awaitText(app.getString(R.string.i18n_bonus_amount_format, 2, "30", "Points"))

        click(app.getString(R.string.bonus_grab))
        val bonus = server.data.bonuses.single()
        val thanks = app.getString(R.string.msg_bonus_thanks)
        // Waiting for the thanks post confirms the grab reached the server. The 30 points split
        // over 2 shares gives 15.0 to user 2, who also wrote the thanks post.
        awaitMain { server.data.posts.any { it.topicId == topic.id && it.content == thanks } }
        assertEquals(mapOf(2 to 15.0), bonus.grabbed.toMap())
        assertTrue(server.data.posts.any { it.topicId == topic.id && it.authorId == 2 && it.content == thanks })
        // The page then shows the 15 points grabbed.
        awaitText("15 Points")
    }
}
