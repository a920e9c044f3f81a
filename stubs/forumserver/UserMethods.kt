/*
 * Part of the stand-in forum server (see ForumServer.kt): accounts, users, profiles and social.
 * Registration and account changes, settings and profile fields, online users, user search and
 * info, ignoring and reporting, profile posts and comments, alerts, the activity stream,
 * bookmarks, likes, thanks and follows, answered from ForumData and the UserArea below.
 */
package forumserver

/** A post on profileUserId's profile, written by userId. */
class ProfilePost(val id: Int, val profileUserId: Int, val userId: Int, var message: String, val time: Long) {
    var deleted = false
    val likes = mutableListOf<Reaction>()
    val comments = mutableListOf<ProfileComment>()
}

class ProfileComment(val id: Int, val userId: Int, val message: String, val time: Long)

class Follow(val userId: Int, val followedId: Int, val time: Long)

class UserReport(val reporterId: Int, val userId: Int, val reason: String, val time: Long)

/** What the user methods keep beside ForumData. */
class UserArea {
    val follows = mutableListOf<Follow>()
    /** (user, user they ignore) */
    val ignored = mutableSetOf<Pair<Int, Int>>()
    val reports = mutableListOf<UserReport>()
    /** Users a password reset mail went to. */
    val resetMails = mutableListOf<Int>()
    val profileFields = HashMap<Int, MutableMap<String, String>>()
    val settings = HashMap<Int, MutableMap<String, MutableMap<String, Any?>>>()
    /** The activity and its title that each user last reported. */
    val activities = HashMap<Int, Pair<String, String>>()
    val profilePosts = mutableListOf<ProfilePost>()
}

private const val USERNAME_MIN = 3
private const val USERNAME_MAX = 25
private const val PASSWORD_MIN = 6
/** A user counts as online this long after their last activity. */
private const val ONLINE_SECONDS = 15 * 60
private val PROFILE_FIELDS = setOf("location", "website", "occupation", "interests", "bio", "signature", "status")
private val SETTING_TITLES = mapOf("preferences" to "Preferences", "privacy" to "Privacy")
private val DEFAULT_SETTINGS = mapOf(
    "preferences" to mapOf("timezone" to "UTC", "content_show_signature" to true, "email_on_conversation" to true),
    "privacy" to mapOf("visible" to true, "allow_post_profile" to "members", "allow_send_personal_conversation" to "members"),
)
/** Who an allow_ privacy setting lets in: every member, the members the user follows, or nobody. */
private val AUDIENCES = listOf("members", "followed", "none")

internal fun ForumServer.installUserMethods() {
    val area = UserArea()
    fun userMethod(name: String, handler: (Call) -> Map<String, Any?>) = method(name) { call ->
        call.user?.let { it.lastActivity = call.data.now() }
        handler(call)
    }

    // ---- registration and account ----
    userMethod("prefetchAccount") {
        mapOf("result" to true, "registrationRequirements" to mapOf(
            "username" to mapOf("required" to true, "minLength" to USERNAME_MIN, "maxLength" to USERNAME_MAX),
            "email" to mapOf("required" to true),
            "password" to mapOf("required" to true, "minLength" to PASSWORD_MIN),
            "captcha" to mapOf("required" to false),
            "customFields" to emptyList<Any>(),
        ))
    }
    userMethod("register") { call ->
        val username = call.str("username").orEmpty()
        val password = call.str("password").orEmpty()
        val error = call.usernameError(username, null) ?: call.emailError(call.str("email").orEmpty(), null)
            ?: passwordError(password)
            ?: if (call.str("passwordConfirm") != null && call.str("passwordConfirm") != password) "Passwords did not match." else null
        if (error != null) throw ApiError(400, error)
        val user = User(call.data.newId(), username, password, call.str("email")!!, registered = call.data.now())
        call.data.users += user
        call.str("location")?.let { area.fields(user)["location"] = it }
        mapOf("result" to true, "result_text" to "Thank you for registering.", "user_id" to user.id.toString())
    }
    userMethod("updatePassword") { call ->
        val user = call.requireUser()
        val newPassword = call.str("newPassword").orEmpty()
        val error = (if (call.str("oldPassword") != user.password) "Your existing password is not correct." else null) ?: passwordError(newPassword)
        if (error != null) return@userMethod failed(error)
        user.password = newPassword
        mapOf("result" to true, "result_text" to "Your password has been changed.")
    }
    userMethod("updateEmail") { call ->
        val user = call.requireUser()
        val email = call.str("newEmail").orEmpty()
        val error = (if (call.str("password") != user.password) "Your existing password is not correct." else null) ?: call.emailError(email, user)
        if (error != null) return@userMethod failed(error)
        user.email = email
        mapOf("result" to true, "result_text" to "Your email address has been changed.")
    }
    userMethod("updateUsername") { call ->
        val user = call.requireUser()
        val username = call.str("newUsername").orEmpty()
        val error = (if (call.str("password") != user.password) "Your existing password is not correct." else null) ?: call.usernameError(username, user)
        if (error != null) return@userMethod failed(error)
        user.username = username
        mapOf("result" to true, "result_text" to "Your username has been changed.", "username" to username, "pending_approval" to false)
    }
    userMethod("forgetPassword") { call ->
        val name = call.str("username")
        val user = call.data.userByName(name) ?: call.data.users.firstOrNull { it.email.equals(name, ignoreCase = true) }
            ?: return@userMethod failed("The requested member could not be found.")
        // Only records the user's id in resetMails and sends no mail, unlike a real forum, which
        // emails a reset link to the member.
        area.resetMails += user.id
        mapOf("result" to true, "result_text" to "A password reset email has been sent to the address of ${user.username}.")
    }
    userMethod("getUserSettingsCategories") { call ->
        call.requireUser()
        mapOf("result" to true, "categories" to SETTING_TITLES.map { (id, title) -> mapOf("id" to id, "title" to title) })
    }
    userMethod("getUserSettings") { call ->
        val user = call.requireUser()
        val category = call.str("category")
        val defaults = DEFAULT_SETTINGS[category] ?: return@userMethod failed("Unknown settings category: $category")
        mapOf("result" to true, "category" to category, "settings" to defaults.keys.associateWith { area.setting(user, category!!, it) })
    }
    userMethod("updateUserSettings") { call ->
        val user = call.requireUser()
        val category = call.str("category")
        val defaults = DEFAULT_SETTINGS[category] ?: return@userMethod failed("Unknown settings category: $category")
        val settings = call.params["settings"] as? Map<*, *> ?: emptyMap<String, Any?>()
        for ((key, value) in settings) {
            val default = defaults[key] ?: return@userMethod failed("Unknown setting: $key")
            if (value == null || value::class != default::class || (key.toString().startsWith("allow_") && value !in AUDIENCES)) {
                return@userMethod failed("Invalid value for $key: $value")
            }
        }
        area.settings.getOrPut(user.id) { HashMap() }.getOrPut(category!!) { HashMap() }.putAll(settings.mapKeys { it.key.toString() })
        mapOf("result" to true, "settings" to defaults.keys.associateWith { area.setting(user, category, it) })
    }
    userMethod("updateProfile") { call ->
        val viewer = call.requireUser()
        val user = call.data.user(call.str("userId")) ?: return@userMethod failed("The requested user could not be found.")
        if (user.id != viewer.id && !viewer.isAdmin()) throw ApiError(403, "You may not edit this member's profile.")
        val fields = call.params["customFields"] as? Map<*, *> ?: emptyMap<String, Any?>()
        fields.keys.firstOrNull { it !in PROFILE_FIELDS }?.let { return@userMethod failed("Unknown profile field: $it") }
        fields.forEach { (key, value) -> area.fields(user)[key.toString()] = value?.toString().orEmpty() }
        mapOf("result" to true, "customFields" to area.fields(user))
    }

    // ---- users ----
    userMethod("updateOnlineStatus") { call ->
        val user = call.requireUser()
        area.activities[user.id] = call.str("activity").orEmpty() to call.str("title").orEmpty()
        mapOf("result" to true)
    }
    userMethod("getOnlineUsers") { call ->
        val now = call.data.now()
        val online = call.data.users.filter { area.shownOnline(call, it, now) }.sortedByDescending { it.lastActivity }
        mapOf("result" to true, "total" to online.size, "list" to call.page(online, "perpage").map { user ->
            mapOf(
                "id" to user.id.toString(), "username" to user.username, "iconUrl" to "", "isOnline" to true,
                "currentActivity" to area.activities[user.id]?.first, "displayText" to area.activities[user.id]?.second,
                "lastActivityTime" to user.lastActivity,
            )
        })
    }
    userMethod("searchUser") { call ->
        val keywords = call.str("keywords").orEmpty().trim()
        if (keywords.isEmpty()) return@userMethod failed("Please enter a name to search for.")
        val now = call.data.now()
        val found = call.data.users.filter { it.username.contains(keywords, ignoreCase = true) }.sortedBy { it.username.lowercase() }
        mapOf("result" to true, "total" to found.size, "list" to call.page(found, "perpage").map { user ->
            mapOf(
                "id" to user.id.toString(), "username" to user.username, "iconUrl" to "", "isOnline" to area.shownOnline(call, user, now),
                "postCount" to user.postCount, "registrationTime" to user.registered,
            )
        })
    }
    userMethod("getUserInfo") { call ->
        val user = call.targetUser() ?: return@userMethod failed("The requested user could not be found.")
        val viewer = call.user
        val now = call.data.now()
        val self = viewer?.id == user.id || viewer?.isAdmin() == true
        val canPm = viewer != null && viewer.id != user.id && area.allows(user, viewer, "allow_send_personal_conversation")
        mapOf(
            "result" to true,
            "id" to user.id.toString(),
            "username" to user.username,
            "email" to (if (self) user.email else null),
            "user_type" to user.userType,
            "icon_url" to "",
            "post_count" to user.postCount,
            "registration_time" to user.registered,
            "last_activity_time" to user.lastActivity,
            "is_online" to area.shownOnline(call, user, now),
            "current_activity" to area.activities[user.id]?.first,
            "display_text" to area.activities[user.id]?.second,
            "accepts_pm" to (area.setting(user, "privacy", "allow_send_personal_conversation") != "none"),
            "can_send_pm" to canPm,
            "can_pm" to canPm,
            "is_following" to (viewer != null && area.follows(viewer.id, user.id)),
            "is_following_me" to (viewer != null && area.follows(user.id, viewer.id)),
            "accepts_followers" to true,
            "following_count" to area.follows.count { it.userId == user.id },
            "follower_count" to area.follows.count { it.followedId == user.id },
            "can_ban" to (viewer?.isAdmin() == true && viewer.id != user.id),
            "is_ignored" to (viewer != null && (viewer.id to user.id) in area.ignored),
        ) + area.fields(user)
    }
    userMethod("getUserTopic") { call ->
        val user = call.targetUser() ?: return@userMethod failed("The requested user could not be found.")
        val topics = call.data.topics.filter { it.authorId == user.id && call.canSee(it) }.sortedByDescending { it.time }
        mapOf("result" to true, "total" to topics.size, "topics" to topics.map { call.topicItem(it) })
    }
    userMethod("getUserReplyPost") { call ->
        // Its answers name the text resultText, the key FCUserReplyResult's parser reads.
        val user = call.targetUser() ?: return@userMethod mapOf("result" to false, "resultText" to "The requested user could not be found.")
        val replies = call.data.posts.filter { post ->
            post.authorId == user.id && call.canSee(post) && call.visiblePosts(post.topicId).firstOrNull() != post
        }.sortedByDescending { it.time }
        val start = (call.int("startNum") ?: 0).coerceAtLeast(0)
        val shown = replies.drop(start).take(((call.int("lastNum") ?: (start + 19)) - start + 1).coerceAtLeast(0))
        mapOf("result" to true, "total" to replies.size, "list" to shown.map { post ->
            val topic = call.data.topic(post.topicId)!!
            mapOf(
                "postId" to post.id.toString(), "topicId" to topic.id.toString(), "topicTitle" to topic.title,
                "forumId" to topic.forumId.toString(), "forumName" to call.data.forum(topic.forumId)?.name,
                "replyNumber" to (call.visiblePosts(topic.id).size - 1), "authorId" to user.id.toString(),
                "authorName" to user.username, "authorIconUrl" to "", "postTime" to post.time,
                "postContent" to post.content, "shortContent" to post.content.take(100),
            )
        })
    }
    userMethod("getIgnoredUsers") { call ->
        val viewer = call.requireUser()
        val ignored = area.ignored.filter { it.first == viewer.id }.mapNotNull { call.data.user(it.second) }
        mapOf("result" to true, "total" to ignored.size, "list" to call.page(ignored, "perpage").map {
            mapOf("id" to it.id.toString(), "username" to it.username, "iconUrl" to "")
        })
    }
    userMethod("ignoreUser") { call ->
        val viewer = call.requireUser()
        val user = call.data.user(call.str("userId")) ?: return@userMethod failed("The requested user could not be found.")
        when {
            call.int("mode") == 0 -> area.ignored -= viewer.id to user.id
            user.id == viewer.id -> return@userMethod failed("You cannot ignore yourself.")
            user.isAdmin() -> return@userMethod failed("You may not ignore staff members.")
            else -> area.ignored += viewer.id to user.id
        }
        mapOf("result" to true)
    }
    userMethod("reportUser") { call ->
        val viewer = call.requireUser()
        val user = call.data.user(call.str("userId")) ?: return@userMethod failed("The requested user could not be found.")
        val reason = call.str("reason").orEmpty().trim()
        when {
            user.id == viewer.id -> return@userMethod failed("You cannot report yourself.")
            reason.isEmpty() -> return@userMethod failed("Please enter a reason for reporting this member.")
        }
        area.reports += UserReport(viewer.id, user.id, reason, call.data.now())
        mapOf("result" to true, "result_text" to "Thank you for reporting this member.")
    }

    // ---- profile posts ----
    userMethod("getGlobalFeed") { call ->
        area.feed(call, area.profilePosts.filter { !it.deleted })
    }
    userMethod("getFollowingFeed") { call ->
        val viewer = call.requireUser()
        area.feed(call, area.profilePosts.filter { !it.deleted && area.follows(viewer.id, it.userId) })
    }
    userMethod("getUserSpaceProfilePosts") { call ->
        val user = call.str("userId")?.let { call.data.user(it) ?: throw ApiError(404, "The requested user could not be found.") } ?: call.requireUser()
        area.feed(call, area.profilePosts.filter { !it.deleted && it.profileUserId == user.id })
    }
    userMethod("postProfilePost") { call ->
        val viewer = call.requireUser()
        val owner = call.str("userId")?.let { call.data.user(it) ?: throw ApiError(404, "The requested user could not be found.") } ?: viewer
        if (!area.allows(owner, viewer, "allow_post_profile")) throw ApiError(403, "You may not post on this member's profile.")
        val message = call.str("message").orEmpty().trim()
        if (message.isEmpty()) return@userMethod failed("Please enter a valid message.")
        val post = ProfilePost(call.data.newId(), owner.id, viewer.id, message, call.data.now())
        area.profilePosts += post
        call.data.alert(owner.id, viewer.id, "profile_post", post.id, "insert")
        mapOf("result" to true, "post" to area.postItem(call, post))
    }
    userMethod("likeProfilePost") { call ->
        val viewer = call.requireUser()
        val post = area.profilePost(call)
        if (post.userId == viewer.id) throw ApiError(403, "You cannot like your own content.")
        if (post.likes.none { it.userId == viewer.id }) {
            post.likes += Reaction(viewer.id, call.data.now())
            call.data.alert(post.userId, viewer.id, "profile_post", post.id, "like")
        }
        mapOf("result" to true, "isLiked" to true, "likeCount" to post.likes.size)
    }
    userMethod("unlikeProfilePost") { call ->
        val viewer = call.requireUser()
        val post = area.profilePost(call)
        post.likes.removeAll { it.userId == viewer.id }
        mapOf("result" to true, "isLiked" to false, "likeCount" to post.likes.size)
    }
    userMethod("getPostLikes") { call ->
        val post = area.profilePost(call)
        val users = post.likes.mapNotNull { call.data.user(it.userId) }
        mapOf("result" to true, "total" to users.size, "users" to call.page(users, "perPage").map { userItem(it) })
    }
    userMethod("getProfilePostComments") { call ->
        val comments = area.profilePost(call).comments
        val size = call.pageSize("limit")
        mapOf(
            "result" to true,
            "comments" to call.page(comments, "limit").map { comment ->
                mapOf("id" to comment.id.toString(), "user_id" to comment.userId.toString(), "username" to call.data.user(comment.userId)?.username,
                    "user_icon_url" to "", "message" to comment.message, "postDate" to comment.time)
            },
            "pagination" to mapOf("page" to (call.int("page") ?: 1), "limit" to size, "total" to comments.size),
        )
    }
    userMethod("postProfilePostComment") { call ->
        val viewer = call.requireUser()
        val post = area.profilePost(call)
        val message = call.str("message").orEmpty().trim()
        if (message.isEmpty()) return@userMethod failed("Please enter a valid message.")
        val comment = ProfileComment(call.data.newId(), viewer.id, message, call.data.now())
        post.comments += comment
        setOf(post.userId, post.profileUserId).forEach { call.data.alert(it, viewer.id, "profile_post_comment", post.id, "insert") }
        mapOf("result" to true, "comment" to mapOf("id" to comment.id.toString(), "user_id" to viewer.id.toString(),
            "username" to viewer.username, "message" to comment.message, "postDate" to comment.time))
    }
    userMethod("editProfilePost") { call ->
        val viewer = call.requireUser()
        val post = area.profilePost(call)
        if (post.userId != viewer.id && !viewer.isAdmin()) throw ApiError(403, "You may not edit this message.")
        val message = call.str("message").orEmpty().trim()
        if (message.isEmpty()) return@userMethod failed("Please enter a valid message.")
        post.message = message
        mapOf("result" to true, "post" to area.postItem(call, post))
    }
    userMethod("deleteProfilePost") { call ->
        val viewer = call.requireUser()
        val post = area.profilePost(call)
        if (viewer.id != post.userId && viewer.id != post.profileUserId && !viewer.isAdmin()) throw ApiError(403, "You may not delete this message.")
        post.deleted = true
        mapOf("result" to true, "deleted" to true)
    }
    userMethod("hardDeleteProfilePost") { call ->
        if (!call.requireUser().isAdmin()) throw ApiError(403, "Only staff may delete messages permanently.")
        val post = area.profilePosts.firstOrNull { it.id.toString() == call.str("postId") } ?: throw ApiError(404, "Requested message not found.")
        area.profilePosts -= post
        mapOf("result" to true, "deleted" to true)
    }

    // ---- alerts and activity ----
    userMethod("getAlert") { call ->
        val viewer = call.requireUser()
        val alerts = area.alertsOf(call, viewer).sortedWith(compareByDescending<Alert> { it.time }.thenByDescending { it.id })
        val shown = call.page(alerts, "perpage")
        val items = shown.map { alertItem(call, it) }
        if (call.bool("markRead") == true) alerts.forEach { it.viewed = true }
        mapOf("result" to true, "total" to alerts.size, "unviewedCount" to alerts.count { !it.viewed }, "items" to items)
    }
    userMethod("getAlertCount") { call ->
        mapOf("result" to true, "count" to area.alertsOf(call, call.requireUser()).count { !it.viewed })
    }
    userMethod("getActivity") { call ->
        val items = area.activity(call).filter { (it["userId"] as String).toInt() !in area.ignoredBy(call.user) }
            .sortedByDescending { it["timestamp"] as Long }
        mapOf("result" to true, "total" to items.size, "items" to call.page(items, "perpage"))
    }

    // ---- bookmarks ----
    userMethod("getBookmarks") { call ->
        val viewer = call.requireUser()
        val type = call.str("type")
        val items = call.data.bookmarks.filter { it.userId == viewer.id && (type == null || it.type == type) }.sortedByDescending { it.time }
            .mapNotNull { bookmark ->
                if (bookmark.type == "thread") {
                    call.data.topic(bookmark.contentId)?.takeIf { call.canSee(it) }?.let { call.topicItem(it) }
                } else {
                    mapOf("id" to bookmark.contentId.toString(), "resourceId" to bookmark.contentId.toString(), "title" to "",
                        "timestamp" to bookmark.time, "isBookmarked" to true, "bookmarkType" to "resource")
                }
            }
        mapOf("result" to true, "total" to items.size, "items" to call.page(items, "perpage"))
    }
    userMethod("bookmarkThread") { call ->
        val topic = call.data.topic(call.str("topicId"))?.takeIf { call.canSee(it) } ?: throw ApiError(404, "Requested thread not found.")
        bookmark(call, "thread", topic.id)
    }
    userMethod("unbookmarkThread") { call -> unbookmark(call, "thread", call.int("topicId")) }
    userMethod("bookmarkResource") { call ->
        bookmark(call, "resource", call.int("resourceId") ?: throw ApiError(404, "The requested resource could not be found."))
    }
    userMethod("unbookmarkResource") { call -> unbookmark(call, "resource", call.int("resourceId")) }

    // ---- follows, likes and thanks ----
    userMethod("follow") { call ->
        val viewer = call.requireUser()
        val user = call.data.user(call.str("userId")) ?: return@userMethod failed("The requested user could not be found.")
        if (user.id == viewer.id) return@userMethod failed("You cannot follow yourself.")
        if (!area.follows(viewer.id, user.id)) {
            area.follows += Follow(viewer.id, user.id, call.data.now())
            call.data.alert(user.id, viewer.id, "user", viewer.id, "following")
        }
        mapOf("result" to true)
    }
    userMethod("unfollow") { call ->
        val viewer = call.requireUser()
        area.follows.removeAll { it.userId == viewer.id && it.followedId.toString() == call.str("userId") }
        mapOf("result" to true)
    }
    userMethod("getFollowing") { call ->
        val viewer = call.requireUser()
        val users = area.follows.filter { it.userId == viewer.id }.sortedByDescending { it.time }.mapNotNull { call.data.user(it.followedId) }
        mapOf("result" to true, "total" to users.size, "users" to call.page(users, "limit").map { userItem(it) })
    }
    userMethod("likePost") { call ->
        val viewer = call.requireUser()
        val post = call.likeablePost(viewer)
        if (post.likes.none { it.userId == viewer.id }) {
            post.likes += Reaction(viewer.id, call.data.now())
            call.data.alert(post.authorId, viewer.id, "post", post.id, "like")
        }
        mapOf("result" to true, "likeCount" to post.likes.size)
    }
    userMethod("unlikePost") { call ->
        val viewer = call.requireUser()
        val post = call.data.post(call.str("postId"))?.takeIf { call.canSee(it) } ?: throw ApiError(404, "Requested post not found.")
        post.likes.removeAll { it.userId == viewer.id }
        mapOf("result" to true, "likeCount" to post.likes.size)
    }
    userMethod("thankPost") { call ->
        val viewer = call.requireUser()
        val post = call.likeablePost(viewer)
        if (post.thanks.any { it.userId == viewer.id }) throw ApiError(400, "You have already thanked this post.")
        post.thanks += Reaction(viewer.id, call.data.now())
        call.data.alert(post.authorId, viewer.id, "post", post.id, "thank")
        mapOf("result" to true, "thankCount" to post.thanks.size)
    }
}

// ---- helpers ----

private fun failed(message: String) = mapOf("result" to false, "result_text" to message)

private fun Call.usernameError(name: String, self: User?): String? = when {
    name.length < USERNAME_MIN || name.length > USERNAME_MAX -> "Please enter a name that is between $USERNAME_MIN and $USERNAME_MAX characters long."
    data.userByName(name).let { it != null && it != self } -> "Usernames must be unique. The specified username is already in use."
    else -> null
}

private fun Call.emailError(email: String, self: User?): String? = when {
    !Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email) -> "Please enter a valid email."
    data.users.any { it != self && it.email.equals(email, ignoreCase = true) } -> "Email addresses must be unique. The specified email is already in use."
    else -> null
}

private fun passwordError(password: String): String? =
    if (password.length < PASSWORD_MIN) "Your password must be at least $PASSWORD_MIN characters long." else null

private fun UserArea.fields(user: User) = profileFields.getOrPut(user.id) { HashMap() }

private fun UserArea.setting(user: User, category: String, key: String): Any? =
    settings[user.id]?.get(category)?.get(key) ?: DEFAULT_SETTINGS[category]?.get(key)

private fun UserArea.follows(userId: Int, followedId: Int) = follows.any { it.userId == userId && it.followedId == followedId }

/** Whether owner's allow_ privacy setting lets viewer in. */
private fun UserArea.allows(owner: User, viewer: User, key: String): Boolean =
    viewer.id == owner.id || viewer.isAdmin() || when (setting(owner, "privacy", key)) {
        "members" -> true
        "followed" -> follows(owner.id, viewer.id)
        else -> false
    }

/** Online: active since registering and within ONLINE_SECONDS; hidden users show only to themselves and staff. */
private fun UserArea.shownOnline(call: Call, user: User, now: Long): Boolean =
    user.lastActivity > user.registered && now - user.lastActivity <= ONLINE_SECONDS &&
        (setting(user, "privacy", "visible") == true || call.user?.id == user.id || call.user?.isAdmin() == true)

private fun UserArea.ignoredBy(viewer: User?): Set<Int> = ignored.filter { it.first == viewer?.id }.map { it.second }.toSet()

private fun Call.targetUser(): User? = str("userId")?.let { data.user(it) } ?: str("username")?.let { data.userByName(it) }

private fun Call.visiblePosts(topicId: Int) = data.posts.filter { it.topicId == topicId && canSee(it) }.sortedWith(compareBy({ it.time }, { it.id }))

private fun Call.likeablePost(viewer: User): Post {
    val post = data.post(str("postId"))?.takeIf { canSee(it) } ?: throw ApiError(404, "Requested post not found.")
    if (post.authorId == viewer.id) throw ApiError(403, "You cannot like your own content.")
    return post
}

/**
 * The avatar address is always empty here, as are the icon URLs in the other answers, where a real
 * forum gives each member's avatar.
 */
private fun userItem(user: User) = mapOf("userId" to user.id.toString(), "username" to user.username, "avatarUrl" to "")

private fun Call.topicItem(topic: Topic): Map<String, Any?> {
    val posts = visiblePosts(topic.id)
    val bookmarked = user?.let { u -> data.bookmarks.any { it.userId == u.id && it.type == "thread" && it.contentId == topic.id } } == true
    return mapOf(
        "id" to topic.id.toString(), "title" to topic.title, "forumId" to topic.forumId.toString(),
        "forumName" to data.forum(topic.forumId)?.name, "authorId" to topic.authorId.toString(),
        "authorName" to data.user(topic.authorId)?.username, "timestamp" to (posts.lastOrNull()?.time ?: topic.time),
        "replyCount" to (posts.size - 1).coerceAtLeast(0), "viewCount" to topic.views, "isClosed" to topic.closed,
        "isPinned" to topic.sticky, "shortContent" to posts.firstOrNull()?.content?.take(100),
        "isBookmarked" to bookmarked, "canBookmark" to (user != null), "bookmarkType" to (if (bookmarked) "thread" else null),
    )
}

private fun bookmark(call: Call, type: String, id: Int): Map<String, Any?> {
    val user = call.requireUser()
    if (call.data.bookmarks.none { it.userId == user.id && it.type == type && it.contentId == id }) {
        call.data.bookmarks += Bookmark(user.id, type, id, call.data.now())
    }
    return mapOf("result" to true, "isBookmarked" to true)
}

private fun unbookmark(call: Call, type: String, id: Int?): Map<String, Any?> {
    val user = call.requireUser()
    if (!call.data.bookmarks.removeAll { it.userId == user.id && it.type == type && it.contentId == id }) return failed("This $type is not bookmarked.")
    return mapOf("result" to true, "isBookmarked" to false)
}

private fun UserArea.profilePost(call: Call): ProfilePost =
    profilePosts.firstOrNull { it.id.toString() == call.str("postId") && !it.deleted } ?: throw ApiError(404, "Requested message not found.")

private fun UserArea.postItem(call: Call, post: ProfilePost): Map<String, Any?> = mapOf(
    "id" to post.id.toString(),
    "profile_user_id" to post.profileUserId.toString(),
    "profile_username" to call.data.user(post.profileUserId)?.username,
    "user_id" to post.userId.toString(),
    "username" to call.data.user(post.userId)?.username,
    "user_icon_url" to "",
    "message" to post.message,
    "postDate" to post.time,
    "reaction_score" to post.likes.size,
    "comment_count" to post.comments.size,
    "can_like" to (call.user != null && call.user?.id != post.userId),
    "is_liked" to post.likes.any { it.userId == call.user?.id },
    "is_ignored" to (post.userId in ignoredBy(call.user)),
)

/** A page of profile posts, newest first, with the pagination the feed parser reads. */
private fun UserArea.feed(call: Call, posts: List<ProfilePost>): Map<String, Any?> {
    val sorted = posts.sortedByDescending { it.time }
    return mapOf(
        "result" to true,
        "posts" to call.page(sorted, "limit", "perpage").map { postItem(call, it) },
        "pagination" to mapOf("page" to (call.int("page") ?: 1), "limit" to call.pageSize("limit", "perpage"), "total" to sorted.size),
    )
}

/** Alerts userId about fromUserId's action, unless they are the same user. */
internal fun ForumData.alert(userId: Int, fromUserId: Int, contentType: String, contentId: Int, action: String) {
    if (userId != fromUserId) alerts += Alert(newId(), userId, fromUserId, contentType, contentId, action, now())
}

private fun UserArea.alertsOf(call: Call, user: User) =
    call.data.alerts.filter { it.userId == user.id && it.fromUserId !in ignoredBy(user) }

private fun alertItem(call: Call, alert: Alert): Map<String, Any?> {
    val from = call.data.user(alert.fromUserId)?.username.orEmpty()
    val post = if (alert.contentType == "post") call.data.post(alert.contentId) else null
    val topic = post?.let { call.data.topic(it.topicId) }
    val message = when ("${alert.contentType}/${alert.action}") {
        "post/like" -> "$from liked your post in the thread ${topic?.title}."
        "post/thank" -> "$from thanked you for your post in the thread ${topic?.title}."
        "user/following" -> "$from is now following you."
        "profile_post/insert" -> "$from left a message on your profile."
        "profile_post/like" -> "$from liked your profile post."
        "profile_post_comment/insert" -> "$from commented on a profile post."
        "mjc_event/transfer" -> "$from transferred credits to you."
        else -> "$from: ${alert.action} (${alert.contentType})"
    }
    return mapOf(
        "userId" to alert.fromUserId.toString(), "username" to from, "fromUsername" to from, "iconUrl" to "",
        "message" to message, "title" to topic?.title, "timestamp" to alert.time, "contentType" to alert.contentType,
        "contentId" to alert.contentId.toString(), "topicId" to topic?.id?.toString(), "postId" to post?.id?.toString(),
        "action" to alert.action, "transactionId" to alert.contentId.toString().takeIf { alert.contentType == "mjc_event" },
    )
}

/** What members did, computed from the data: threads, replies, likes, profile posts, comments and follows. */
private fun UserArea.activity(call: Call): List<Map<String, Any?>> {
    fun item(userId: Int, action: String, contentType: String, contentId: Int, time: Long, title: String?, message: String?, topicId: Int? = null) = mapOf(
        "userId" to userId.toString(), "username" to call.data.user(userId)?.username, "iconUrl" to "", "action" to action,
        "contentType" to contentType, "contentId" to contentId.toString(), "topicId" to topicId?.toString(),
        "title" to title, "message" to message?.take(100), "timestamp" to time,
    )
    val posts = call.data.posts.filter { call.canSee(it) }.flatMap { post ->
        val topic = call.data.topic(post.topicId)!!
        val action = if (call.visiblePosts(topic.id).firstOrNull() == post) "thread" else "reply"
        listOf(item(post.authorId, action, "post", post.id, post.time, topic.title, post.content, topic.id)) +
            post.likes.map { item(it.userId, "like", "post", post.id, it.time, topic.title, post.content, topic.id) }
    }
    val profile = profilePosts.filter { !it.deleted }.flatMap { post ->
        val owner = call.data.user(post.profileUserId)?.username
        listOf(item(post.userId, "profile_post", "profile_post", post.id, post.time, owner, post.message)) +
            post.comments.map { item(it.userId, "comment", "profile_post_comment", post.id, it.time, owner, it.message) }
    }
    val followed = follows.map { item(it.userId, "follow", "user", it.followedId, it.time, call.data.user(it.followedId)?.username, null) }
    return posts + profile + followed
}
