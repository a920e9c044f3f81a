/*
 * Part of the stand-in forum server (see ForumServer.kt): conversations, messages, announcements and moderation.
 */
package forumserver

/** A conversation between users; each participant has read the first readCount[userId] messages. */
class Conversation(val id: Int, var title: String, val starterId: Int, val time: Long) {
    val participants = mutableListOf<Int>()
    val messages = mutableListOf<ConversationMessage>()
    val readCount = HashMap<Int, Int>()
    /** Users who left, by the leave mode: 1 comes back on a new reply, 2 stays away. */
    val left = HashMap<Int, Int>()
    var closed = false
    var openInvite = false
}

class ConversationMessage(val id: Int, val authorId: Int, var content: String, val time: Long)

/** A private message; each holder keeps it in one of their boxes ("inbox" or "sent"). */
class PrivateMessage(val id: Int, val senderId: Int, val recipientIds: List<Int>, val subject: String, val body: String, val time: Long)

class BoxEntry(val userId: Int, val boxId: String, val message: PrivateMessage, var unread: Boolean)

class Announcement(val id: Int, val title: String, val message: String, val time: Long) {
    val dismissedBy = mutableSetOf<Int>()
}

class PmReport(val userId: Int, val messageId: Int, val reason: String)

/** A ban: expires is a time in seconds, 0 for a ban without end. */
class Ban(val reason: String, val expires: Long)

/** The data of this area, kept beside ForumData. */
class MessageData(data: ForumData) {
    val conversations = mutableListOf<Conversation>()
    val boxEntries = mutableListOf<BoxEntry>()
    val pmReports = mutableListOf<PmReport>()
    val announcements = mutableListOf<Announcement>()
    val bans = HashMap<Int, Ban>()
    /** Reasons given for soft deletes, by "post:id" or "topic:id". */
    val deleteReasons = HashMap<String, String>()
    /** Redirect topics left behind by a move or merge, pointing at the topic they lead to. */
    val redirects = HashMap<Int, Int>()

    init {
        announcements += Announcement(data.newId(), "Welcome to the forum", "Read the rules before posting.", data.now())
        announcements += Announcement(data.newId(), "Maintenance on Sunday", "The site is offline from 02:00 to 03:00 UTC.", data.now())
    }
}

private val BOXES = linkedMapOf("inbox" to "Inbox", "sent" to "Sent Items")

internal fun ForumServer.installMessageMethods() {
    val messages = MessageData(data)

    fun Call.activeUser(): User {
        val user = requireUser()
        val ban = messages.bans[user.id]
        if (ban != null && (ban.expires == 0L || ban.expires > data.now())) throw ApiError(403, "You have been banned: ${ban.reason}")
        return user
    }
    fun Call.moderator(): User {
        val user = requireUser()
        if (user.userType != "admin" && user.userType != "moderator") throw ApiError(403, "You do not have permission to moderate")
        return user
    }
    fun Call.recipients(): List<User> {
        val names = (params["userName"] as? List<*>).orEmpty().map { it.toString() }
        val unknown = names.filter { data.userByName(it) == null }
        if (unknown.isNotEmpty()) throw Refusal("The following recipients could not be found: ${unknown.joinToString()}")
        return names.mapNotNull { data.userByName(it) }.distinct()
    }
    fun Call.conversation(): Conversation {
        val conversation = messages.conversations.firstOrNull { it.id.toString() == str("conversationId") }
            ?: throw ApiError(404, "Requested conversation not found")
        if (requireUser().id !in conversation.participants) throw ApiError(403, "You are not a participant of this conversation")
        return conversation
    }
    fun Call.conversationMessage(): Pair<Conversation, ConversationMessage> {
        val user = requireUser()
        val conversation = messages.conversations.firstOrNull { c -> user.id in c.participants && c.messages.any { it.id.toString() == str("messageId") } }
            ?: throw ApiError(404, "Requested message not found")
        return conversation to conversation.messages.first { it.id.toString() == str("messageId") }
    }
    fun Call.boxEntry(idKey: String, boxId: String? = null): BoxEntry = requireUser().let { user ->
        messages.boxEntries.firstOrNull { it.userId == user.id && it.message.id.toString() == str(idKey) && (boxId == null || it.boxId == boxId) }
            ?: throw ApiError(404, "Requested message not found")
    }
    fun Call.announcement(): Announcement =
        messages.announcements.firstOrNull { it.id.toString() == str("announcementId") } ?: throw ApiError(404, "Requested announcement not found")
    fun Call.topic(key: String = "topicId"): Topic = data.topic(str(key)) ?: throw ApiError(404, "Requested thread not found")
    fun Call.post(): Post = data.post(str("postId")) ?: throw ApiError(404, "Requested post not found")

    fun participants(c: Conversation): List<Map<String, Any?>> = c.participants.mapNotNull { data.user(it) }.map {
        mapOf("id" to it.id.toString(), "username" to it.username)
    }

    fun summary(user: User, c: Conversation): Map<String, Any?> {
        val last = c.messages.last()
        val unread = c.messages.size - (c.readCount[user.id] ?: 0)
        return mapOf(
            "id" to c.id.toString(), "title" to c.title, "startTime" to c.time * 1000,
            "startUserId" to c.starterId.toString(), "startUsername" to data.user(c.starterId)?.username,
            "lastMessageTime" to last.time * 1000, "lastMessageAuthor" to data.user(last.authorId)?.username,
            "lastMessageAuthorId" to last.authorId.toString(), "messageId" to last.id.toString(),
            "isUnread" to (unread > 0), "unreadMessageCount" to unread, "messageCount" to c.messages.size,
            "participantCount" to c.participants.size, "participants" to participants(c),
            "canReply" to !c.closed, "canDelete" to true, "canInvite" to (c.openInvite || c.starterId == user.id),
            "canEdit" to (c.starterId == user.id), "canClose" to (c.starterId == user.id), "isClosed" to c.closed,
        )
    }

    fun detail(user: User, c: Conversation, start: Int, last: Int): Map<String, Any?> {
        val read = c.readCount[user.id] ?: 0
        val shown = c.messages.withIndex().toList().span(start, last)
        c.readCount[user.id] = maxOf(read, (shown.lastOrNull()?.index ?: -1) + 1)
        return mapOf(
            "result" to true, "convId" to c.id.toString(), "subject" to c.title, "convTitle" to c.title,
            "messages" to shown.map { (i, m) ->
                mapOf(
                    "id" to m.id.toString(), "authorId" to m.authorId.toString(), "authorName" to data.user(m.authorId)?.username,
                    "timestamp" to m.time * 1000, "messageContent" to m.content, "messageNumber" to i + 1,
                    "canEdit" to (m.authorId == user.id), "canReport" to (m.authorId != user.id),
                    "isUnread" to (i >= read), "isFirstMessage" to (i == 0),
                )
            },
            "participants" to participants(c), "participantCount" to c.participants.size,
            "canReply" to !c.closed, "canInvite" to (c.openInvite || c.starterId == user.id),
            "canEdit" to (c.starterId == user.id), "canClose" to (c.starterId == user.id), "isClosed" to c.closed,
            "totalMessageNum" to c.messages.size,
        )
    }

    fun addMessage(c: Conversation, author: User, text: String): ConversationMessage {
        val message = ConversationMessage(data.newId(), author.id, text, data.now())
        c.messages += message
        c.readCount[author.id] = c.messages.size
        c.left.filterValues { it == 1 }.keys.forEach { c.left.remove(it); c.participants += it }
        return message
    }

    fun postMap(p: Post): Map<String, Any?> {
        val topic = data.topic(p.topicId)
        return mapOf(
            "id" to p.id.toString(), "topicId" to p.topicId.toString(), "topicTitle" to topic?.title,
            "forumId" to topic?.forumId?.toString(), "forumName" to data.forum(topic?.forumId)?.name,
            "authorId" to p.authorId.toString(), "authorName" to data.user(p.authorId)?.username, "content" to p.content,
            "timestamp" to p.time, "isApproved" to p.approved, "isDeleted" to p.deleted, "deleteReason" to messages.deleteReasons["post:${p.id}"],
            "reports" to p.reports.map { mapOf("userId" to it.userId.toString(), "username" to data.user(it.userId)?.username, "reason" to it.reason) },
        )
    }

    fun topicMap(t: Topic): Map<String, Any?> = mapOf(
        "id" to t.id.toString(), "title" to t.title, "forumId" to t.forumId.toString(), "forumName" to data.forum(t.forumId)?.name,
        "authorId" to t.authorId.toString(), "authorName" to data.user(t.authorId)?.username, "timestamp" to t.time,
        "isApproved" to t.approved, "isDeleted" to t.deleted, "deleteReason" to messages.deleteReasons["topic:${t.id}"],
    )

    fun <T> queue(call: Call, items: List<T>, toMap: (T) -> Map<String, Any?>): Map<String, Any?> {
        call.moderator()
        return mapOf("result" to true, "total" to items.size, "list" to items.span(call.int("startNum") ?: 0, call.int("lastNum") ?: 19).map(toMap))
    }

    /** A redirect topic in the old forum that leads to [target]. */
    fun leaveRedirect(title: String, forumId: Int, author: Int, target: Int) {
        val redirect = Topic(data.newId(), forumId, title, author, data.now()).apply { closed = true }
        data.topics += redirect
        messages.redirects[redirect.id] = target
    }

    // ========== Conversations ==========

    refusing("newConversation") { call ->
        val user = call.activeUser()
        val recipients = call.recipients().filter { it.id != user.id }
        val subject = call.str("subject").orEmpty().trim()
        val text = call.str("textBody").orEmpty().trim()
        when {
            recipients.isEmpty() -> refuse("Please enter at least one recipient")
            subject.isEmpty() -> refuse("Please enter a valid title")
            text.isEmpty() -> refuse("Please enter a valid message")
        }
        val c = Conversation(data.newId(), subject, user.id, data.now())
        c.participants += user.id
        c.participants += recipients.map { it.id }
        c.closed = call.bool("conversationLocked") ?: false
        c.openInvite = call.bool("openInvite") ?: false
        addMessage(c, user, text)
        messages.conversations += c
        mapOf("result" to true, "convId" to c.id.toString())
    }
    method("getConversations") { call ->
        val user = call.requireUser()
        val mine = messages.conversations.filter { user.id in it.participants }.sortedByDescending { it.messages.last().time }
        mapOf(
            "result" to true, "conversationCount" to mine.size,
            "unreadCount" to mine.count { it.messages.size > (it.readCount[user.id] ?: 0) },
            "list" to mine.span(call.int("startNum") ?: 0, call.int("lastNum") ?: 19).map { summary(user, it) },
        )
    }
    method("getConversation") { call ->
        val c = call.conversation()
        detail(call.requireUser(), c, call.int("startNum") ?: 0, call.int("lastNum") ?: 19)
    }
    method("getConversationByMessage") { call ->
        val (c, m) = call.conversationMessage()
        val perRequest = (call.int("messagesPerRequest") ?: 20).coerceAtLeast(1)
        val index = c.messages.indexOf(m)
        val start = index / perRequest * perRequest
        detail(call.requireUser(), c, start, start + perRequest - 1) + ("position" to index)
    }
    refusing("replyConversation") { call ->
        val user = call.activeUser()
        val c = call.conversation()
        val text = call.str("textBody").orEmpty().trim()
        if (c.closed) refuse("This conversation is closed to new replies")
        if (text.isEmpty()) refuse("Please enter a valid message")
        mapOf("result" to true, "messageId" to addMessage(c, user, text).id.toString())
    }
    refusing("inviteParticipant") { call ->
        val user = call.activeUser()
        val c = call.conversation()
        if (!c.openInvite && c.starterId != user.id) throw ApiError(403, "You may not invite users to this conversation")
        val invited = call.recipients().filter { it.id !in c.participants }
        if (invited.isEmpty()) refuse("Everyone named is already in this conversation")
        invited.forEach { c.participants += it.id; c.left.remove(it.id) }
        mapOf("result" to true, "participantCount" to c.participants.size)
    }
    method("leaveConversation") { call ->
        val c = call.conversation()
        val user = call.requireUser()
        c.participants.remove(user.id)
        c.left[user.id] = if (call.int("mode") == 2) 2 else 1
        mapOf("result" to true)
    }
    method("markConversationRead") { call ->
        val c = call.conversation()
        c.readCount[call.requireUser().id] = c.messages.size
        mapOf("result" to true)
    }
    method("markConversationUnread") { call ->
        val c = call.conversation()
        c.readCount[call.requireUser().id] = c.messages.size - 1
        mapOf("result" to true)
    }
    for ((name, closed) in listOf("closeConversation" to true, "uncloseConversation" to false)) {
        method(name) { call ->
            val c = call.conversation()
            if (c.starterId != call.requireUser().id) throw ApiError(403, "Only the starter may close or open this conversation")
            c.closed = closed
            mapOf("result" to true)
        }
    }
    method("getInboxStat") { call ->
        val user = call.requireUser()
        val mine = messages.conversations.filter { user.id in it.participants }
        mapOf(
            "result" to true, "total_conversations" to mine.size,
            "unread_conversations" to mine.count { it.messages.size > (it.readCount[user.id] ?: 0) },
        )
    }
    method("getQuoteConversation") { call ->
        val (_, m) = call.conversationMessage()
        mapOf("result" to true, "textBody" to "[QUOTE=\"${data.user(m.authorId)?.username}\"]${m.content}[/QUOTE]\n")
    }
    method("getRawConversation") { call ->
        val c = call.conversation()
        if (c.starterId != call.requireUser().id) throw ApiError(403, "Only the starter may edit this conversation")
        mapOf("result" to true, "conversationTitle" to c.title, "openInvite" to c.openInvite, "conversationOpen" to !c.closed)
    }
    refusing("saveRawConversation") { call ->
        val c = call.conversation()
        if (c.starterId != call.requireUser().id) throw ApiError(403, "Only the starter may edit this conversation")
        val title = call.str("conversationTitle")?.trim()
        if (title != null && title.isEmpty()) refuse("Please enter a valid title")
        title?.let { c.title = it }
        call.bool("openInvite")?.let { c.openInvite = it }
        call.bool("conversationOpen")?.let { c.closed = !it }
        mapOf("result" to true)
    }
    method("getRawMessage") { call ->
        val (_, m) = call.conversationMessage()
        if (m.authorId != call.requireUser().id) throw ApiError(403, "You may only edit your own messages")
        mapOf("result" to true, "messageId" to m.id.toString(), "messageContent" to m.content)
    }
    refusing("saveRawMessage") { call ->
        val (_, m) = call.conversationMessage()
        if (m.authorId != call.requireUser().id) throw ApiError(403, "You may only edit your own messages")
        val text = call.str("messageContent").orEmpty().trim()
        if (text.isEmpty()) refuse("Please enter a valid message")
        m.content = text
        mapOf("result" to true)
    }

    // ========== Private messages ==========

    method("getBoxInfo") { call ->
        val user = call.requireUser()
        mapOf("result" to true, "list" to BOXES.map { (id, name) ->
            val entries = messages.boxEntries.filter { it.userId == user.id && it.boxId == id }
            mapOf("boxId" to id, "boxName" to name, "boxType" to id.uppercase(), "messageCount" to entries.size, "unreadCount" to entries.count { it.unread })
        })
    }
    method("getBox") { call ->
        val user = call.requireUser()
        val boxId = call.str("boxId")
        if (boxId !in BOXES) throw ApiError(404, "Requested box not found")
        val entries = messages.boxEntries.filter { it.userId == user.id && it.boxId == boxId }.sortedByDescending { it.message.time }
        mapOf(
            "result" to true, "totalMessageCount" to entries.size, "totalUnreadCount" to entries.count { it.unread },
            "list" to entries.span(call.int("startNum") ?: 0, call.int("endNum") ?: 19).map { e ->
                mapOf(
                    "messageId" to e.message.id.toString(), "subject" to e.message.subject, "isUnread" to e.unread,
                    "senderId" to e.message.senderId.toString(), "senderName" to data.user(e.message.senderId)?.username,
                    "recipients" to e.message.recipientIds.map { data.user(it)?.username }, "time" to e.message.time,
                    "shortContent" to e.message.body.take(100),
                )
            },
        )
    }
    method("getMessage") { call ->
        val e = call.boxEntry("messageId", call.str("boxId"))
        e.unread = false
        val m = e.message
        val body = if (call.bool("returnHtml") == true) m.body.replace("&", "&amp;").replace("<", "&lt;").replace("\n", "<br />") else m.body
        mapOf(
            "result" to true, "messageId" to m.id.toString(), "subject" to m.subject, "textBody" to body, "time" to m.time,
            "senderId" to m.senderId.toString(), "senderName" to data.user(m.senderId)?.username,
            "recipients" to m.recipientIds.map { data.user(it)?.username },
        )
    }
    method("markPmRead") { call ->
        val user = call.requireUser()
        val ids = (call.params["messageIds"] as? List<*>).orEmpty().map { it.toString() }
        val marked = messages.boxEntries.filter { it.userId == user.id && it.message.id.toString() in ids }
        marked.forEach { it.unread = false }
        mapOf("result" to true, "count" to marked.size)
    }
    method("markPmUnread") { call ->
        call.boxEntry("messageId").unread = true
        mapOf("result" to true)
    }
    method("getQuotePm") { call ->
        val m = call.boxEntry("messageId").message
        mapOf(
            "result" to true, "messageId" to m.id.toString(), "subject" to "Re: ${m.subject}",
            "textBody" to "[QUOTE=\"${data.user(m.senderId)?.username}\"]${m.body}[/QUOTE]\n",
        )
    }
    method("deleteMessage") { call ->
        messages.boxEntries.remove(call.boxEntry("messageId", call.str("boxId")))
        mapOf("result" to true)
    }
    method("reportPm") { call ->
        val m = call.boxEntry("msgId").message
        messages.pmReports += PmReport(call.requireUser().id, m.id, call.str("reason").orEmpty())
        mapOf("result" to true)
    }
    refusing("createMessage") { call ->
        val user = call.activeUser()
        val recipients = call.recipients().filter { it.id != user.id }
        val subject = call.str("subject").orEmpty().trim()
        var text = call.str("textBody").orEmpty().trim()
        when {
            recipients.isEmpty() -> refuse("Please enter at least one recipient")
            subject.isEmpty() -> refuse("Please enter a valid title")
            text.isEmpty() -> refuse("Please enter a valid message")
        }
        if (call.int("action") != null) {
            val original = call.boxEntry("pmId").message
            // Action 2 forwards: the original goes along, quoted below the new text.
            if (call.int("action") == 2) text += "\n[QUOTE=\"${data.user(original.senderId)?.username}\"]${original.body}[/QUOTE]"
        }
        val m = PrivateMessage(data.newId(), user.id, recipients.map { it.id }, subject, text, data.now())
        messages.boxEntries += BoxEntry(user.id, "sent", m, unread = false)
        messages.boxEntries += recipients.map { BoxEntry(it.id, "inbox", m, unread = true) }
        mapOf("result" to true, "messageId" to m.id.toString())
    }

    // ========== Announcements ==========

    fun announcementMap(a: Announcement, user: User?): Map<String, Any?> = mapOf(
        "id" to a.id.toString(), "title" to a.title, "message" to a.message, "createdAt" to a.time,
        "isDismissed" to (user != null && user.id in a.dismissedBy),
    )
    method("getAnnouncements") { call ->
        val user = call.user
        val shown = messages.announcements.filter { call.bool("includeDismissed") == true || user == null || user.id !in it.dismissedBy }
        mapOf("result" to true, "announcements" to shown.map { announcementMap(it, user) })
    }
    method("getAnnouncement") { call ->
        mapOf("result" to true, "announcement" to announcementMap(call.announcement(), call.user))
    }
    method("dismissAnnouncement") { call ->
        call.announcement().dismissedBy += call.requireUser().id
        mapOf("result" to true)
    }
    method("undismissAnnouncement") { call ->
        call.announcement().dismissedBy -= call.requireUser().id
        mapOf("result" to true)
    }

    // ========== Moderation ==========

    fun softDelete(kind: String, id: Int, reason: String?) {
        if (!reason.isNullOrBlank()) messages.deleteReasons["$kind:$id"] = reason
    }
    fun hardDeleteTopic(t: Topic) {
        data.topics.remove(t)
        data.posts.removeAll { it.topicId == t.id }
    }

    method("approvePost") { call -> call.moderator(); call.post().approved = true; mapOf("result" to true) }
    method("approveTopic") { call -> call.moderator(); call.topic().approved = true; mapOf("result" to true) }
    method("closeTopic") { call -> call.moderator(); call.topic().closed = true; mapOf("result" to true) }
    method("uncloseTopic") { call -> call.moderator(); call.topic().closed = false; mapOf("result" to true) }
    method("stickTopic") { call -> call.moderator(); call.topic().sticky = true; mapOf("result" to true) }
    method("unstickTopic") { call -> call.moderator(); call.topic().sticky = false; mapOf("result" to true) }
    refusing("renameTopic") { call ->
        call.moderator()
        val topic = call.topic()
        val title = call.str("title").orEmpty().trim()
        if (title.isEmpty()) refuse("Please enter a valid title")
        topic.title = title
        mapOf("result" to true)
    }
    method("deletePost") { call ->
        call.moderator()
        val post = call.post()
        // Mode 2 removes the post for good; any other mode hides it, to be undeleted later.
        if (call.int("mode") == 2) data.posts.remove(post) else { post.deleted = true; softDelete("post", post.id, call.str("reason")) }
        mapOf("result" to true)
    }
    method("deleteTopic") { call ->
        call.moderator()
        val topic = call.topic()
        if (call.int("mode") == 2) hardDeleteTopic(topic) else { topic.deleted = true; softDelete("topic", topic.id, call.str("reason")) }
        mapOf("result" to true)
    }
    method("deleteTopicExtended") { call ->
        call.moderator()
        val topic = call.topic()
        if (call.bool("hardDelete") == true) hardDeleteTopic(topic) else { topic.deleted = true; softDelete("topic", topic.id, call.str("reason")) }
        mapOf("result" to true)
    }
    refusing("undeletePost") { call ->
        call.moderator()
        val post = call.post()
        if (!post.deleted) refuse("This post is not deleted")
        post.deleted = false
        messages.deleteReasons.remove("post:${post.id}")
        mapOf("result" to true)
    }
    refusing("undeleteTopic") { call ->
        call.moderator()
        val topic = call.topic()
        if (!topic.deleted) refuse("This thread is not deleted")
        topic.deleted = false
        messages.deleteReasons.remove("topic:${topic.id}")
        mapOf("result" to true)
    }
    refusing("moveTopic") { call ->
        call.moderator()
        val topic = call.topic()
        val forum = data.forum(call.str("forumId")) ?: throw ApiError(404, "Requested forum not found")
        if (forum.id == topic.forumId) refuse("The thread is already in this forum")
        if (call.bool("redirect") == true) leaveRedirect(topic.title, topic.forumId, topic.authorId, topic.id)
        topic.forumId = forum.id
        mapOf("result" to true)
    }
    refusing("mergeTopic") { call ->
        call.moderator()
        // The first topic is merged into the second.
        val source = call.topic("topicId1")
        val target = call.topic("topicId2")
        if (source.id == target.id) refuse("A thread cannot be merged with itself")
        data.posts.filter { it.topicId == source.id }.forEach { it.topicId = target.id }
        data.topics.remove(source)
        if (call.bool("redirect") == true) leaveRedirect(source.title, source.forumId, source.authorId, target.id)
        mapOf("result" to true, "topicId" to target.id.toString())
    }
    refusing("movePost") { call ->
        call.moderator()
        val post = call.post()
        val title = call.str("topicTitle")?.trim()
        val target = when {
            call.str("topicId") != null -> call.topic()
            !title.isNullOrEmpty() && call.str("forumId") != null -> {
                val forum = data.forum(call.str("forumId")) ?: throw ApiError(404, "Requested forum not found")
                Topic(data.newId(), forum.id, title, post.authorId, data.now()).also { data.topics += it }
            }
            else -> refuse("Choose a thread, or a title and forum for a new thread")
        }
        post.topicId = target.id
        mapOf("result" to true, "topicId" to target.id.toString())
    }
    refusing("banUser") { call ->
        val moderator = call.moderator()
        val user = data.userByName(call.str("userName")) ?: throw ApiError(404, "Requested user not found")
        if (user.id == moderator.id || user.isAdmin()) refuse("This user cannot be banned")
        messages.bans[user.id] = Ban(call.str("reason").orEmpty(), (call.int("banExpires") ?: 0).toLong())
        // Mode 1 hides the user's posts, mode 2 removes them.
        when (call.int("deletePostMode")) {
            1 -> data.posts.filter { it.authorId == user.id }.forEach { it.deleted = true }
            2 -> data.posts.removeAll { it.authorId == user.id }
        }
        mapOf("result" to true)
    }
    refusing("unbanUser") { call ->
        call.moderator()
        val user = data.user(call.str("userId")) ?: throw ApiError(404, "Requested user not found")
        if (messages.bans.remove(user.id) == null) refuse("This user is not banned")
        mapOf("result" to true)
    }
    refusing("markAsSpam") { call ->
        val moderator = call.moderator()
        val user = data.user(call.str("userId")) ?: throw ApiError(404, "Requested user not found")
        if (user.id == moderator.id || user.isAdmin()) refuse("This user cannot be marked as a spammer")
        messages.bans[user.id] = Ban("Spam", 0)
        data.posts.filter { it.authorId == user.id }.forEach { it.deleted = true; softDelete("post", it.id, "Spam") }
        data.topics.filter { it.authorId == user.id }.forEach { it.deleted = true; softDelete("topic", it.id, "Spam") }
        mapOf("result" to true)
    }
    method("getModeratePost") { call -> queue(call, data.posts.filter { !it.approved && !it.deleted }, ::postMap) }
    method("getModerateTopic") { call -> queue(call, data.topics.filter { !it.approved && !it.deleted }, ::topicMap) }
    method("getDeletedPost") { call -> queue(call, data.posts.filter { it.deleted }, ::postMap) }
    method("getDeletedTopic") { call -> queue(call, data.topics.filter { it.deleted }, ::topicMap) }
    method("getReportedPost") { call -> queue(call, data.posts.filter { it.reports.isNotEmpty() && !it.deleted }, ::postMap) }
}

/** A call refused for a reason the user can mend: answered as result false with that text. */
private class Refusal(message: String) : Exception(message)

private fun refuse(message: String): Nothing = throw Refusal(message)

/** Registers a handler whose refusals become {"result": false, "resultText": reason}. */
private fun ForumServer.refusing(name: String, handler: (Call) -> Map<String, Any?>) = method(name) { call ->
    try {
        handler(call)
    } catch (e: Refusal) {
        mapOf("result" to false, "resultText" to e.message)
    }
}
