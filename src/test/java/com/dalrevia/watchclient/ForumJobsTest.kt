/*
 * Drives MainActivity's Compose screens under Robolectric against the local forum server and
 * checks forum lists, threads, replies, likes, bookmarks, BBCode drawing, attachments and smilies,
 * both on screen and in the server's data. Each test reaches the home through openHome or
 * openForums, often after signIn, and then walks the screens with click, clickIcon and type. These
 * helpers find semantics nodes and call their actions directly instead of simulating touches. They
 * all read the activity field that openHome sets, so they only work after it. stop tears the
 * activity down and resets the shared settings and tracker.
 */
package com.dalrevia.watchclient

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import android.content.Intent
import org.robolectric.android.controller.ActivityController
import forumserver.ForumData
import forumserver.Post
import forumserver.Topic
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.runBlocking
import unnamed.SharedTrackerHolder
import unnamed.WatchSettings

/** The forum jobs from MainActivity against the stand-in server: forums, topics, threads, posting. */
class ForumJobsTest : StandInTest() {
    /**
     * Nullable so that stop can skip the teardown when a test never started the activity.
     */
    private var controller: ActivityController<MainActivity>? = null
    /**
     * Set by openHome; nodes, texts and the click helpers all read it.
     */
    private lateinit var activity: MainActivity

    /** Starts the activity after onboarding and opens the forum list from the home's "Forums" row. */
    private fun openForums() {
        openHome()
        click("Forums")
        // General is a forum the server holds, so waiting for it ensures the list has loaded
        // before a test clicks into it.
        awaitText("General")
    }

    /** Starts the activity after onboarding, on the home. */
    private fun openHome() {
        controller = startActivityAtHome()
        activity = controller!!.get()
        awaitText("Forums")
    }

    private fun awaitText(text: String) {
        // Matches a substring of any shown text, not a whole string.
        awaitMain { texts().any { text in it } }
        // Repeats the check so that a missing text fails with every shown text as the message.
        assertTrue(texts().toString(), texts().any { text in it })
    }

    private fun nodes() = nodes(activity)

    private fun texts() = texts(activity)

    /** Clicks the nearest clickable node that holds the text. */
    private fun click(text: String) {
        // A clickable node matches when its own text or a direct child's text contains the
        // substring. The last match in nodes() order is taken, and the call throws when no node
        // matches.
        val node = nodes().last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            (listOf(n) + n.children).any { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { text in it.text } } ||
            n.config.getOrNull(SemanticsActions.OnClick) != null && n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { text in it.text } }
        // Calls the click handler directly; the idle afterwards lets the resulting recomposition
        // run.
        node.config[SemanticsActions.OnClick].action!!()
        idle(100)
    }

    @After
    fun stop() {
        // Safe calls make this a no-op when no activity was started; otherwise it runs pause,
        // stop, destroy in lifecycle order.
        controller?.pause()?.stop()?.destroy()
        idle(100)
        // WatchSettings and SharedTrackerHolder outlive the activity, so without this reset the
        // next test would start past onboarding with the old pages.
        WatchSettings.onboardingCompleted.value = false
        SharedTrackerHolder.tracker = null
    }

    /** Sets the text field's text as the keyboard would. */
    private fun type(text: String) {
        // single requires exactly one node with SetText on screen; no text field, or two, throws.
        nodes().single { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        idle(100)
    }

    /** Clicks the clickable node around the icon of that description. */
    private fun clickIcon(description: String) {
        // Takes the first match, unlike click. The content description must equal the given string
        // as an element of the list.
        nodes().first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            (listOf(n) + n.children).any { c -> c.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(description) } }
            .config[SemanticsActions.OnClick].action!!()
        idle(100)
    }

    @Test
    fun forumListShowsTheSitesForumsAndAForumItsTopics() {
        openForums()
        awaitText("Support")
        // Support's topics only appear after its row is tapped, so Sign-in trouble proves that the
        // forum opened.
        click("Support")
        awaitText("Sign-in trouble")
    }

    @Test
    fun aTopicShowsItsPostsAndAReplyLandsInTheThreadButAnEmptyOneIsRefused() {
        signIn()
        openForums()
        click("Support")
        awaitText("Sign-in trouble")
        click("Sign-in trouble")
        awaitText("First post of Sign-in trouble")
        awaitText("A reply to Sign-in trouble")
        // The posts' times as the site sent them (seconds from the server's clock), read in UTC+8.
        val days = ChronoUnit.DAYS.between(LocalDateTime.ofEpochSecond(ForumData.EPOCH, 0, ZoneOffset.ofHours(8)), LocalDateTime.now(ZoneOffset.ofHours(8)))
        awaitText(app.getString(R.string.format_years_ago, days / 365))

        // The field is still empty here, so the first tap must show the validation message rather
        // than post.
        click("Reply")
        awaitText("Please enter a valid message.")
        type("Try signing in again")
        click("Reply")
        awaitText("Try signing in again")
        val topic = server.data.topics.single { it.title == "Sign-in trouble" }
        // Reading the server's last post of the topic proves that the reply was sent, not only
        // drawn.
        assertEquals("Try signing in again", server.data.posts.last { it.topicId == topic.id }.content)
    }

    @Test
    fun aLikeAndABookmarkReachTheSite() {
        signIn()
        openForums()
        click("Support")
        awaitText("Sign-in trouble")
        click("Sign-in trouble")
        awaitText("First post of Sign-in trouble")
        clickIcon("Like")
        clickIcon("Bookmarked")
        val topic = server.data.topics.single { it.title == "Sign-in trouble" }
        val first = server.data.posts.first { it.topicId == topic.id }
        // Likes and bookmarks are sent asynchronously, so the server's data is polled until both
        // show up.
        awaitMain { first.likes.isNotEmpty() && server.data.bookmarks.isNotEmpty() }
        // Exactly one like, from user 2.
        assertEquals(listOf(2), first.likes.map { it.userId })
        assertTrue(server.data.bookmarks.any { it.userId == 2 && it.contentId == topic.id })
    }

    @Test
    fun aPostsBbcodeIsDrawnAndItsImageOpensTheViewer() {
        val topic = server.data.topics.single { it.title == "Battery life" }
        // Added to the server's data before the activity starts, so the thread loads it on its
        // first request. The content mixes bold, image and code tags.
        server.data.posts += Post(server.data.newId(), topic.id, 2, "[b]Strap photo[/b] [img]http://127.0.0.1:9/strap.png[/img][code]charge()[/code]", server.data.now())
        openForums()
        click("General")
        awaitText("Watches")
        click("Watches")
        awaitText("Battery life")
        click("Battery life")
        awaitText("Strap photo")
        awaitText("charge()")
        // No raw tag text may remain, which shows that all three tags were rendered.
        assertTrue(texts().toString(), texts().none { "[b]" in it || "[img]" in it || "[code]" in it })
        // The image's card is the clickable node below the post's text; a tap opens the full-screen viewer.
        val pages = SharedTrackerHolder.tracker!!.pages.size
        nodes().last { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!()
        // (The viewer is not composed here: its loading spinner's endless animation would keep the test's looper busy.)
        assertEquals(pages + 1, SharedTrackerHolder.tracker!!.pages.size)
    }

    @Test
    fun aPostsPlainListIsDrawnWithBullets() {
        // also adds the new topic to the server's list while keeping the reference for its id.
        val topic = Topic(server.data.newId(), 2, "Straps", 2, server.data.now()).also { server.data.topics += it }
        server.data.posts += Post(server.data.newId(), topic.id, 2, "Kinds:[list][*]Steel band[/list]", server.data.now())
        openForums()
        click("General")
        awaitText("Watches")
        click("Watches")
        awaitText("Straps")
        click("Straps")
        awaitText("Kinds:")
        // The item text is expected after a bullet character and two spaces.
        awaitText("\u25CF  Steel band")
    }

    @Test
    fun aPostsVideoAttachmentOpensInThePlayer() {
        signIn()
        val topic = server.data.topics.single { it.title == "Welcome" }
        // The upload and the reply go through the app's proxies rather than the UI; runBlocking
        // hands back the attachment's id.
        val id = runBlocking {
            val id = app.attachmentProxy.uploadAttachment("post", "", "", "clip.mp4", byteArrayOf(0, 0, 0, 24))["id"].toString()
            // The body refers to the attachment with an ATTACH tag, and its id is also passed in
            // the attachment list.
            app.postProxy.replyPost(topic.forumId.toString(), topic.id.toString(), "", "Charging [ATTACH]$id[/ATTACH]", listOf(id))
            id
        }
        openHome()
        click("Topics")
        awaitText("Welcome")
        click("Welcome")
        awaitText("clip.mp4")
        // The video's card hands its address to the post's video callback, which opens it in the watch's player.
        click("clip.mp4")
        // Robolectric records the intent the app started instead of launching a player, so its
        // action and data can be checked.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(server.fileUrl(id.toInt()), intent.dataString)
    }

    @Test
    fun aSmilieOfTheSiteGoesIntoTheReplyText() {
        signIn()
        // Creates a conversation with bob directly through the proxy, so that the Messages list
        // has one to open.
        runBlocking { app.privateConversationProxy.newConversationAsync(listOf("bob"), "Smilies", "Hello from alice") }
        // The reply sheet of a conversation (the home's header -> Me -> Messages) shows the site's smilies (ForumProxy.getSmilies).
        openHome()
        click("alice")
        awaitText("Messages")
        click("Messages")
        awaitText("Smilies")
        click("Smilies")
        awaitText("Hello from alice")
        // Taps the last clickable node on the conversation page; the next wait expects the site's
        // smilies to appear.
        nodes().last { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!()
        awaitText(":thumbsup:")
        click(":thumbsup:")
        // Exact equality: the smilie's code must be the whole text of the field, which starts
        // empty.
        awaitMain { nodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == ":thumbsup:" } }
        assertTrue(nodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == ":thumbsup:" })
    }
}
