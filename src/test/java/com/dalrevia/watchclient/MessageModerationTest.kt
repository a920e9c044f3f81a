/*
 * Drives the client's conversation, private-message, announcement and moderation proxies against
 * the test server, switching the signed-in user with login between calls. Each check then reads
 * either the proxy's answer or the server's data directly through server.data. The order of login
 * calls decides which session every later proxy call runs under, so moving a call past a login
 * changes whose action it is. Some tests prepare the server before signing in, for example an
 * unapproved post, a report, or a new user with a post. Refusals are checked either as a false
 * "result" entry or by wrapping the call in expectStatus with an HTTP status.
 */
package com.dalrevia.watchclient

import forumserver.Post
import forumserver.Report
import forumserver.User
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * app, server, signIn and expectStatus used below come from StandInTest or its parents.
 */
class MessageModerationTest : StandInTest() {

    /**
     * Turns the maps listed under key, "list" unless given, into their "id" values in the same
     * order, so tests can compare whole id lists or test membership.
     */
    private fun ids(answer: Map<String, Any?>, key: String = "list") = answer.list(key).map { it["id"] }

    /** Signs in; bob gives his two-step code too. */
    private fun login(name: String) = runBlocking {
        // A true signIn result means the plain sign-in was enough. On false, the two-step call is
        // made with "123456", its answer is asserted successful and becomes the site context's
        // loginData. The branch depends only on signIn's result, not on the name.
        if (!signIn(name).result) app.siteContext.loginData = app.userProxy.loginTwoStep("123456", false).also { assertTrue(it.result) }
    }

    /**
     * Always signs in as alice first, so the conversation is hers and the opening text is always
     * "Hello from alice". Callers that need another user must log in again after this returns.
     */
    private fun startConversation(subject: String, vararg to: String): String = runBlocking {
        login("alice")
        // resultText is the assertion message, so a refused start shows the server's reason;
        // convId is read only once the result is true.
        app.privateConversationProxy.newConversationAsync(to.toList(), subject, "Hello from alice").also { assertTrue(it.resultText, it.result) }.convId
    }

    @Test
    fun startsAndListsConversations() = runBlocking {
        val id = startConversation("Strap sizes", "bob")
        // Takes the first listed conversation and then asserts its id equals the new one, so the
        // test also fails if another conversation is listed ahead of it.
        val mine = app.privateConversationProxy.getConversationsAsync().list.first()
        // For the starter the conversation holds one message and is not unread, since alice wrote
        // that message.
        assertEquals(listOf(id, "Strap sizes", 1, false), listOf(mine.id, mine.title, mine.messageCount, mine.isUnread))
        assertEquals(listOf("alice", "bob"), mine.participants.map { it.username })
        login("bob")
        // bob did not write the message, so the same conversation must be unread for him; it is
        // looked up by id because his list may hold others.
        val his = app.privateConversationProxy.getConversationsAsync()
        assertTrue(his.list.first { it.id == id }.isUnread)
        // The unreadCount in the list answer must match unreadConversations from the inbox
        // statistics for the same user.
        assertEquals(his.unreadCount, app.privateConversationProxy.getInboxStatAsync().unreadConversations)
    }

    @Test
    fun readsAndRepliesToConversation() = runBlocking {
        val id = startConversation("Firmware", "bob")
        login("bob")
        val read = app.privateConversationProxy.getConversationAsync(id)
        // Checks author and text in order, as pairs: only alice's opening message.
        assertEquals(listOf("alice" to "Hello from alice"), read.messages.map { it.authorName to it.messageContent })
        // replyConversation answers a plain map, so its "result" entry is compared with true
        // rather than read as a typed flag.
        assertEquals(true, app.privateConversationProxy.replyConversation(id, "Update tonight")["result"])
        login("alice")
        val after = app.privateConversationProxy.getConversationAsync(id)
        // Back as alice, bob's reply comes second, after the opening message, and is unread for
        // her.
        assertEquals(listOf("alice", "bob"), after.messages.map { it.authorName })
        assertEquals(true, after.messages[1].isUnread)
    }

    @Test
    fun invitesAndLeaves() = runBlocking {
        val id = startConversation("Meetup", "bob")
        // alice, the starter, may invite admin; the same invite by bob later is expected to give
        // status 403.
        assertEquals(true, app.privateConversationProxy.inviteParticipant(listOf("admin"), id)["result"])
        login("admin")
        app.privateConversationProxy.leaveConversation(id, 1)
        // After leaving with mode 1, the conversation must be gone from admin's list.
        assertFalse(app.privateConversationProxy.getConversationsAsync().list.any { it.id == id })
        login("bob")
        expectStatus(403) { app.privateConversationProxy.inviteParticipant(listOf("admin"), id) }
        // bob's reply is what must make the conversation reappear for admin at the next login.
        app.privateConversationProxy.replyConversation(id, "Saturday?")
        login("admin") // mode 1: a new reply brings the conversation back
        assertTrue(app.privateConversationProxy.getConversationsAsync().list.any { it.id == id })
    }

    @Test
    fun marksConversationReadAndUnread() = runBlocking {
        val id = startConversation("Charging", "bob")
        login("bob")
        // Re-reads bob's list on every call, so each check sees the server's current flag rather
        // than an earlier item.
        fun unread() = runBlocking { app.privateConversationProxy.getConversationsAsync().list.first { it.id == id }.isUnread }
        // The conversation starts unread for bob because alice wrote it, so marking it read must
        // flip the flag first.
        app.privateConversationProxy.markConversationRead(id)
        assertFalse(unread())
        app.privateConversationProxy.markConversationUnread(id)
        assertTrue(unread())
    }

    @Test
    fun conversationFailuresBecomeResults() = runBlocking {
        login("alice")
        // An unknown recipient does not throw; the answer carries result false and a resultText
        // that names the unknown user.
        val unknown = app.privateConversationProxy.newConversationAsync(listOf("nobody"), "Hi", "Text")
        assertFalse(unknown.result)
        assertTrue(unknown.resultText!!.contains("nobody"))
        val id = startConversation("Private", "bob")
        // After alice closes the conversation, a reply to it is answered with result false.
        app.privateConversationProxy.closeConversation(id)
        assertEquals(false, app.privateConversationProxy.replyConversation(id, "More")["result"])
        login("admin")
        // admin was never added to this conversation, so reading it fails with a reason saying he
        // is not a participant.
        val foreign = app.privateConversationProxy.getConversationAsync(id)
        assertFalse(foreign.result)
        assertTrue(foreign.resultText!!.contains("not a participant"))
    }

    @Test
    fun sendsReadsAndMarksPrivateMessages() = runBlocking {
        login("alice")
        val pm = app.privateMessageProxy
        // The new message's id is taken from "messageId" and made a string, because later lookups
        // compare it with "messageId" entries and pass it back as text.
        val id = pm.createMessage(listOf("bob"), "Lunch", "Noon?")["messageId"].toString()
        login("bob")
        val inbox = pm.getBoxInfo().list("list").first { it["boxId"] == "inbox" }
        // The check is at least one rather than exactly one, so other unread inbox messages do not
        // fail it.
        assertTrue((inbox["unreadCount"] as Number).toInt() >= 1)
        // Lists inbox entries 0 to 49 and returns the isUnread flag of the new message; first
        // throws if the message is not among them.
        fun unread() = runBlocking { pm.getBox("inbox", 0, 49).list("list").first { it["messageId"] == id }["isUnread"] }
        assertEquals(true, unread())
        // Fetching the body also marks the message read, which the next check confirms.
        assertEquals("Noon?", pm.getMessage(id, "inbox")["textBody"])
        assertEquals(false, unread())
        // markPmUnread takes a single id while markPmRead takes a list of ids.
        pm.markPmUnread(id)
        assertEquals(true, unread())
        pm.markPmRead(listOf(id))
        assertEquals(false, unread())
    }

    @Test
    fun quotesRepliesReportsAndDeletesPrivateMessages() = runBlocking {
        login("alice")
        val pm = app.privateMessageProxy
        val id = pm.createMessage(listOf("bob"), "Spare band", "Want it?")["messageId"].toString()
        login("bob")
        // The quote wraps the original text in a QUOTE tag carrying the author's name and ends
        // with a newline.
        assertEquals("[QUOTE=\"alice\"]Want it?[/QUOTE]\n", pm.getQuotePm(id)["textBody"])
        assertEquals(true, pm.reportPm(id, "Unsolicited")["result"])
        // Sent with action = 1 and pmId set to the received message; only the result flag is
        // checked.
        assertEquals(true, pm.createMessage(listOf("alice"), "Re: Spare band", "Yes", action = 1, pmId = id)["result"])
        pm.deleteMessage(id, "inbox")
        // After deletion the message is absent from the inbox listing, and a direct fetch is
        // expected to give status 404.
        assertFalse(pm.getBox("inbox", 0, 49).list("list").any { it["messageId"] == id })
        expectStatus(404) { pm.getMessage(id, "inbox") }
    }

    @Test
    fun listsReadsDismissesAndRestoresAnnouncements() = runBlocking {
        login("bob")
        val proxy = app.announcementProxy
        // The ids of all announcements bob sees before any change; these answers list them under
        // "announcements", not the default key.
        val all = ids(proxy.getAnnouncements(), "announcements")
        val first = all.first().toString()
        // The single-announcement answer nests its fields under an "announcement" map.
        assertEquals("Welcome to the forum", proxy.getAnnouncement(first).let { (it["announcement"] as Map<*, *>)["title"] })
        proxy.dismissAnnouncement(first)
        // The default listing leaves out dismissed announcements, so the ids must equal the
        // earlier list minus this one, in the same order.
        assertEquals(all - first, ids(proxy.getAnnouncements(), "announcements"))
        // Passing true includes dismissed announcements, and the dismissed one carries isDismissed
        // true.
        assertEquals(true, proxy.getAnnouncements(true).list("announcements").first { it["id"] == first }["isDismissed"])
        proxy.undismissAnnouncement(first)
        // Undismissing restores the full list in its original order.
        assertEquals(all, ids(proxy.getAnnouncements(), "announcements"))
    }

    @Test
    fun moderatesTopicsOnlyWithTheRight() = runBlocking {
        val mod = app.moderationProxy
        login("alice")
        // alice lacks the moderation right, so closeTopic is expected to give 403 and the server's
        // topic 101 stays open.
        expectStatus(403) { mod.closeTopic("101") }
        assertFalse(server.data.topic(101)!!.closed)
        login("admin")
        // Four actions run in a row as admin; the assertions below read topic 101 straight from
        // the server's data.
        mod.closeTopic("101"); mod.stickTopic("101"); mod.renameTopic("101", "Welcome all"); mod.moveTopic("101", "3", redirect = true)
        val topic = server.data.topic(101)!!
        assertEquals(listOf(true, true, "Welcome all", 3), listOf(topic.closed, topic.sticky, topic.title, topic.forumId))
        // Moving with redirect = true leaves a second topic in forum 1 with the new title and a
        // different id, besides the moved topic now in forum 3.
        assertTrue(server.data.topics.any { it.forumId == 1 && it.title == "Welcome all" && it.id != 101 })
        // A title of a single space is refused with result false, and the earlier rename stands.
        assertEquals(false, mod.renameTopic("101", " ")["result"])
        // Moving post 1011 with a topic title and forum creates a new topic, whose id comes back
        // under "topicId".
        val split = mod.movePost("1011", topicTitle = "Split off", forumId = "1")["topicId"].toString()
        // Merging the split topic into 101 puts post 1011 back in topic 101 and removes the split
        // topic, so looking it up gives null.
        mod.mergeTopic(split, "101")
        assertEquals(101, server.data.post(1011)!!.topicId)
        assertEquals(null, server.data.topic(split))
    }

    @Test
    fun deletesAndUndeletesThroughTheQueues() = runBlocking {
        login("admin")
        val mod = app.moderationProxy
        mod.deletePost("1020", 1, "Off topic")
        // The deleted-post queue, entries 0 to 49, lists post 1020 with the reason given at
        // deletion.
        assertEquals("Off topic", mod.getDeletedPost(0, 49).list("list").first { it["id"] == "1020" }["deleteReason"])
        mod.undeletePost("1020", "Fine after all")
        assertFalse(ids(mod.getDeletedPost(0, 49)).contains("1020"))
        // Once restored, the post has left the queue, and a second undelete of it is refused with
        // result false.
        assertEquals(false, mod.undeletePost("1020", "again")["result"])
        // Topics follow the same queue path: deleted, topic 102 is listed; restored, it is gone.
        mod.deleteTopic("102", 1, "Duplicate")
        assertTrue(ids(mod.getDeletedTopic(0, 49)).contains("102"))
        mod.undeleteTopic("102", "Restored")
        assertFalse(ids(mod.getDeletedTopic(0, 49)).contains("102"))
    }

    @Test
    fun approvesQueuedAndListsReportedPosts() = runBlocking {
        // The server's data is edited before login: post 1021 becomes unapproved so it enters the
        // moderation queue, and post 1030 gets a report whose reason the reported list must show.
        server.data.post(1021)!!.approved = false
        server.data.post(1030)!!.reports += Report(2, "Spam link", 0)
        login("admin")
        val mod = app.moderationProxy
        // Queue entries 0 to 19 must include 1021 before approval and not after it.
        assertTrue(ids(mod.getModeratePost(0, 19)).contains("1021"))
        mod.approvePost("1021")
        assertFalse(ids(mod.getModeratePost(0, 19)).contains("1021"))
        // Each reported post carries its reports as a nested list; the first report's reason is
        // read.
        assertEquals("Spam link", mod.getReportedPost(0, 19).list("list").first { it["id"] == "1030" }.list("reports")[0]["reason"])
    }

    @Test
    fun bansUnbansAndMarksSpam() = runBlocking {
        // A user and one post by him in topic 103 are added straight to the server's data, with
        // ids from server.data.newId().
        val spammer = User(server.data.newId(), "spammer", "spammer-pass", "spam@forum.test").also { server.data.users += it }
        server.data.posts += Post(server.data.newId(), 103, spammer.id, "Buy now", 0)
        login("admin")
        val mod = app.moderationProxy
        mod.banUser("spammer", "Spam", 0, 0, 0)
        login("spammer")
        // Once banned, the spammer's attempt to send a private message is expected to give status
        // 403.
        expectStatus(403) { app.privateMessageProxy.createMessage(listOf("alice"), "Hi", "Buy now") }
        login("admin")
        mod.unbanUser(spammer.id.toString())
        // Unbanning works once; a second unban of the same id answers result false.
        assertEquals(false, mod.unbanUser(spammer.id.toString())["result"])
        mod.markAsSpam(spammer.id.toString())
        // markAsSpam takes the user id, after which a post by the spammer appears in the
        // deleted-post queue, matched by author name.
        assertTrue(mod.getDeletedPost(0, 49).list("list").any { it["authorName"] == "spammer" })
        // Banning admin is refused with result false.
        assertEquals(false, mod.banUser("admin", "x", 0, 0, 0)["result"])
    }
}
