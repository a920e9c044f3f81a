/*
 * Part of the stand-in forum server (see ForumServer.kt): the data it keeps in memory, seeded with
 * a small forum when it starts. Each area's methods read and change it.
 */
package forumserver

class User(
    val id: Int,
    var username: String,
    var password: String,
    var email: String,
    var userType: String = "normal",
    /** A code the user must give after the password, for two-step sign-in; null when off. */
    var twoStepCode: String? = null,
    val registered: Long = ForumData.EPOCH,
) {
    var postCount = 0
    var lastActivity: Long = registered

    fun isAdmin() = userType == "admin"

    fun toMap(): Map<String, Any?> = mapOf(
        "id" to id.toString(),
        "username" to username,
        "login_name" to username,
        "email" to email,
        "user_type" to userType,
        "icon_url" to "",
        "post_count" to postCount,
        "is_online" to true,
        "accepts_pm" to true,
        "can_send_pm" to true,
    )
}

class Forum(val id: Int, var name: String, val parentId: Int = 0, var description: String = "")

class Topic(val id: Int, var forumId: Int, var title: String, val authorId: Int, val time: Long) {
    var closed = false
    var sticky = false
    var deleted = false
    var approved = true
    var prefixId = 0
    var views = 0
}

class Post(val id: Int, var topicId: Int, val authorId: Int, var content: String, val time: Long) {
    var deleted = false
    var approved = true
    /** Reports users made of this post (reportPost); moderators see them in getReportedPost. */
    val reports = mutableListOf<Report>()
    /** Who liked and who thanked the post, and when (likePost, thankPost). */
    val likes = mutableListOf<Reaction>()
    val thanks = mutableListOf<Reaction>()
    /** The uploaded files a reply took with it (replyPost's attachmentIds). */
    val attachments = mutableListOf<StoredAttachment>()
}

class ForumData {
    val users = mutableListOf<User>()
    val forums = mutableListOf<Forum>()
    val topics = mutableListOf<Topic>()
    val posts = mutableListOf<Post>()
    /** Each user's uploaded avatar image, by user id. */
    val avatars = HashMap<Int, ByteArray>()
    private var nextId = 10_000

    /** A fresh id for anything the server creates. */
    fun newId(): Int = ++nextId

    /** The server's clock, in seconds: starts at EPOCH and moves one second a call to now(). */
    private var clock = EPOCH
    fun now(): Long = ++clock

    fun user(id: Any?): User? = users.firstOrNull { it.id.toString() == id?.toString() }
    fun userByName(name: String?): User? = users.firstOrNull { it.username.equals(name, ignoreCase = true) }
    fun topic(id: Any?): Topic? = topics.firstOrNull { it.id.toString() == id?.toString() }
    fun post(id: Any?): Post? = posts.firstOrNull { it.id.toString() == id?.toString() }
    fun forum(id: Any?): Forum? = forums.firstOrNull { it.id.toString() == id?.toString() }

    init {
        users += User(1, "admin", "admin-pass", "admin@forum.test", userType = "admin")
        users += User(2, "alice", "alice-pass", "alice@forum.test")
        users += User(3, "bob", "bob-pass", "bob@forum.test", twoStepCode = "123456")
        forums += Forum(1, "General", description = "Anything goes")
        forums += Forum(2, "Watches", parentId = 1, description = "Wear OS talk")
        forums += Forum(3, "Support", description = "Help with the app")
        var id = 100
        for ((forumId, title, author) in listOf(Triple(1, "Welcome", 1), Triple(2, "Battery life", 2), Triple(3, "Sign-in trouble", 3))) {
            val topic = Topic(++id, forumId, title, author, now())
            topics += topic
            posts += Post(topic.id * 10, topic.id, author, "First post of $title", now())
            posts += Post(topic.id * 10 + 1, topic.id, if (author == 1) 2 else 1, "A reply to $title", now())
        }
        users.forEach { u -> u.postCount = posts.count { it.authorId == u.id } }
    }

    companion object {
        /** 2024-01-01T00:00:00Z, where the server's clock starts. */
        const val EPOCH = 1_704_067_200L
    }

    /** Bookmarks of threads and resources, and alerts, of every user (UserMethods.kt reads and writes them). */
    val bookmarks = mutableListOf<Bookmark>()
    val alerts = mutableListOf<Alert>()
    /** The threads' bonuses (red packets; ResourceMethods.kt's createBonus and openBonus). */
    val bonuses = mutableListOf<Bonus>()
}

/** A thread's bonus: the points and people left to grab them, and what each grabber got. */
class Bonus(val id: Int, val topicId: Int, val senderId: Int, val currencyId: Int, val currencyTitle: String, var points: Double, var people: Int, val message: String) {
    val grabbed = LinkedHashMap<Int, Double>()
}

/** A user's report of a post, with the reason given. */
class Report(val userId: Int, val reason: String, val time: Long)

/** One user's like or thanks of some content. */
class Reaction(val userId: Int, val time: Long)

/** A user's bookmark of a thread (type "thread") or a resource (type "resource"). */
class Bookmark(val userId: Int, val type: String, val contentId: Int, val time: Long)

/** An alert to userId about fromUserId's action on some content; unviewed until the user reads the alerts. */
class Alert(val id: Int, val userId: Int, val fromUserId: Int, val contentType: String, val contentId: Int, val action: String, val time: Long) {
    var viewed = false
}
