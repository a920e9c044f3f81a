package com.dalrevia.watchclient

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import forumserver.Alert
import unnamed.SharedTrackerHolder
import unnamed.TopicLaunchLambda
import unnamed.WatchSettings
import java.time.Duration

/**
 * Conversations, messages and alerts from MainActivity against the stand-in server, from the home: the
 * conversations through the header's Me page and its "Messages" row, the alerts through the top bar, a
 * new conversation through a user's page and its "Message" button.
 */
class ConversationJobsTest : StandInTest() {
    private var controller: ActivityController<MainActivity>? = null

    private fun start(): MainActivity {
        completeOnboarding()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The update check pushes the version page two seconds after the start: it is closed first.
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(3000))
        awaitMain { SharedTrackerHolder.tracker!!.pages.size == 2 }
        SharedTrackerHolder.tracker!!.pop(null)
        awaitMain { SharedTrackerHolder.tracker!!.pages.size == 1 }
        return controller!!.get()
    }

    private fun idle() = ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(100))

    private fun awaitMain(condition: () -> Boolean) {
        awaitMain(10_000, condition)
        assertTrue("pages=" + SharedTrackerHolder.tracker!!.pages.size + " " + nodes().map { it.config.toString().take(150) }, condition())
    }

    private fun nodes() = nodes(controller!!.get())

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
    private fun texts() = nodes().flatMap { it.texts() }
    private fun shows(text: String) = texts().any { text in it }

    private fun click(text: String) = nodes().last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && n.texts().any { text in it } }
        .config[SemanticsActions.OnClick].action!!()

    /** Types into the text fields of the top page, in order. */
    private fun type(vararg values: String) {
        val fields = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        values.forEachIndexed { i, v -> fields[fields.size - values.size + i].config[SemanticsActions.SetText].action!!(AnnotatedString(v)) }
        idle()
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(page: Any) {
        SharedTrackerHolder.tracker!!.push(page as (Any?, Any?) -> Any?)
        idle()
    }

    private fun conversation(subject: String) = runBlocking {
        signIn("alice")
        app.privateConversationProxy.newConversationAsync(listOf("bob"), subject, "Hello from alice").convId
    }

    /** From the home as a user goes: the header (alice's name) opens the Me page, its "Messages" row the conversation list. */
    private fun openConversations(user: String = "alice") {
        awaitMain { shows(user) }
        click(user)
        awaitMain { shows("Messages") }
        click("Messages")
    }

    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        idle()
        WatchSettings.onboardingCompleted.value = false
        app.siteContext.loginData = null
        server.data.alerts.clear()
    }

    @Test
    fun listsAliceConversationsAndOneOpensWithItsMessages() {
        conversation("Strap sizes")
        start()
        openConversations()
        awaitMain { shows("Strap sizes") }
        click("Strap sizes")
        awaitMain { shows("Hello from alice") }
    }

    @Test
    fun aUserWithoutConversationsIsToldSo() {
        signIn("admin")
        start()
        openConversations("admin")
        awaitMain { shows("No messages") }
    }

    @Test
    fun aReplyLandsInTheConversation() {
        conversation("Firmware")
        start()
        openConversations()
        awaitMain { shows("Firmware") }
        click("Firmware")
        awaitMain { shows("Hello from alice") }
        nodes().last { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!()
        awaitMain { nodes().any { it.config.getOrNull(SemanticsActions.SetText) != null } }
        val replies = server.calls["replyConversation"] ?: 0
        type("Tonight then")
        click("➤")
        awaitMain { (server.calls["replyConversation"] ?: 0) > replies }
        // The sheet closes with its result and the conversation reloads from the server.
        awaitMain { shows("Tonight then") }
    }

    /** alice's new conversation to bob: bob's page, as his avatar on a topic card opens it, and its "Message" button. */
    private fun newConversationToBob() {
        signIn("alice")
        start()
        val topic = runBlocking { app.topicProxy.getTopicAsync("3", 0, 19) }.topics.first { it.title == "Sign-in trouble" }
        TopicLaunchLambda(app.siteContext, topic, 1).execute()
        awaitMain { shows("Followers") }
        click("Message")
        awaitMain { shows("Send message") && shows("bob") }
    }

    @Test
    fun newConversationToBobIsCreatedAndOneWithoutRecipientIsRefused() {
        newConversationToBob()
        // A tap on the recipient takes him off: sent without one, the page refuses.
        click("bob")
        type("", "Meetup", "Saturday?")
        click("Send message")
        awaitMain { shows("Add at least one recipient") }

        SharedTrackerHolder.tracker!!.pop(null)
        awaitMain { shows("Followers") }
        click("Message")
        awaitMain { shows("Send message") && shows("bob") }
        type("", "Meetup", "Saturday?")
        click("Send message")
        awaitMain { runBlocking { app.privateConversationProxy.getConversationsAsync().list.any { it.title == "Meetup" } } }
    }

    @Test
    fun theRecipientSearchFindsAUserAndAPickJoinsTheRecipients() {
        newConversationToBob()
        nodes().last { it.config.getOrNull(SemanticsActions.OnClick) != null && "Search" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
            .config[SemanticsActions.OnClick].action!!()
        // The page's first search (no name) runs at its start; a search asked while one runs is dropped.
        awaitMain { shows("Search users") && nodes().none { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) == ProgressBarRangeInfo.Indeterminate } }
        val field = nodes().last { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!(AnnotatedString("adm"))
        field.config[SemanticsActions.OnImeAction].action!!()
        awaitMain { shows("admin") }
        click("admin")
        awaitMain { shows("Send message") && shows("bob") && shows("admin") }
    }

    @Test
    fun alertsOpenFromTheHomeAnAlertOpensItsTopicAndMarkingReadClearsTheBadge() {
        server.data.alerts += Alert(900, 2, 1, "post", 1020, "like", 0) // admin likes alice's post in "Battery life"
        signIn("alice")
        awaitConfig()
        start()
        awaitMain { "1" in texts() }
        click("1") // the home's top bar: the alerts page
        awaitMain { shows("Battery life") }
        val pages = SharedTrackerHolder.tracker!!.pages.size
        click("Battery life")
        awaitMain { SharedTrackerHolder.tracker!!.pages.size == pages + 1 }

        SharedTrackerHolder.tracker!!.pop(null)
        idle()
        nodes().first { it.config.getOrNull(SemanticsProperties.Role) == Role.Button && it.texts().isEmpty() }.config[SemanticsActions.OnClick].action!!()
        awaitMain { server.data.alerts.all { it.viewed } }
        SharedTrackerHolder.tracker!!.pop(null)
        awaitMain { "1" !in texts() }
    }
}
