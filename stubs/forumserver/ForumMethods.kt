/*
 * Part of the stand-in forum server (see ForumServer.kt): forums, topics, posts, drafts, search and subscriptions.
 * Beside the forums, topics and posts of ForumData it keeps (in ForumArea) thread prefixes, smilies, how far
 * each user has read each topic, subscriptions, drafts and the results of past searches.
 */
package forumserver

import java.net.URLConnection

/** A thread prefix, offered in the forums it names. */
class Prefix(val id: Int, val title: String, val forumIds: Set<Int>)

class Smilie(val id: Int, val title: String, val code: String, val categoryId: Int, val displayOrder: Int)

/** The ids a search found, kept under its search id so that later pages read the same results. */
class Search(val kind: String, val ids: List<Int>)

class ForumArea {
    val prefixes = listOf(Prefix(1, "Question", setOf(1, 3)), Prefix(2, "Solved", setOf(3)))
    /** Forums whose new topics must carry a prefix. */
    val prefixRequired = setOf(3)
    val smilieCategories = listOf(2 to "Gestures", 1 to "Faces")
    val smilies = listOf(
        Smilie(3, "Thumbs up", ":thumbsup:", 2, 1),
        Smilie(2, "Frown", ":(", 1, 2),
        Smilie(1, "Smile", ":)", 1, 1),
    )
    /** By user id and topic id: the time of the newest post the user has read there. */
    val readUpTo = HashMap<Pair<Int, Int>, Long>()
    /** Subscribe modes by user id and forum or topic id. */
    val forumSubscriptions = HashMap<Pair<Int, Int>, Int>()
    val topicSubscriptions = HashMap<Pair<Int, Int>, Int>()
    /** By user id and key (type, forumId, topicId, categoryId): the draft's fields. */
    val drafts = HashMap<Pair<Int, List<String?>>, Map<String, Any?>>()
    val searches = HashMap<String, Search>()
}

internal fun ForumServer.installForumMethods() {
    val area = ForumArea()

    // ---- forums ----
    method("getForum") { call ->
        val forumId = call.str("forumId").orEmpty()
        if (forumId.isNotEmpty()) call.forumOr404(forumId)
        mapOf("result" to true, "forums" to area.forumTree(call, forumId.toIntOrNull() ?: 0, call.bool("returnDescription") == true))
    }
    method("getBoardStat") { call ->
        mapOf(
            "result" to true,
            "totalThreads" to call.data.topics.count { call.canSee(it) },
            "totalPosts" to call.data.posts.count { call.canSee(it) },
            "totalMembers" to call.data.users.size,
            "newestMember" to call.data.users.maxWith(compareBy({ it.registered }, { it.id })).username,
        )
    }
    method("getSmilies") { _ ->
        val categoryOrder = area.smilieCategories.map { it.first }
        mapOf(
            "result" to true,
            "categories" to area.smilieCategories.mapIndexed { index, (id, title) -> mapOf("categoryId" to id, "title" to title, "displayOrder" to index + 1) },
            "smilies" to area.smilies.sortedWith(compareBy({ categoryOrder.indexOf(it.categoryId) }, { it.displayOrder })).map {
                mapOf(
                    "smilieId" to it.id, "title" to it.title, "textCodes" to listOf(it.code), "primaryCode" to it.code,
                    "imageUrl" to "${boardUrl}styles/smilies/${it.id}.png", "categoryId" to it.categoryId, "displayOrder" to it.displayOrder,
                )
            },
        )
    }
    method("markAllAsRead") { call ->
        val user = call.requireUser()
        val forumId = call.str("forumId").orEmpty()
        val forums = if (forumId.isEmpty()) null else call.data.forumSubtree(call.forumOr404(forumId).id)
        call.data.topics.filter { forums == null || it.forumId in forums }.forEach { area.markRead(call, user, it) }
        mapOf("result" to true)
    }
    method("markTopicRead") { call ->
        val user = call.requireUser()
        call.list("topicIds").mapNotNull { call.data.topic(it) }.forEach { area.markRead(call, user, it) }
        mapOf("result" to true)
    }
    method("getIdByUrl") { call ->
        val url = call.str("url").orEmpty()
        val match = Regex("^${Regex.escape(boardUrl)}(forums|threads|posts)/(?:[^/]*\\.)?(\\d+)").find(url)
        val id = match?.groupValues?.get(2)
        val post = if (match?.groupValues?.get(1) == "posts") call.data.post(id)?.takeIf(call::canSee) else null
        val topic = (if (match?.groupValues?.get(1) == "threads") call.data.topic(id) else post?.let { call.data.topic(it.topicId) })?.takeIf(call::canSee)
        val forum = if (match?.groupValues?.get(1) == "forums") call.data.forum(id) else topic?.let { call.data.forum(it.forumId) }
        if (forum == null) {
            mapOf("result" to false, "resultText" to "No forum, thread or post of this site was found at $url")
        } else {
            mapOf("result" to true, "forumId" to forum.id.toString(), "topicId" to topic?.id?.toString(), "postId" to post?.id?.toString())
        }
    }
    method("getUrlById") { call ->
        val id = call.str("id")
        val url = when (call.str("mode")) {
            "forum" -> call.data.forum(id)?.let { forumUrl(it) }
            "topic", "thread" -> call.data.topic(id)?.takeIf(call::canSee)?.let { topicUrl(it) }
            "post" -> call.data.post(id)?.takeIf(call::canSee)?.let { "${boardUrl}posts/${it.id}/" }
            else -> throw ApiError(400, "Unknown mode: ${call.str("mode")}")
        } ?: throw ApiError(404, "Requested ${call.str("mode")} not found.")
        mapOf("result" to true, "url" to url)
    }

    // ---- topic lists ----
    method("getLatestTopic") { call ->
        val topics = call.data.topics.filter { call.canSee(it) }.sortedByDescending { call.lastPostTime(it) }
        mapOf("result" to true, "totalLatestNum" to topics.size, "topics" to call.range(topics).map { area.topicMap(call, it) })
    }
    method("getUnreadTopic") { call ->
        val user = call.requireUser()
        val topics = call.data.topics.filter { call.canSee(it) && area.unread(call, user, it) }.sortedByDescending { call.lastPostTime(it) }
        mapOf("result" to true, "totalTopicNum" to topics.size, "topics" to call.range(topics).map { area.topicMap(call, it) })
    }
    method("getParticipatedTopic") { call ->
        val named = call.str("userId") != null || !call.str("username").isNullOrEmpty()
        val user = if (!named) call.requireUser() else call.data.user(call.str("userId")) ?: call.data.userByName(call.str("username"))
            ?: return@method mapOf("result" to false, "resultText" to "The requested member could not be found.")
        val topics = call.data.topics.filter { t -> call.canSee(t) && call.postsOf(t).any { it.authorId == user.id } }
            .sortedByDescending { call.lastPostTime(it) }
        mapOf("result" to true, "totalParticipatedNum" to topics.size, "topics" to call.range(topics).map { area.topicMap(call, it) })
    }
    method("getTopic") { call ->
        val forum = call.forumOr404(call.str("forumId"))
        val user = call.user
        val since = call.int("last_days")?.let { call.data.now() - it * 86_400L }
        val matching = call.data.topics.filter { t ->
            t.forumId == forum.id && call.canSee(t) &&
                (call.int("prefix_id") == null || t.prefixId == call.int("prefix_id")) &&
                (call.int("starter_id") == null || t.authorId == call.int("starter_id")) &&
                (call.bool("unread") != true || (user != null && area.unread(call, user, t))) &&
                (since == null || call.lastPostTime(t) >= since)
        }
        val order: Comparator<Topic> = when (call.str("order")) {
            "post_date" -> compareBy { it.time }
            "title" -> compareBy { it.title.lowercase() }
            "reply_count" -> compareBy { call.postsOf(it).size }
            "view_count" -> compareBy { it.views }
            else -> compareBy { call.lastPostTime(it) }
        }
        val topics = matching.sortedWith(compareByDescending<Topic> { it.sticky }.then(if (call.str("direction") == "asc") order else order.reversed()))
        mapOf(
            "result" to true,
            "totalTopicNum" to topics.size,
            "forumId" to forum.id.toString(),
            "forumName" to forum.name,
            "canPost" to (user != null),
            "canUpload" to (user != null),
            "canSubscribe" to (user != null),
            "isSubscribed" to (user != null && (user.id to forum.id) in area.forumSubscriptions),
            "unreadStickyCount" to (if (user == null) 0 else matching.count { it.sticky && area.unread(call, user, it) }),
            "requirePrefix" to (forum.id in area.prefixRequired),
            "prefixes" to area.prefixesOf(forum.id),
            "topics" to call.range(topics).map { area.topicMap(call, it) },
        )
    }

    // ---- reading, posting and editing ----
    method("getThread") { call ->
        val topic = call.topicOr404(call.str("topicId"))
        area.threadPage(call, topic, call.int("startNum") ?: 1, call.int("lastNum") ?: ((call.int("startNum") ?: 1) + 19))
    }
    method("getThreadByPost") { call ->
        val post = call.data.post(call.str("postId"))?.takeIf(call::canSee) ?: throw ApiError(404, "Requested post not found.")
        val topic = call.topicOr404(post.topicId)
        area.pageAround(call, topic, call.postsOf(topic).indexOf(post))
    }
    method("getThreadByUnread") { call ->
        val topic = call.topicOr404(call.str("topicId"))
        val posts = call.postsOf(topic)
        val readUpTo = call.user?.let { area.readUpTo[it.id to topic.id] } ?: 0L
        area.pageAround(call, topic, posts.indexOfFirst { it.time > readUpTo }.takeIf { it >= 0 } ?: posts.lastIndex)
    }
    method("getQuotePost") { call ->
        val post = call.data.post(call.str("postId"))?.takeIf(call::canSee) ?: throw ApiError(404, "Requested post not found.")
        val author = call.data.user(post.authorId)?.username.orEmpty()
        // Quotes inside the quoted post are left out, as forums do.
        val content = post.content.replace(Regex("(?is)\\[quote[^\\]]*].*?\\[/quote]\\s*"), "").trim()
        mapOf("result" to true, "quoteContent" to "[QUOTE=\"$author, post: ${post.id}, member: ${post.authorId}\"]$content[/QUOTE]\n")
    }
    method("getRawPost") { call ->
        val user = call.requireUser()
        val post = call.data.post(call.str("postId"))?.takeIf(call::canSee) ?: throw ApiError(404, "Requested post not found.")
        val topic = call.topicOr404(post.topicId)
        if (!canEdit(user, post)) return@method mapOf("result" to false, "resultText" to "You have no permission to edit this post.")
        val first = call.postsOf(topic).firstOrNull() == post
        mapOf(
            "result" to true,
            "postContent" to post.content,
            "postTitle" to (if (first) topic.title else ""),
            "canEditTitle" to first,
            "forumId" to topic.forumId.toString(),
            "attachments" to emptyList<Any>(),
            "prefixId" to (if (first && topic.prefixId != 0) topic.prefixId.toString() else null),
            "requirePrefix" to (first && topic.forumId in area.prefixRequired),
            "prefixes" to (if (first) area.prefixesOf(topic.forumId) else emptyList()),
        )
    }
    method("saveRawPost") { call ->
        val user = call.requireUser()
        val post = call.data.post(call.str("postId"))?.takeIf(call::canSee) ?: throw ApiError(404, "Requested post not found.")
        val topic = call.topicOr404(post.topicId)
        val content = call.str("postContent").orEmpty()
        val first = call.postsOf(topic).firstOrNull() == post
        val prefix = call.str("prefix")?.let { it.toIntOrNull() ?: 0 }
        when {
            !canEdit(user, post) -> mapOf("result" to false, "resultText" to "You have no permission to edit this post.")
            content.isBlank() -> mapOf("result" to false, "resultText" to "Please enter a valid message.")
            first && prefix != null && area.prefixError(topic.forumId, prefix) != null ->
                mapOf("result" to false, "resultText" to area.prefixError(topic.forumId, prefix))
            else -> {
                post.content = content
                if (first && !call.str("postTitle").isNullOrBlank()) topic.title = call.str("postTitle")!!
                if (first && prefix != null) topic.prefixId = prefix
                mapOf("result" to true, "postContent" to post.content)
            }
        }
    }
    method("replyPost") { call ->
        val user = call.requireUser()
        call.forumOr404(call.str("forumId"))
        val topic = call.topicOr404(call.str("topicId"))
        val text = call.str("textBody").orEmpty()
        when {
            topic.closed && user.userType != "admin" -> mapOf("result" to false, "resultText" to "This thread is closed; no new replies may be posted.")
            text.isBlank() -> mapOf("result" to false, "resultText" to "Please enter a valid message.")
            else -> {
                val post = area.addPost(call, user, topic, text)
                (call.params["attachmentIds"] as? List<*>).orEmpty().mapNotNull { call.server.storedFile(it.toString().toInt()) }
                    .filterTo(post.attachments) { it.userId == user.id }
                mapOf("result" to true, "postId" to post.id.toString(), "state" to 0, "postContent" to post.content, "canEdit" to true)
            }
        }
    }
    method("newTopic") { call ->
        val user = call.requireUser()
        val forum = call.forumOr404(call.str("forumId"))
        val prefix = call.str("prefixId")?.toIntOrNull() ?: 0
        when {
            call.str("subject").isNullOrBlank() -> mapOf("result" to false, "resultText" to "Please enter a valid title.")
            call.str("textBody").isNullOrBlank() -> mapOf("result" to false, "resultText" to "Please enter a valid message.")
            area.prefixError(forum.id, prefix) != null -> mapOf("result" to false, "resultText" to area.prefixError(forum.id, prefix))
            else -> {
                val topic = Topic(call.data.newId(), forum.id, call.str("subject")!!, user.id, call.data.now()).also { it.prefixId = prefix }
                call.data.topics += topic
                area.addPost(call, user, topic, call.str("textBody")!!)
                mapOf("result" to true, "topicId" to topic.id.toString())
            }
        }
    }

    // ---- drafts ----
    val draftKeys = setOf("type", "forumId", "topicId", "categoryId")
    fun draftKey(call: Call) = call.requireUser().id to draftKeys.map { call.str(it) }
    method("saveDraft") { call ->
        val draft = call.params.filterKeys { it !in draftKeys } + ("lastUpdate" to call.data.now())
        area.drafts[draftKey(call)] = draft
        mapOf("result" to true, "draft" to draft)
    }
    method("getDraft") { call ->
        mapOf("result" to true, "draft" to area.drafts[draftKey(call)])
    }
    method("deleteDraft") { call ->
        if (area.drafts.remove(draftKey(call)) == null) mapOf("result" to false, "resultText" to "There is no draft to delete.")
        else mapOf("result" to true)
    }

    // ---- search ----
    method("searchPost") { call -> area.searchPosts(call) }
    method("advanceSearchPost") { call -> area.searchPosts(call) }
    method("searchTopic") { call -> area.searchTopics(call) }
    method("advanceSearchTopic") { call -> area.searchTopics(call) }

    // ---- subscriptions ----
    method("subscribeForum") { call ->
        area.forumSubscriptions[call.requireUser().id to call.forumOr404(call.str("forumId")).id] = call.int("subscribeMode") ?: 0
        mapOf("result" to true)
    }
    method("subscribeTopic") { call ->
        area.topicSubscriptions[call.requireUser().id to call.topicOr404(call.str("topicId")).id] = call.int("subscribeMode") ?: 0
        mapOf("result" to true)
    }
    method("unsubscribeForum") { call ->
        if (area.forumSubscriptions.remove(call.requireUser().id to call.forumOr404(call.str("forumId")).id) == null) {
            mapOf("result" to false, "resultText" to "You are not watching this forum.")
        } else mapOf("result" to true)
    }
    method("unsubscribeTopic") { call ->
        if (area.topicSubscriptions.remove(call.requireUser().id to call.topicOr404(call.str("topicId")).id) == null) {
            mapOf("result" to false, "resultText" to "You are not watching this thread.")
        } else mapOf("result" to true)
    }
    method("getSubscribedForum") { call ->
        val user = call.requireUser()
        val forums = call.data.forums.filter { (user.id to it.id) in area.forumSubscriptions }
        mapOf("result" to true, "totalForumNum" to forums.size, "forums" to forums.map { f ->
            area.forumMap(call, f, true) + ("subscribeMode" to area.forumSubscriptions[user.id to f.id])
        })
    }
    method("getSubscribedTopic") { call ->
        val user = call.requireUser()
        val topics = call.data.topics.filter { call.canSee(it) && (user.id to it.id) in area.topicSubscriptions }
            .sortedByDescending { call.lastPostTime(it) }
        mapOf("result" to true, "totalTopicNum" to topics.size, "topics" to call.range(topics).map { t ->
            area.topicMap(call, t) + ("subscribeMode" to area.topicSubscriptions[user.id to t.id])
        })
    }
}

// ---- helpers ----

private val ForumServer.boardUrl: String get() = pluginUrl.substringBeforeLast('/') + "/"
private fun slug(text: String) = text.lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-')
private fun ForumServer.forumUrl(forum: Forum) = "${boardUrl}forums/${slug(forum.name)}.${forum.id}/"
private fun ForumServer.topicUrl(topic: Topic) = "${boardUrl}threads/${slug(topic.title)}.${topic.id}/"

private fun canEdit(user: User, post: Post) = user.id == post.authorId || user.isAdmin()

private fun Call.list(name: String): List<Any?> = params[name] as? List<*> ?: emptyList<Any?>()
private fun Call.forumOr404(id: Any?): Forum = data.forum(id) ?: throw ApiError(404, "Requested forum not found.")
private fun Call.topicOr404(id: Any?): Topic = data.topic(id)?.takeIf(::canSee) ?: throw ApiError(404, "Requested thread not found.")

private fun Call.postsOf(topic: Topic) = data.posts.filter { it.topicId == topic.id && canSee(it) }.sortedWith(compareBy({ it.time }, { it.id }))
private fun Call.lastPostTime(topic: Topic) = postsOf(topic).lastOrNull()?.time ?: topic.time

/** The forum and all forums below it. */
private fun ForumData.forumSubtree(id: Int): Set<Int> = setOf(id) + forums.filter { it.parentId == id }.flatMap { forumSubtree(it.id) }

/** The items from startNum to lastNum, both counted from 0 and included; or by page and perpage. */
private fun <T> Call.range(items: List<T>): List<T> {
    if (int("page") != null) return page(items, "perpage")
    val start = (int("startNum") ?: 0).coerceAtLeast(0)
    return items.span(start, int("lastNum") ?: (start + 19))
}

private fun ForumArea.unread(call: Call, user: User, topic: Topic) = call.lastPostTime(topic) > (readUpTo[user.id to topic.id] ?: 0L)

private fun ForumArea.markRead(call: Call, user: User, topic: Topic, upTo: Long = call.lastPostTime(topic)) {
    readUpTo[user.id to topic.id] = maxOf(upTo, readUpTo[user.id to topic.id] ?: 0L)
}

private fun ForumArea.prefixesOf(forumId: Int) =
    prefixes.filter { forumId in it.forumIds }.map { mapOf("prefixId" to it.id.toString(), "prefixDisplayName" to it.title) }

/** Why a topic in this forum can't carry this prefix (0 for none), or null when it can. */
private fun ForumArea.prefixError(forumId: Int, prefixId: Int): String? = when {
    prefixId == 0 && forumId in prefixRequired -> "Please select a prefix."
    prefixId != 0 && prefixes.none { it.id == prefixId && forumId in it.forumIds } -> "Please select a valid prefix."
    else -> null
}

private fun ForumArea.addPost(call: Call, user: User, topic: Topic, text: String): Post {
    val post = Post(call.data.newId(), topic.id, user.id, text, call.data.now())
    call.data.posts += post
    user.postCount++
    markRead(call, user, topic, post.time)
    return post
}

private fun ForumArea.forumMap(call: Call, forum: Forum, withDescription: Boolean): Map<String, Any?> {
    val user = call.user
    val topics = call.data.topics.filter { it.forumId in call.data.forumSubtree(forum.id) && call.canSee(it) }
    return mapOf(
        "id" to forum.id.toString(),
        "name" to forum.name,
        "description" to (if (withDescription) forum.description else null),
        "parentId" to forum.parentId.toString(),
        "url" to call.server.forumUrl(forum),
        "hasNewPosts" to (user != null && topics.any { unread(call, user, it) }),
        "canPost" to (user != null),
        "isLinkForum" to false,
        "isSubForumContainer" to false,
        "canSubscribe" to (user != null),
        "isSubscribed" to (user != null && (user.id to forum.id) in forumSubscriptions),
    )
}

private fun ForumArea.forumTree(call: Call, parentId: Int, withDescription: Boolean): List<Map<String, Any?>> =
    call.data.forums.filter { it.parentId == parentId }.map { forumMap(call, it, withDescription) + ("subForums" to forumTree(call, it.id, withDescription)) }

private fun ForumArea.topicMap(call: Call, topic: Topic): Map<String, Any?> {
    val user = call.user
    val posts = call.postsOf(topic)
    val author = call.data.user(topic.authorId)
    return mapOf(
        "id" to topic.id.toString(),
        "title" to topic.title,
        "forumId" to topic.forumId.toString(),
        "forumName" to call.data.forum(topic.forumId)?.name,
        "prefix" to prefixes.firstOrNull { it.id == topic.prefixId }?.title,
        "authorId" to topic.authorId.toString(),
        "authorName" to author?.username,
        "authorUserType" to author?.userType,
        "authorIconUrl" to "",
        "timestamp" to call.lastPostTime(topic),
        "replyCount" to (posts.size - 1).coerceAtLeast(0),
        "viewCount" to topic.views,
        "hasNewPosts" to (user != null && unread(call, user, topic)),
        "isClosed" to topic.closed,
        "isPinned" to topic.sticky,
        "isSubscribed" to (user != null && (user.id to topic.id) in topicSubscriptions),
        "canSubscribe" to (user != null),
        "url" to call.server.topicUrl(topic),
        "shortContent" to posts.firstOrNull()?.content?.take(100),
        "participatedUserIds" to posts.map { it.authorId.toString() }.distinct(),
        "canReply" to (user != null && (!topic.closed || call.isAdmin())),
        "canViewContent" to true,
        "canUpload" to (user != null),
        "isApproved" to topic.approved,
        "isDeleted" to topic.deleted,
    )
}

private fun Call.postMap(post: Post): Map<String, Any?> {
    val topic = data.topic(post.topicId)!!
    val position = postsOf(topic).indexOf(post) + 1
    val author = data.user(post.authorId)
    return mapOf(
        "id" to post.id.toString(),
        "title" to (if (position == 1) topic.title else ""),
        "content" to post.content,
        "topicId" to topic.id.toString(),
        "topicTitle" to topic.title,
        "authorId" to post.authorId.toString(),
        "authorName" to author?.username,
        "authorUserType" to author?.userType,
        "authorIconUrl" to "",
        "timestamp" to post.time,
        "position" to position,
        "isFirstPost" to (position == 1),
        "canEdit" to (user?.let { canEdit(it, post) } == true),
        "canReport" to (user != null),
        "canLike" to (user?.let { it.id != post.authorId } == true),
        "isLiked" to (post.likes.any { it.userId == user?.id }),
        "likeCount" to post.likes.size,
        "likesInfo" to post.likes.mapNotNull { like -> data.user(like.userId)?.let { mapOf("userId" to it.id.toString(), "username" to it.username, "timestamp" to like.time) } },
        "isApproved" to post.approved,
        "isDeleted" to post.deleted,
        "attachments" to post.attachments.map { file ->
            val type = URLConnection.guessContentTypeFromName(file.fileName)
            mapOf("id" to file.id.toString(), "fileName" to file.fileName, "fileSize" to file.bytes.size, "mimeType" to type,
                "url" to server.fileUrl(file.id), "isImage" to (type?.startsWith("image/") == true), "canViewUrl" to true)
        },
    )
}

/** The thread's posts from start to last (counted from 1, both included, as TopicPageLogic asks); marks them read and counts a view. */
private fun ForumArea.threadPage(call: Call, topic: Topic, start: Int, last: Int): Map<String, Any?> {
    val posts = call.postsOf(topic)
    val page = posts.drop((start - 1).coerceAtLeast(0)).take((last - start + 1).coerceAtLeast(0))
    topic.views++
    val answer = topicMap(call, topic) + mapOf("result" to true, "totalPostNum" to posts.size, "posts" to page.map { call.postMap(it) })
    val bonus = call.data.bonuses.firstOrNull { it.topicId == topic.id }?.let { b ->
        mapOf("bonus_id" to b.id, "sender_username" to call.data.user(b.senderId)?.username, "total_people" to b.people, "total_point" to b.points,
            "message" to b.message, "currency_title" to b.currencyTitle, "has_grabbed" to (call.user?.id in b.grabbed))
    }
    call.user?.let { user -> page.lastOrNull()?.let { markRead(call, user, topic, it.time) } }
    return if (bonus == null) answer else answer + ("bonus" to bonus)
}

/** The page of postsPerRequest posts that holds the post at this index, with the post's position. */
private fun ForumArea.pageAround(call: Call, topic: Topic, index: Int): Map<String, Any?> {
    val perPage = (call.int("postsPerRequest") ?: 20).coerceAtLeast(1)
    val start = index.coerceAtLeast(0) / perPage * perPage
    return threadPage(call, topic, start + 1, start + perPage) + ("position" to index + 1)
}

/** The search of this call, or the earlier one its searchId names; null when it names nothing to look for. */
private fun ForumArea.search(call: Call, kind: String, find: (words: List<String>, author: User?) -> List<Int>): Pair<String, Search>? {
    val earlier = call.str("searchId")?.let { id -> searches[id]?.takeIf { it.kind == kind }?.let { id to it } }
    if (earlier != null) return earlier
    val words = (call.str("keywords") ?: call.str("searchString")).orEmpty().lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }
    val author = call.data.user(call.str("userId")) ?: call.str("searchUser")?.let { call.data.userByName(it) ?: throw ApiError(404, "The member $it could not be found.") }
    if (words.isEmpty() && author == null) return null
    val id = call.data.newId().toString()
    return (id to Search(kind, find(words, author))).also { searches[id] = it.second }
}

/** Whether a topic lies in the forums this call's forumId, onlyIn and notIn allow. */
private fun Call.inForums(topic: Topic): Boolean {
    val only = (list("onlyIn") + listOfNotNull(str("forumId"))).mapNotNull { it.toString().toIntOrNull() }
    return (only.isEmpty() || only.any { topic.forumId in data.forumSubtree(it) }) &&
        list("notIn").none { topic.forumId in data.forumSubtree(it.toString().toIntOrNull() ?: 0) } &&
        (str("topicId") == null || topic.id.toString() == str("topicId"))
}

private fun matches(words: List<String>, text: String) = words.all { text.lowercase().contains(it) }

private fun ForumArea.searchPosts(call: Call): Map<String, Any?> {
    val (id, search) = search(call, "post") { words, author ->
        call.data.posts.filter { post ->
            val topic = call.data.topic(post.topicId)!!
            val first = call.postsOf(topic).firstOrNull() == post
            call.canSee(post) && call.inForums(topic) && (author == null || post.authorId == author.id) &&
                matches(words, if (call.bool("titleOnly") == true) (if (first) topic.title else "") else post.content + (if (first) " " + topic.title else ""))
        }.sortedByDescending { it.time }.map { it.id }
    } ?: return mapOf("result" to false, "resultText" to "Please specify a search query or the name of a member.")
    val posts = search.ids.mapNotNull { call.data.post(it) }
    return mapOf("result" to true, "totalPostNum" to posts.size, "search_id" to id, "posts" to call.range(posts).map { call.postMap(it) })
}

private fun ForumArea.searchTopics(call: Call): Map<String, Any?> {
    val (id, search) = search(call, "topic") { words, author ->
        call.data.topics.filter { topic ->
            val posts = call.postsOf(topic)
            call.canSee(topic) && call.inForums(topic) &&
                (author == null || (if (call.bool("startedBy") == true) topic.authorId == author.id else posts.any { it.authorId == author.id })) &&
                (matches(words, topic.title) || (call.bool("titleOnly") != true && posts.any { matches(words, it.content) }))
        }.sortedByDescending { call.lastPostTime(it) }.map { it.id }
    } ?: return mapOf("result" to false, "resultText" to "Please specify a search query or the name of a member.")
    val topics = search.ids.mapNotNull { call.data.topic(it) }
    return mapOf("result" to true, "totalTopicNum" to topics.size, "search_id" to id, "topics" to call.range(topics).map { topicMap(call, it) })
}
