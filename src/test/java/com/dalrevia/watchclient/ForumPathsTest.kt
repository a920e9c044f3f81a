/*
 * Checks through MainActivity's screens, against the local forum server, that a post's author
 * header, an attachment not placed in its text and a spoiler each respond to a tap. The helpers
 * mirror the other screen tests: openHome sets the controller and activity, click and awaitText
 * act on semantics nodes, and stop tears down and resets the shared settings and tracker.
 * openSignInTrouble walks Forums, then Support, then the topic, and waits for its first post.
 */
package com.dalrevia.watchclient

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import forumserver.Post
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.SharedTrackerHolder
import unnamed.WatchSettings

/** The forum paths' actions that were stand-ins, from the home against the stand-in server: a post's author, its attachment, its spoiler. */
class ForumPathsTest : StandInTest() {
    /**
     * Nullable so that stop can skip the teardown when no activity was started.
     */
    private var controller: ActivityController<MainActivity>? = null
    private lateinit var activity: MainActivity

    /** Starts the activity after onboarding, on the home (back from the update check's page). */
    private fun openHome() {
        controller = startActivityAtHome()
        activity = controller!!.get()
        awaitText("Forums")
    }

    private fun texts() = texts(activity)

    private fun awaitText(text: String) {
        awaitMain { texts().any { text in it } }
        assertTrue(texts().toString(), texts().any { text in it })
    }

    /** Clicks the nearest clickable node that holds the text. */
    private fun click(text: String) {
        // Matches when the node or a direct child contains the text as a substring. The last match
        // in nodes() order is clicked, and the call throws when none matches.
        val node = nodes(activity).last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            (listOf(n) + n.children).any { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { text in it.text } } }
        node.config[SemanticsActions.OnClick].action!!()
        idle(100)
    }

    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        idle(100)
        // Both values outlive the activity, so they are reset for the next test.
        WatchSettings.onboardingCompleted.value = false
        SharedTrackerHolder.tracker = null
    }

    /** Opens the topic "Sign-in trouble" from the home's forum list. */
    private fun openSignInTrouble() {
        openHome()
        click("Forums")
        awaitText("Support")
        click("Support")
        awaitText("Sign-in trouble")
        click("Sign-in trouble")
        awaitText("First post of Sign-in trouble")
    }

    @Test
    fun aPostsHeaderOpensItsAuthorsPage() {
        openSignInTrouble()
        // bob wrote the topic's first post: its header (avatar, name, number) opens his page.
        click("bob")
        awaitText("Followers")
        // Unlike awaitText, this needs a shown text that equals bob exactly.
        assertTrue(texts().toString(), "bob" in texts())
    }

    @Test
    fun aPostsAttachmentNotInItsTextOpensItsLink() {
        signIn()
        val topic = server.data.topics.single { it.title == "Welcome" }
        val id = runBlocking {
            val id = app.attachmentProxy.uploadAttachment("post", "", "", "notes.txt", "charge nightly".toByteArray())["id"].toString()
            // The reply lists the attachment's id but its text has no ATTACH tag, so the file
            // shows as a separate card.
            app.postProxy.replyPost(topic.forumId.toString(), topic.id.toString(), "", "See the notes", listOf(id))
            id
        }
        openHome()
        click("Topics")
        awaitText("Welcome")
        click("Welcome")
        awaitText("notes.txt")
        click("notes.txt")
        // The started intent must be a view of the server's address for that file.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(server.fileUrl(id.toInt()), intent.dataString)
    }

    @Test
    fun aPostsSpoilerHidesItsTextUntilTapped() {
        val topic = server.data.topics.single { it.title == "Sign-in trouble" }
        // Added to the server's data before the thread opens. Only the spoiler's title, Ending,
        // should be shown until it is tapped.
        server.data.posts += Post(server.data.newId(), topic.id, 2, "It ends well [SPOILER=Ending]The watch wins[/SPOILER]", server.data.now())
        openSignInTrouble()
        awaitText("Ending")
        // Checks that the hidden text is absent before the tap.
        assertTrue(texts().toString(), texts().none { "The watch wins" in it })
        click("Ending")
        awaitText("The watch wins")
    }
}
