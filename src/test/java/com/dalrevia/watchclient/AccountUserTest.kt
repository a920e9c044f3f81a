/*
 * Drives the account, user, profile-space and social proxies of `app` straight against `server`,
 * with no activity, each test inside runBlocking. Tests switch the acting user with signIn partway
 * through, so every call's outcome depends on who signed in last. Assertions read either typed
 * results or the "result" key of a raw map. A refusal shows either as a false result or, through
 * expectStatus, as an HTTP error status, and which of the two a call gives is part of what each
 * test pins down.
 */
package com.dalrevia.watchclient

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AccountUserTest : StandInTest() {

    /**
     * Ends the session on the server first, then clears the client's site state, so the calls that
     * follow run signed out.
     */
    private suspend fun signOut() {
        app.userProxy.logout()
        app.siteContext.resetOnLogout()
    }

    @Test
    fun registersAndChangesAccount() = runBlocking {
        val account = app.accountProxy
        // register takes name, email, password and confirmation; carol is a new name, so result is
        // true.
        assertEquals(true, account.register("carol", "carol@forum.test", "carol-pass", "carol-pass")["result"])
        val id = signIn("carol").user!!.id
        // Each change needs the current password: after this line it is "carol-new", which
        // updateEmail and updateUsernameAsync then receive.
        assertEquals(true, account.updatePassword("carol-pass", "carol-new")["result"])
        assertEquals(true, account.updateEmail("carol-new", "carol@watch.test")["result"])
        assertEquals("caroline", account.updateUsernameAsync("caroline", "carol-new").username)
        account.updateUserSettings("preferences", mapOf("content_show_signature" to false))
        // Reading the "preferences" group back shows the false just written, so the setting is
        // stored and not only accepted.
        assertEquals(false, (account.getUserSettings("preferences")["settings"] as Map<*, *>)["content_show_signature"])
        account.updateProfile(id, mapOf("location" to "Lisbon"))
        val info = app.userProxy.getUserInfoAsync(userId = id)
        assertEquals(listOf("caroline", "carol@watch.test", "Lisbon"), listOf(info.username, info.email, info.location))
        // Signing in with both the new name and the new password checks the rename and the
        // password change together.
        assertTrue(signIn("caroline", "carol-new").result)
        assertEquals(true, account.forgetPassword("carol@watch.test", "", "")["result"])

        // Refusals: a result with false and the reason, or an error status.
        val wrong = account.updateUsernameAsync("carla", "not-it")
        // A wrong current password gives result false with the server's text, not an error status.
        assertEquals(false to "Your existing password is not correct.", wrong.result to wrong.resultText)
        assertEquals(false, account.updateUserSettings("privacy", mapOf("visible" to "yes"))["result"])
        assertEquals(false, account.forgetPassword("nobody", "", "")["result"])
        // "Alice" differs from the existing "alice" only in case and gets 400; on the next line
        // dave is a new name, but its password is "short", and that also gets 400.
        expectStatus(400) { account.register("Alice", "new@forum.test", "long-enough") }
        expectStatus(400) { account.register("dave", "dave@forum.test", "short") }
        // Editing the profile of user "1" is refused with 403, while the same call on carol's own
        // id succeeded above.
        expectStatus(403) { account.updateProfile("1", mapOf("location" to "Nowhere")) }
        signOut()
        // Signed out, a password change is refused with 403 instead of a false result.
        expectStatus(403) { account.updatePassword("carol-new", "whatever-pass") }
    }

    @Test
    fun findsUsersAndTheirTopicsAndReplies() = runBlocking {
        signIn("alice")
        val users = app.userProxy
        // alice counts as online because she just signed in.
        assertTrue(users.getOnlineUsersAsync().list.any { it.username == "alice" })
        // "BO" finds "bob", so the search ignores case.
        assertEquals(listOf("bob"), users.searchUserAsync("BO").list.map { it.username })
        val bob = users.getUserInfoAsync(username = "bob")
        assertEquals(listOf(true, "3", 1, false), listOf(bob.result, bob.id, bob.postCount, bob.isOnline))
        assertEquals(listOf("103"), users.getUserTopic(userId = "3").list("topics").map { it["id"] })
        // Replies leave out the posts that start a thread, newest first.
        val replies = users.getUserReplyPostAsync(0, 19, username = "admin")
        assertEquals(listOf("103", "102"), replies.posts.map { it.topicId })
        // Start 0 and end 0 return exactly one post, so both ends of the range are inclusive.
        assertEquals(listOf("1031"), users.getUserReplyPostAsync(0, 0, userId = "1").posts.map { it.postId })
        val missing = users.getUserInfoAsync(username = "nobody")
        // An unknown name gives result false with a message, not an error status.
        assertEquals(false to "The requested user could not be found.", missing.result to missing.resultText)
    }

    @Test
    fun ignoresAndReportsUsers() = runBlocking {
        signIn("alice")
        val users = app.userProxy
        // The second argument 1 sets the ignore and 0 (below) lifts it, as isIgnored shows each
        // time.
        assertEquals(true, users.ignoreUser("3", 1)["result"])
        assertTrue(users.getUserInfoAsync(userId = "3").isIgnored)
        assertEquals(listOf("bob"), users.getIgnoredUsers().list("list").map { it["username"] })
        assertEquals(false, users.ignoreUser("1", 1)["result"])
        users.ignoreUser("3", 0)
        assertFalse(users.getUserInfoAsync(userId = "3").isIgnored)
        assertEquals(true, users.reportUser("3", "Spam")["result"])
        // A reason that is only whitespace is refused with result false.
        assertEquals(false, users.reportUser("3", " ")["result"])
    }

    @Test
    fun postsOnProfilesAndComments() = runBlocking {
        signIn("admin")
        val space = app.userSpaceProxy
        // The new post's id comes from the raw response's "post" map, turned into a string for the
        // later calls.
        val postId = (space.postProfilePost("2", "Hello alice")["post"] as Map<*, *>)["id"].toString()
        assertTrue(space.postCommentAsync(postId, "First!"))
        // The result pair is (result, like count): admin liking his own post gives false and 0,
        // and alice below gets true and 1.
        assertEquals(false to 0, space.likeProfilePostAsync(postId))
        val post = space.getProfilePostsAsync("2").items.first()
        assertEquals(listOf(postId, "admin", "Hello alice", 1), listOf(post.id, post.posterUsername, post.content, post.commentCount))
        assertEquals(listOf("First!"), space.getCommentsAsync(postId).items.map { it.content })
        assertTrue(space.getGlobalFeedAsync().items.any { it.id == postId })

        signIn("alice")
        assertEquals(true to 1, space.likeProfilePostAsync(postId))
        assertEquals(true to 0, space.unlikeProfilePostAsync(postId))
        // alice closes profile posts with "none" before erin registers and signs in, so erin's
        // post gets 403; erin also cannot delete the post.
        app.accountProxy.updateUserSettings("privacy", mapOf("allow_post_profile" to "none"))
        app.accountProxy.register("erin", "erin@forum.test", "erin-pass")
        signIn("erin")
        expectStatus(403) { space.postProfilePost("2", "Hi alice") }
        assertFalse(space.deleteProfilePostAsync(postId))
        signIn("alice")
        app.accountProxy.updateUserSettings("privacy", mapOf("allow_post_profile" to "members"))
        // With "members" restored, alice deletes the post as owner of profile "2"; its comments
        // then come back with result false.
        assertTrue(space.deleteProfilePostAsync(postId))
        assertFalse(space.getProfilePostsAsync("2").items.any { it.id == postId })
        assertFalse(space.getCommentsAsync(postId).result)
    }

    @Test
    fun alertsAndActivityWithCounts() = runBlocking {
        val social = app.socialProxy
        signIn("alice")
        // Marking alice's old alerts read and storing the activity total first makes the counts
        // below relative to this point.
        social.getAlertAsync(markRead = true)
        val before = social.getActivity()["total"] as Int
        signIn("admin")
        social.likePost("1011")
        app.userSpaceProxy.postProfilePost("2", "Nice reply")
        signIn("alice")
        // Two alerts: admin's like on post 1011 and his profile post.
        assertEquals(2, social.getAlertCountAsync())
        // perpage 1 returns only the newer profile post, yet markRead clears both, so the unviewed
        // count and the alert count are 0.
        val alerts = social.getAlertAsync(perpage = 1, markRead = true)
        assertEquals(listOf("profile_post"), alerts.items.map { it.contentType })
        assertEquals(0, alerts.unviewedCount)
        assertEquals(0, social.getAlertCountAsync())
        val activity = social.getActivity(perPage = 2)
        // Activity grows by the same two items, listed newest first.
        assertEquals(before + 2, activity["total"])
        assertEquals(listOf("profile_post", "like"), activity.list("items").map { it["action"] })

        signOut()
        // Signed out, alerts answer with a false result and a zero count, whereas bookmarks below
        // answer with 403.
        assertFalse(social.getAlertAsync().result)
        assertEquals(0, social.getAlertCountAsync())
    }

    @Test
    fun bookmarksThreadsAndResources() = runBlocking {
        val social = app.socialProxy
        signIn("alice")
        social.bookmarkThread("103")
        social.bookmarkResource("7")
        assertEquals(listOf("103"), social.getBookmarksAsync(type = "thread").items.map { it.id })
        // The "thread" filter returns only 103; without a filter the total counts both bookmarks.
        assertEquals(2, social.getBookmarksAsync().total)
        social.unbookmarkThread("103")
        assertEquals(listOf("resource"), social.getBookmarksAsync().items.map { it.bookmarkType })
        // Removing the same bookmark a second time gives result false; bookmarking an unknown
        // thread 999 gives 404.
        assertEquals(false, social.unbookmarkThread("103")["result"])
        expectStatus(404) { social.bookmarkThread("999") }
        signOut()
        expectStatus(403) { social.getBookmarksAsync() }
    }

    @Test
    fun likesThanksAndFollows() = runBlocking {
        val social = app.socialProxy
        signIn("alice")
        // likePost and unlikePost return the new like count: 1, then 0.
        assertEquals(1, social.likePost("1030")["likeCount"])
        assertEquals(0, social.unlikePost("1030")["likeCount"])
        assertEquals(true, social.thankPost("1030")["result"])
        // Thanking the same post twice is refused with 400, while the like above could be undone.
        expectStatus(400) { social.thankPost("1030") }
        // 1011 is the post whose like by admin alerts alice in the alerts test; alice's own like
        // of it is refused with 403.
        expectStatus(403) { social.likePost("1011") }
        assertEquals(true, social.follow("3")["result"])
        // Following "2" is refused; following bob shows in her list and in his follower count, and
        // unfollowing empties the list.
        assertEquals(false, social.follow("2")["result"])
        assertEquals(listOf("bob"), app.userSpaceProxy.getFollowingAsync().users.map { it.username })
        assertEquals(1, app.userProxy.getUserInfoAsync(userId = "3").followerCount)
        social.unfollow("3")
        assertEquals(0, app.userSpaceProxy.getFollowingAsync().total)
    }
}
