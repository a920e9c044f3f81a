/*
 * Calls the app's proxies directly, with no screens, against the local forum server, and compares
 * their answers with the server's data. It covers the forum tree, stats, smilies, read marking,
 * mapping between ids and URLs, topic lists with prefixes, thread paging, raw and quoted posts,
 * posting and editing rights, drafts, search and subscriptions. The last two tests run
 * BbCodeRenderer directly on hand-built elements. Sign-in state is set per test by signIn,
 * signInBob or signOut, and the last two wait for the site's config first.
 */
package com.dalrevia.watchclient

import androidx.compose.ui.graphics.Color
import com.dalrevia.watchclient.data.proxy.ApiException
import com.dalrevia.watchclient.data.proxy.DraftProxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.BbCodeRenderer
import unnamed.HtmlElement
import unnamed.PlainText

/** Forums, topic lists, threads, posting, drafts, search and subscriptions against the stand-in server. */
class ForumTopicPostTest : StandInTest() {

    /**
     * Awaits the site's config before logging out.
     */
    private fun signOut() = awaitConfig().let { runBlocking { app.userProxy.logout() } }
    /**
     * Logs in with a two-factor code and fails the test if the login is refused.
     */
    private fun signInBob() = awaitConfig().let { runBlocking { assertTrue(app.userProxy.login("bob", "bob-pass", tfaCode = "123456").result) } }

    /** Starts a topic as the signed-in user and answers its id. */
    private fun newTopic(forumId: String = "1", subject: String = "Strap sizes", body: String = "Which strap fits?") = runBlocking {
        // A failed creation fails the test with the server's resultText; otherwise the new topic's
        // id is returned.
        app.topicProxy.newTopicAsync(forumId, subject, body).also { assertTrue(it.resultText, it.result) }.topicId
    }

    @Test
    fun forumTreeStatsAndSmilies() = runBlocking {
        signOut()
        // Read while signed out, so canPost is false for a guest.
        val tree = app.forumProxy.getForumAsync().forums
        assertEquals(listOf("General", "Support"), tree.map { it.name })
        assertEquals("Watches", tree[0].subForums.single().name)
        assertEquals("Wear OS talk", tree[0].subForums[0].description)
        assertFalse(tree[0].canPost)
        // With a forumId, only that forum's children come back.
        assertEquals(listOf("Watches"), app.forumProxy.getForumAsync(forumId = "1").forums.map { it.name })

        val stat = app.forumProxy.getBoardStat()
        // Stats arrive as Numbers and must equal the counts in the server's data.
        assertEquals(server.data.topics.size, (stat["totalThreads"] as Number).toInt())
        assertEquals(server.data.posts.size, (stat["totalPosts"] as Number).toInt())
        assertEquals(listOf(":thumbsup:", ":)", ":("), app.forumProxy.getSmilies().smilies.map { it.primaryCode })
    }

    @Test
    fun markAllAsReadClearsUnreadTopicsOfTheForumAndItsChildren() = runBlocking {
        signInBob()
        // Collects the ids of unread topics at positions 0 through 49.
        fun unread() = runBlocking { (app.topicProxy.getUnreadTopic(0, 49)["topics"] as List<*>).map { (it as Map<*, *>)["id"] } }
        assertTrue(unread().containsAll(listOf("101", "102")))
        app.forumProxy.markAllAsRead("1")
        // Marking forum 1 read clears topics 101 and 102, including 102 in its child forum 2,
        // while 103 stays unread.
        assertEquals(listOf(false, false, true), listOf("101", "102", "103").map { it in unread() })
        assertFalse(app.forumProxy.getForumAsync().forums[0].hasNewPosts)
    }

    @Test
    fun idsAndUrlsMapBothWays() = runBlocking {
        // Round trip: post 1021 goes to a URL and back to forum 2, topic 102, post 1021.
        val url = app.forumProxy.getUrlById("post", "1021")["url"].toString()
        val ids = app.forumProxy.getIdByUrl(url)
        assertEquals(listOf("2", "102", "1021"), listOf(ids["forumId"], ids["topicId"], ids["postId"]))
        assertEquals("102", app.forumProxy.getIdByUrl(app.forumProxy.getUrlById("topic", "102")["url"].toString())["topicId"])
        // A URL on another host maps to no ids and gives result false.
        assertEquals(false, app.forumProxy.getIdByUrl("https://elsewhere.test/threads/x.102/")["result"])
    }

    @Test
    fun topicListsPageAndFilter() = runBlocking {
        signIn("alice")
        // Start and end positions are inclusive, so 0 to 1 gives two topics.
        val latest = app.topicProxy.getLatestTopicAsync(0, 1)
        assertEquals(2, latest.topics.size)
        // The total still counts every topic on the server, not only the returned page.
        assertEquals(server.data.topics.size, latest.totalLatestNum)
        assertEquals(latest.topics.sortedByDescending { it.timestamp }, latest.topics)

        val participated = app.topicProxy.getParticipatedTopicAsync("bob", 0, 19)
        assertEquals(listOf("103"), participated.topics.map { it.id })
        assertFalse(app.topicProxy.getParticipatedTopicAsync("nobody", 0, 19).result)

        val support = app.topicProxy.getTopicAsync("3", 0, 19)
        assertTrue(support.requirePrefix)
        assertEquals(listOf("Question", "Solved"), support.prefixes.map { it.prefixDisplayName })
        // Forum 3 requires a prefix; prefix 2 is the one displayed as Solved.
        val solved = app.topicProxy.newTopicAsync("3", "Fixed it", "Cleared the cache", prefixId = "2")
        // Builds the raw call by hand and merges the prefix filter into its parameters, so only
        // the solved topic comes back.
        val filtered = app.topicProxy.callPluginApi("getTopic", mapOf("forumId" to "3", "startNum" to 0, "lastNum" to 19) + app.topicProxy.buildFilterParams(prefixId = 2))
        assertEquals(listOf(solved.topicId), (filtered["topics"] as List<*>).map { (it as Map<*, *>)["id"] })
        assertEquals("Solved", app.topicProxy.getTopicAsync("3", 0, 19).topics.first { it.id == solved.topicId }.prefix)
    }

    @Test
    fun threadReadsPageByPageAndRawOrQuoted() = runBlocking {
        signIn("alice")
        val first = app.postProxy.getThreadAsync("101", 1, 1)
        assertEquals(2, first.totalPostNum)
        assertEquals(listOf("First post of Welcome"), first.posts.map { it.content })
        // Thread positions start at 1 and are inclusive, so 2 to 2 is the second post alone.
        assertEquals(listOf("1011"), app.postProxy.getThreadAsync("101", 2, 2).posts.map { it.id })
        assertEquals(listOf("1020"), app.postProxy.getThreadByPostAsync("1020", 1).posts.map { it.id })

        val raw = app.postProxy.getRawPostAsync("1020")
        assertEquals("First post of Battery life", raw.postContent)
        assertEquals("Battery life", raw.postTitle)
        // A post that cannot be read gives result false rather than throwing.
        assertFalse(app.postProxy.getRawPostAsync("1030").result)
        val quote = app.postProxy.getQuotePost("1021")["quoteContent"].toString()
        // startsWith allows text after the quote block, which names the author, the post and the
        // member.
        assertTrue(quote, quote.startsWith("[QUOTE=\"admin, post: 1021, member: 1\"]A reply to Battery life[/QUOTE]"))

        // A missing topic throws an ApiException carrying the HTTP status, instead of returning
        // result false.
        val missing = runCatching { app.postProxy.getThreadAsync("999", 1, 10) }.exceptionOrNull() as ApiException
        assertEquals(404, missing.statusCode)
    }

    @Test
    fun replyNewTopicAndEdit() = runBlocking {
        signIn("alice")
        val topicId = newTopic()
        // Forum 3 refuses a topic without a prefix and says why.
        assertEquals("Please select a prefix.", app.topicProxy.newTopicAsync("3", "Help", "Crash").resultText)
        val reply = app.postProxy.replyPostAsync("1", topicId, "", "Try the 22 mm one")
        assertTrue(reply.resultText, reply.result)
        val thread = app.postProxy.getThreadAsync(topicId, 1, 20)
        assertEquals(listOf("Which strap fits?", "Try the 22 mm one"), thread.posts.map { it.content })

        val firstPost = thread.posts[0].id
        val saved = app.postProxy.saveRawPostAsync(firstPost, "Strap widths", "Which strap width fits?")
        assertTrue(saved.resultText, saved.result)
        assertEquals("Strap widths", app.postProxy.getThreadAsync(topicId, 1, 1).title)
        // An empty title with a blank body is refused.
        assertFalse(app.postProxy.saveRawPostAsync(firstPost, "", " ").result)

        // The topic is closed directly in the server's data, and the next reply must then fail.
        server.data.topic(topicId)!!.closed = true
        assertFalse(app.postProxy.replyPostAsync("1", topicId, "", "Late").result)
        signInBob()
        // bob may not edit the post alice wrote.
        assertEquals("You have no permission to edit this post.", app.postProxy.saveRawPostAsync(firstPost, "", "Mine now").resultText)
        signOut()
        assertTrue(app.postProxy.replyPostAsync("1", "101", "", "Guest").resultText.contains("logged in"))
        assertFalse(app.topicProxy.newTopicAsync("1", "Guest", "Hello").result)
    }

    @Test
    fun draftsSaveReadAndDelete() = runBlocking {
        signIn("alice")
        val drafts = DraftProxy(app.siteContext)
        // Drafts are keyed by type and forum id, so the draft saved for forum 2 is absent for
        // forum 1.
        assertTrue(drafts.saveDraftAsync("topic", forumId = "2", fields = mapOf("title" to "Half", "content" to "Written")).result)
        assertEquals("Written", drafts.getDraftAsync("topic", forumId = "2").draft?.get("content"))
        assertNull(drafts.getDraftAsync("topic", forumId = "1").draft)
        assertTrue(drafts.deleteDraftAsync("topic", forumId = "2").result)
        assertNull(drafts.getDraftAsync("topic", forumId = "2").draft)
        // Deleting a draft that is already gone gives result false.
        assertFalse(drafts.deleteDraftAsync("topic", forumId = "2").result)
    }

    @Test
    fun searchFindsPostsAndTopicsAndKeepsItsResults() = runBlocking {
        signIn("alice")
        // Positions 0 to 1 give two of the three matching posts.
        val page1 = app.searchProxy.searchPostAsync("reply to", 0, 1)
        assertEquals(3, page1.totalPostNum)
        assertTrue(page1.posts.all { it.content.startsWith("A reply to") })
        newTopic(body = "Another reply to nothing")
        // Passing the first search's id keeps its results: the new matching topic does not change
        // the total. Positions 2 to 3 hold only the third post.
        val page2 = app.searchProxy.searchPostAsync("reply to", 2, 3, page1.searchId)
        assertEquals(3, page2.totalPostNum)
        assertEquals(1, page2.posts.size)

        assertEquals(listOf("102"), app.searchProxy.advanceSearchTopicAsync("battery", titleOnly = true).topics.map { it.id })
        assertEquals(listOf("103"), app.searchProxy.advanceSearchTopicAsync("", searchUser = "bob", startedBy = true).topics.map { it.id })
        assertEquals(listOf("1010"), app.searchProxy.advanceSearchPostAsync("first", onlyIn = listOf("1"), notIn = listOf("2")).posts.map { it.id })
        // A blank query gives result false.
        assertFalse(app.searchProxy.searchTopicAsync(" ", 0, 9).result)
    }

    @Test
    fun subscribeListAndLeave() = runBlocking {
        signIn("alice")
        app.subscriptionProxy.subscribeTopic("103", 1)
        app.subscriptionProxy.subscribeForum("2", 0)
        val topics = app.subscriptionProxy.getSubscribedTopicAsync(0, 19)
        // The mode given at subscription, 1, comes back as subscribeMode.
        assertEquals(listOf("103" to 1), topics.topics.map { it.id to it.subscribeMode })
        assertEquals(listOf("Watches"), (app.subscriptionProxy.getSubscribedForum()["forums"] as List<*>).map { (it as Map<*, *>)["name"] })

        app.subscriptionProxy.unsubscribeTopic("103")
        app.subscriptionProxy.unsubscribeForum("2")
        assertTrue(app.subscriptionProxy.getSubscribedTopicAsync(0, 19).topics.isEmpty())
        // Unsubscribing a second time gives result false.
        assertEquals(false, app.subscriptionProxy.unsubscribeTopic("103")["result"])
        signOut()
        // Subscription lists fail for a guest.
        assertFalse(app.subscriptionProxy.getSubscribedTopicAsync(0, 19).result)
    }

    /** A post's [color=name] takes that name's CSS colour: magenta is full red and blue, silver a light grey. */
    @Test
    fun namedColoursInAPostAreTheCssOnes() {
        awaitConfig()
        // Renders one color element around the text x and collects the colours of its span styles.
        fun colours(name: String) = BbCodeRenderer(app.siteContext, null, 13f, Color.Black, Color.Blue)
            .buildDocument(listOf(HtmlElement("color", mapOf("value" to name)).apply { children.add(PlainText("x")) }))
            .text.spanStyles.map { it.item.color }
        assertTrue(colours("magenta").toString(), Color(0xFFFF00FF) in colours("magenta"))
        assertTrue(colours("silver").toString(), Color(0xFFC0C0C0) in colours("silver"))
    }

    /** An image inside [center] keeps its place: each node's position is a U+FFFC of the post's text. */
    @Test
    fun anImageInsideCenterStandsAtItsPlaceholder() {
        awaitConfig()
        val image = HtmlElement("img", mapOf("value" to "https://example.test/a.png"))
        val center = HtmlElement("center", emptyMap<String, String>()).apply { children.add(PlainText("see ")); children.add(image) }
        val result = BbCodeRenderer(app.siteContext, null, 13f, Color.Black, Color.Blue).buildDocument(listOf(PlainText("Hello "), center))
        assertTrue(result.nodes.any { it.tag == "image" })
        // The tag is the assertion message, so a failure names the node whose position is off.
        result.nodes.forEach { assertEquals(it.tag, '\uFFFC', result.text.text[it.attributes["position"] as Int]) }
    }
}
