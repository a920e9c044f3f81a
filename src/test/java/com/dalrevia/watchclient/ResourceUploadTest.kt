package com.dalrevia.watchclient

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ResourceUploadTest : StandInTest() {

    /**
     * Both steps are needed: logout ends the server's session, and clearing loginData makes the
     * client's next calls go out as a guest.
     */
    private fun signOut() = runBlocking {
        app.userProxy.logout()
        app.siteContext.loginData = null
    }

    @Test
    fun listsCategoriesResourcesAndDetails() = runBlocking {
        // The Analog category sits under parent "1", holds two resources and requires a prefix,
        // with Free and Pro as its choices.
        val analog = app.resourceProxy.getResourceCategoriesAsync().categories.first { it.name == "Analog" }
        assertEquals(listOf("1", 2, true), listOf(analog.parentId, analog.resourceCount, analog.requirePrefix))
        assertEquals(listOf("Free", "Pro"), analog.prefixes.map { it.title })

        // With no sortBy, category "2" lists Pro face before Minimal face.
        val latest = app.resourceProxy.getResourceListAsync(categoryId = "2")
        assertEquals(listOf("Pro face", "Minimal face"), latest.items.map { it.title })
        // Page 2 at one per page still reports the category's full total of 2, and sorted by
        // downloads its single row is Pro face.
        val secondPage = app.resourceProxy.getResourceListAsync(page = 2, perPage = 1, categoryId = "2", sortBy = "downloads")
        assertEquals(listOf(2, "Pro face"), listOf(secondPage.total, secondPage.items.single().title))

        // Resource 3 costs 50: a guest sees it as unbought and not downloadable, while admin has
        // bought it and can download it.
        signOut()
        val unpaid = app.resourceProxy.getResourceDetailAsync("3").resource!!
        assertEquals(listOf(true, false, false, 50.0), listOf(unpaid.isPaid, unpaid.isPurchased, unpaid.canDownload, unpaid.price))
        signIn("admin")
        val bought = app.resourceProxy.getResourceDetailAsync("3").resource!!
        assertEquals(listOf(true, true, "3.0"), listOf(bought.isPurchased, bought.canDownload, bought.versions.single().versionString))

        // An unknown id does not throw; it comes back with result false and a message.
        val missing = app.resourceProxy.getResourceDetailAsync("999")
        assertFalse(missing.result)
        assertTrue(missing.resultText!!.isNotEmpty())
    }

    @Test
    fun mergesVersionsAndAddsReviews() = runBlocking {
        val versions = app.resourceProxy.getMergedVersionsAsync("1")
        assertEquals(listOf("1.1" to "Thinner hands", "1.0" to "First release"), versions.map { it.versionString to it.changelog })
        assertEquals("minimal-1.1.apk", versions[0].attachments.single().fileName)
        assertEquals(listOf("bob" to 4), app.resourceProxy.getResourceReviewsAsync("1").reviews.map { it.username to it.rating })

        signOut()
        // A guest's review is refused at the HTTP level with a 403, not with a result flag.
        expectStatus(403) { app.resourceProxy.addResourceReviewAsync("2", 5) }

        signIn("alice")
        val added = app.resourceProxy.addResourceReviewAsync("2", 5, "Handy")
        assertEquals(listOf(true, 5.0, 1), listOf(added.result, added.ratingAvg, added.ratingCount))
        assertEquals(listOf("alice" to "Handy"), app.resourceProxy.getResourceReviewsAsync("2").reviews.map { it.username to it.message })
        // Each of these signed-in attempts is refused in the body: result is false and resultText
        // is non-empty, with no exception.
        for ((resource, rating) in listOf("2" to 4, "1" to 3, "3" to 0)) {
            val refused = app.resourceProxy.addResourceReviewAsync(resource, rating)
            assertFalse(refused.result)
            assertTrue(refused.resultText!!.isNotEmpty())
        }
    }

    @Test
    fun postsResourceWithUploadedFile() = runBlocking {
        signIn("alice")
        // The upload's groupId is the key that createResourceAsync takes as attachmentKey, and it
        // attaches steps.apk to the new resource's first version.
        val upload = app.attachmentProxy.uploadAttachment("resource_version", "3", "", "steps.apk", ByteArray(3000))
        val key = upload["groupId"] as String
        val created = app.resourceProxy.createResourceAsync("Step counter", "Counts steps.", 3, versionString = "0.9", attachmentKey = key)
        assertTrue(created.result)
        val detail = app.resourceProxy.getResourceDetailAsync(created.resourceId).resource!!
        assertEquals(listOf("alice", "Tools", "steps.apk", "0.9"), listOf(detail.username, detail.categoryName, detail.fileName, detail.versions.single().versionString))

        // The first call has no attachment key, and the second is in category 2 without a prefix;
        // each is refused with its own message.
        assertEquals("Please upload at least one file.", app.resourceProxy.createResourceAsync("Empty", "", 3).resultText)
        assertEquals("Please choose a prefix.", app.resourceProxy.createResourceAsync("Face", "", 2, attachmentKey = key).resultText)
    }

    @Test
    fun readsCreditsRankingCurrenciesAndBills() = runBlocking {
        signIn("alice")
        // For currency 1 alice ranks third of three at 170, and an unknown currency 9 yields
        // result false.
        val ranking = app.resourceProxy.getCreditsRankingAsync(currencyId = 1)
        assertEquals(listOf("admin" to 450.0, "bob" to 300.0, "alice" to 170.0), ranking.ranking.map { it.username to it.balance })
        assertEquals(listOf(3, " pts"), listOf(ranking.currentUserRank!!.rank, ranking.currency!!.suffix))
        assertFalse(app.resourceProxy.getCreditsRankingAsync(currencyId = 9).result)
        assertEquals(listOf("Points", "Coins", "Gold"), app.resourceProxy.getCurrencyListAsync().currencies.map { it.title })

        // Three transactions at two per page give a lastPage of 2.
        val bills = app.resourceProxy.getBillListAsync(perPage = 2)
        assertEquals(listOf(3, 2), listOf(bills.total, bills.lastPage))
        assertEquals(listOf("Sold Pro face" to 170.0, "Welcome reward" to 3.0), bills.transactions.map { it.title to it.balanceAfter })
        val sale = bills.transactions[0].transactionId!!
        val detail = app.resourceProxy.getTransactionDetailAsync(sale).transaction!!
        assertEquals(listOf(50.0, "admin", "resource", "3"), listOf(detail.amount, detail.otherUserName, detail.contentType, detail.contentId))

        // Admin, the other party of the sale, cannot read alice's transaction detail by its id.
        signIn("admin")
        assertFalse(app.resourceProxy.getTransactionDetailAsync(sale).result)
    }

    @Test
    fun uploadsWithProgressAndRemovesAttachment() = runBlocking {
        signIn("alice")
        val progress = mutableListOf<Float>()
        // The progress callback is called more than once and ends at exactly 1f.
        val upload = app.attachmentProxy.uploadAttachment("post", "1", "", "photo.jpg", ByteArray(20_000) { it.toByte() }) { progress += it }
        assertEquals(listOf(true, "photo.jpg", 20_000), listOf(upload["result"], upload["fileName"], upload["fileSize"]))
        assertTrue(progress.size > 1)
        assertEquals(1f, progress.last())
        val id = upload["attachmentId"] as String
        val group = upload["groupId"] as String

        // Only the uploader can remove the attachment, and only once: a second removal by alice
        // fails because it is already gone.
        signIn("admin")
        assertEquals(false, app.attachmentProxy.removeAttachment(id, "1", group, null)["result"])
        signIn("alice")
        assertEquals(true, app.attachmentProxy.removeAttachment(id, "1", group, null)["result"])
        assertEquals(false, app.attachmentProxy.removeAttachment(id, "1", group, null)["result"])

        // An empty file comes back with HTTP 200 and a message naming the empty upload.
        expectStatus(200, "The uploaded file is empty.") { app.attachmentProxy.uploadAttachment("post", "1", group, "empty.txt", ByteArray(0)) }
        signOut()
        expectStatus(403) { app.attachmentProxy.uploadAttachment("post", "1", "", "a.jpg", ByteArray(10)) }
    }

    @Test
    fun uploadsAvatar() = runBlocking {
        signIn("admin")
        val image = ByteArray(1500) { (it % 7).toByte() }
        // The reported avatarSize equals the 1500 bytes sent; the "exe" type is refused with
        // result false.
        assertEquals(listOf(true, 1500), app.attachmentProxy.uploadAvatar("png", image).let { listOf(it["result"], it["avatarSize"]) })
        assertEquals(false, app.attachmentProxy.uploadAvatar("exe", image)["result"])
    }
}
