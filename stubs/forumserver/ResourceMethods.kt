/*
 * Part of the stand-in forum server (see ForumServer.kt): resources, credits (and threads' bonuses) and attachment upload.
 * Keeps resource categories, resources with their versions and reviews, currencies with a ledger of
 * credit transactions (balances are read off it), the daily check-in, uploaded attachments in memory (avatars in ForumData).
 */
package forumserver

import java.util.Base64

class ResourceCategory(val id: Int, val title: String, val description: String, val parentId: Int = 0, val prefixes: Map<Int, String> = emptyMap())

class StoredAttachment(val id: Int, val groupId: String, val type: String, val contentId: String, val userId: Int, val fileName: String, val bytes: ByteArray)

class ResourceVersion(val id: Int, val versionString: String, val time: Long, val changelog: String, val files: List<StoredAttachment>) {
    var state = "visible"
    var downloads = 0
}

class ResourceReview(val id: Int, val userId: Int, val rating: Int, val message: String, val time: Long)

class Resource(
    val id: Int, val categoryId: Int, val title: String, val tagLine: String, val description: String, val authorId: Int,
    val time: Long, val type: String, val externalUrl: String = "", val prefixId: Int = 0, val price: Double = 0.0, val currencyId: Int = 0,
) {
    val versions = mutableListOf<ResourceVersion>()
    val reviews = mutableListOf<ResourceReview>()
    val descriptionFiles = mutableListOf<StoredAttachment>()
    val likedBy = mutableSetOf<Int>()
    val buyers = mutableSetOf<Int>()
    var views = 0
    val downloads: Int get() = versions.sumOf { it.downloads }
    val isPaid: Boolean get() = price > 0 && currencyId > 0
    val ratingAvg: Double get() = if (reviews.isEmpty()) 0.0 else reviews.sumOf { it.rating }.toDouble() / reviews.size
}

class CreditCurrency(val id: Int, val title: String, val prefix: String, val suffix: String, val decimals: Int)

class CreditTransaction(
    val id: Int, val userId: Int, val currencyId: Int, val amount: Double, val balanceAfter: Double, val event: String,
    val title: String, val message: String, val otherUserId: Int?, val contentType: String?, val contentId: Int?, val time: Long,
)

/** This area's data, beside the shared ForumData. */
class ResourceData(private val data: ForumData) {
    val categories = listOf(
        ResourceCategory(1, "Watch faces", "Faces for round screens"),
        ResourceCategory(2, "Analog", "Hands and dials", parentId = 1, prefixes = mapOf(1 to "Free", 2 to "Pro")),
        ResourceCategory(3, "Tools", "Helpers for the watch"),
    )
    val resources = mutableListOf<Resource>()
    val attachments = mutableListOf<StoredAttachment>()
    val currencies = listOf(CreditCurrency(1, "Points", "", " pts", 0), CreditCurrency(2, "Coins", "", " coins", 0), CreditCurrency(3, "Gold", "G", "", 2))
    val transactions = mutableListOf<CreditTransaction>()

    fun resource(id: Any?): Resource? = resources.firstOrNull { it.id.toString() == id?.toString() }
    fun category(id: Any?): ResourceCategory? = categories.firstOrNull { it.id.toString() == id?.toString() }
    fun currency(id: Any?): CreditCurrency? = currencies.firstOrNull { it.id.toString() == id?.toString() }
    fun balance(userId: Int, currencyId: Int): Double =
        transactions.lastOrNull { it.userId == userId && it.currencyId == currencyId }?.balanceAfter ?: 0.0

    /** Books an amount to a user's balance in a currency and keeps the transaction. */
    fun book(userId: Int, currencyId: Int, amount: Double, event: String, title: String, message: String = "", otherUserId: Int? = null, content: Resource? = null) {
        transactions += CreditTransaction(
            data.newId(), userId, currencyId, amount, balance(userId, currencyId) + amount, event, title, message,
            otherUserId, content?.let { "resource" }, content?.id, data.now(),
        )
    }

    /** A buyer pays a paid resource's price to its author. */
    fun buy(buyer: Int, resource: Resource) {
        book(buyer, resource.currencyId, -resource.price, "resource_purchase", "Bought ${resource.title}", otherUserId = resource.authorId, content = resource)
        book(resource.authorId, resource.currencyId, resource.price, "resource_sale", "Sold ${resource.title}", otherUserId = buyer, content = resource)
        resource.buyers += buyer
    }

    fun file(userId: Int, groupId: String, type: String, name: String, bytes: ByteArray) =
        StoredAttachment(data.newId(), groupId, type, "", userId, name, bytes).also { attachments += it }

    init {
        for ((user, points, gold) in listOf(Triple(1, 500.0, 12.5), Triple(2, 120.0, 3.0), Triple(3, 300.0, 0.0))) {
            book(user, 1, points, "register", "Welcome reward")
            if (gold > 0) book(user, 3, gold, "register", "Welcome reward")
        }
        val face = Resource(1, 2, "Minimal face", "A clean analog face", "Two hands, no clutter.", 2, data.now(), "download", prefixId = 1)
        face.versions += ResourceVersion(data.newId(), "1.0", data.now(), "First release", listOf(file(2, "seed-1", "resource_version", "minimal-1.0.apk", ByteArray(2048))))
        face.versions += ResourceVersion(data.newId(), "1.1", data.now(), "Thinner hands", listOf(file(2, "seed-2", "resource_version", "minimal-1.1.apk", ByteArray(3072))))
        face.versions[0].downloads = 7
        face.versions[1].downloads = 5
        face.reviews += ResourceReview(data.newId(), 3, 4, "Nice and light", data.now())
        val widget = Resource(2, 3, "Battery widget", "Shows the charge", "Links to the store page.", 1, data.now(), "external_link", externalUrl = "https://store.example/battery")
        widget.versions += ResourceVersion(data.newId(), "2.0", data.now(), "Store release", emptyList())
        widget.versions[0].downloads = 20
        val pro = Resource(3, 2, "Pro face", "Complications included", "Six complications.", 2, data.now(), "download", prefixId = 2, price = 50.0, currencyId = 1)
        pro.versions += ResourceVersion(data.newId(), "3.0", data.now(), "Paid release", listOf(file(2, "seed-3", "resource_version", "pro-3.0.apk", ByteArray(4096))))
        pro.likedBy += listOf(1, 3)
        resources += listOf(face, widget, pro)
        buy(1, pro)
        // The program's own resource, which its update check reads (WatchUpdateChecker asks for
        // resource 587): the release the program is (2.1.3, its manifest's versionName) and a newer one.
        val watchApp = Resource(587, 3, "DalreVia Watch", "The forum on the wrist", "Faster thread loading.\nRound screens keep their margins.", 1, data.now(), "download")
        watchApp.versions += ResourceVersion(data.newId(), "2.1.3", data.now(), "Current release", listOf(file(1, "seed-587a", "resource_version", "dalrevia-watch-2.1.3.apk", ByteArray(8192))))
        watchApp.versions += ResourceVersion(data.newId(), "2.2.0", data.now(), "Faster thread loading", listOf(file(1, "seed-587b", "resource_version", "dalrevia-watch-2.2.0.apk", ByteArray(8192))))
        resources += watchApp
    }

    /** A resource's newest visible version, by its numbers ("2.10" after "2.9"; missing parts count as 0). */
    fun latestVersion(resource: Resource): ResourceVersion? = resource.versions.filter { it.state == "visible" }
        .maxWithOrNull { a, b -> compareVersions(a.versionString, b.versionString) }

    private fun compareVersions(a: String, b: String): Int {
        fun parts(v: String) = v.trim().removePrefix("v").substringBefore('-').split('.').map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
        val (pa, pb) = parts(a) to parts(b)
        for (i in 0 until maxOf(pa.size, pb.size)) {
            val c = pa.getOrElse(i) { 0 }.compareTo(pb.getOrElse(i) { 0 })
            if (c != 0) return c
        }
        return 0
    }
}

internal fun ForumServer.installResourceMethods() {
    val store = ResourceData(data)
    storedFile = { id -> store.attachments.firstOrNull { it.id == id } }

    fun fileMap(file: StoredAttachment) = mapOf("id" to file.id.toString(), "attachmentId" to file.id.toString(), "fileName" to file.fileName, "fileSize" to file.bytes.size)

    fun versionMap(version: ResourceVersion, full: Boolean) = mapOf(
        "versionId" to version.id.toString(),
        "versionString" to version.versionString,
        // Where the version's (first) file is had: its link on this server.
        "downloadUrl" to version.files.firstOrNull()?.let { fileUrl(it.id) }.orEmpty(),
        "releaseDate" to version.time.toString(),
        "downloadCount" to version.downloads,
        "attachments" to version.files.map { fileMap(it) + ("fileSize" to it.bytes.size.toString()) },
        "fileCount" to version.files.size,
        "totalFileSize" to version.files.sumOf { it.bytes.size }.toString(),
        "isExternal" to version.files.isEmpty(),
    ) + if (full) mapOf("changelog" to version.changelog, "versionState" to version.state) else emptyMap()

    fun resourceMap(resource: Resource, viewer: User?): Map<String, Any?> {
        val author = data.user(resource.authorId)
        val latest = resource.versions.lastOrNull()
        return mapOf(
            "resourceId" to resource.id.toString(),
            "title" to resource.title,
            "description" to resource.tagLine,
            "categoryId" to resource.categoryId.toString(),
            "categoryName" to store.category(resource.categoryId)?.title,
            "userId" to resource.authorId.toString(),
            "username" to author?.username,
            "timestamp" to resource.time.toString(),
            "downloadCount" to resource.downloads,
            "viewCount" to resource.views,
            "likeCount" to resource.likedBy.size,
            "fileSize" to latest?.files?.sumOf { it.bytes.size }?.toString(),
            "isLiked" to (viewer?.id in resource.likedBy),
            "isPaid" to resource.isPaid,
            "isPurchased" to (viewer?.id in resource.buyers),
            "price" to resource.price,
            "effectivePrice" to resource.price,
            "currencyId" to resource.currencyId,
            "purchaseCount" to resource.buyers.size,
        )
    }

    fun notFound() = mapOf("result" to false, "resultText" to "The requested resource could not be found.")

    method("getResourceCategories") { _ ->
        mapOf("result" to true, "categories" to store.categories.map { category ->
            mapOf(
                "categoryId" to category.id.toString(),
                "name" to category.title,
                "description" to category.description,
                "resourceCount" to store.resources.count { it.categoryId == category.id },
                "parentId" to category.parentId.toString(),
                "requirePrefix" to category.prefixes.isNotEmpty(),
                "prefixes" to category.prefixes.map { (id, title) -> mapOf("prefixId" to id.toString(), "title" to title) },
            )
        })
    }
    method("getResourceList") { call ->
        val chosen = store.resources.filter { call.str("categoryId") == null || it.categoryId.toString() == call.str("categoryId") }
        val sorted = when (call.str("sortBy")) {
            "popular" -> chosen.sortedByDescending { it.ratingAvg }
            "downloads" -> chosen.sortedByDescending { it.downloads }
            "likes" -> chosen.sortedByDescending { it.likedBy.size }
            else -> chosen.sortedByDescending { it.time }
        }
        mapOf("result" to true, "total" to sorted.size, "items" to call.page(sorted, "perpage").map { resourceMap(it, call.user) })
    }
    method("searchResource") { call ->
        val words = call.str("keyword").orEmpty().lowercase().split(" ").filter { it.isNotEmpty() }
        val found = store.resources.filter { r -> words.isNotEmpty() && words.all { "${r.title} ${r.tagLine} ${r.description}".lowercase().contains(it) } }
        mapOf("result" to true, "total" to found.size, "items" to call.page(found, "perpage").map { resourceMap(it, call.user) })
    }
    method("getResourceDetail") { call ->
        val resource = store.resource(call.str("resourceId")) ?: return@method notFound()
        val viewer = call.user
        resource.views++
        val detail = resourceMap(resource, viewer) - "description" + mapOf(
            "fullDescription" to resource.description,
            "updateTimestamp" to resource.versions.lastOrNull()?.time?.toString(),
            "commentCount" to resource.reviews.size,
            "fileName" to resource.versions.lastOrNull()?.files?.firstOrNull()?.fileName,
            "resourceType" to resource.type,
            "isExternalDownload" to (resource.type == "external_link"),
            // The newest version by number, and where it is had (the link of an external resource,
            // else the resource's page), which the program's update check reads.
            "versionString" to store.latestVersion(resource)?.versionString,
            "downloadUrl" to if (resource.type == "external_link") resource.externalUrl else "resources/${resource.id}/",
            "canDownload" to (!resource.isPaid || viewer?.id == resource.authorId || viewer?.id in resource.buyers),
            "versions" to resource.versions.reversed().map { versionMap(it, full = false) },
            "descriptionAttachments" to resource.descriptionFiles.map { fileMap(it) },
        )
        mapOf("result" to true, "resource" to detail)
    }
    method("getResourceVersions") { call ->
        val resource = store.resource(call.str("resourceId")) ?: return@method notFound()
        mapOf("result" to true, "versions" to resource.versions.reversed().map { versionMap(it, full = true) })
    }
    method("getResourceReviews") { call ->
        val resource = store.resource(call.str("resourceId")) ?: return@method notFound()
        val page = (call.int("page") ?: 1).coerceAtLeast(1)
        val perPage = call.pageSize("perPage")
        val reviews = call.page(resource.reviews.reversed(), "perPage").map { review ->
            mapOf(
                "reviewId" to review.id.toString(),
                "userId" to review.userId.toString(),
                "username" to data.user(review.userId)?.username,
                "rating" to review.rating,
                "isReview" to review.message.isNotEmpty(),
                "message" to review.message,
                "date" to review.time,
            )
        }
        mapOf("result" to true, "reviews" to reviews, "total" to resource.reviews.size, "page" to page, "perPage" to perPage)
    }
    method("addResourceReview") { call ->
        val user = call.requireUser()
        val resource = store.resource(call.str("resourceId")) ?: return@method notFound()
        val rating = call.int("rating") ?: 0
        val refusal = when {
            rating !in 1..5 -> "Please select a rating from 1 to 5."
            resource.authorId == user.id -> "You may not rate your own resource."
            resource.reviews.any { it.userId == user.id } -> "You have already rated this resource."
            else -> null
        }
        if (refusal != null) return@method mapOf("result" to false, "resultText" to refusal)
        resource.reviews += ResourceReview(data.newId(), user.id, rating, call.str("message").orEmpty(), data.now())
        mapOf("result" to true, "message" to "Your review has been posted.", "ratingAvg" to resource.ratingAvg, "ratingCount" to resource.reviews.size)
    }
    method("createResource") { call ->
        val user = call.requireUser()
        val category = store.category(call.str("categoryId"))
        val type = call.str("resourceType") ?: "download"
        val files = store.attachments.filter { it.userId == user.id && it.groupId == call.str("attachmentKey") && it.groupId.isNotEmpty() }
        val refusal = when {
            category == null -> "Please choose a valid category."
            call.str("title").isNullOrBlank() -> "Please enter a title."
            category.prefixes.isNotEmpty() && call.int("prefixId") !in category.prefixes -> "Please choose a prefix."
            type == "download" && files.isEmpty() -> "Please upload at least one file."
            type == "external_link" && call.str("externalUrl").isNullOrBlank() -> "Please enter a download URL."
            call.int("mjrcpCurrencyId") != null && store.currency(call.int("mjrcpCurrencyId")) == null -> "Please choose a valid currency."
            else -> null
        }
        if (refusal != null) return@method mapOf("result" to false, "resultText" to refusal)
        val resource = Resource(
            data.newId(), category!!.id, call.str("title")!!.trim(), call.str("tagLine").orEmpty(), call.str("description").orEmpty(), user.id,
            data.now(), type, call.str("externalUrl").orEmpty(), call.int("prefixId") ?: 0,
            call.params["mjrcpPrice"]?.toString()?.toDoubleOrNull() ?: 0.0, call.int("mjrcpCurrencyId") ?: 0,
        )
        resource.versions += ResourceVersion(data.newId(), call.str("versionString") ?: "1.0", resource.time, "", if (type == "download") files else emptyList())
        resource.descriptionFiles += store.attachments.filter { it.userId == user.id && it.groupId == call.str("descAttachmentKey") }
        store.resources += resource
        mapOf("result" to true, "resourceId" to resource.id.toString(), "message" to "Your resource has been posted.", "url" to "resources/${resource.id}/")
    }

    fun transactionMap(transaction: CreditTransaction): Map<String, Any?> {
        val currency = store.currency(transaction.currencyId)
        return mapOf(
            "transaction_id" to transaction.id.toString(),
            "title" to transaction.title,
            "event" to transaction.event,
            "message" to transaction.message,
            "amount" to transaction.amount,
            "currency_title" to currency?.title,
            "currency_symbol" to currency?.let { it.prefix.ifEmpty { it.suffix.trim() } },
            "balance_after" to transaction.balanceAfter,
            "other_user_name" to transaction.otherUserId?.let { data.user(it)?.username },
            "content_type" to transaction.contentType,
            "content_id" to transaction.contentId?.toString(),
            "timestamp" to transaction.time,
        )
    }

    method("getCurrencyList") { _ ->
        mapOf("result" to true, "currencies" to store.currencies.map { mapOf("currency_id" to it.id, "title" to it.title, "prefix" to it.prefix, "suffix" to it.suffix) })
    }
    method("getCreditsInfo") { call ->
        val user = call.requireUser()
        mapOf("result" to true, "credits" to store.currencies.map {
            mapOf("currency_id" to it.id, "title" to it.title, "balance" to store.balance(user.id, it.id))
        })
    }
    method("transferCredits") { call ->
        val user = call.requireUser()
        val to = call.data.user(call.str("to_user_id")) ?: return@method mapOf("result" to false, "resultText" to "The requested user could not be found.")
        val currency = store.currency(call.int("currency_id")) ?: return@method mapOf("result" to false, "resultText" to "The requested currency could not be found.")
        val amount = call.str("amount")?.toDoubleOrNull() ?: 0.0
        when {
            to.id == user.id -> return@method mapOf("result" to false, "resultText" to "You cannot transfer to yourself.")
            amount <= 0 -> return@method mapOf("result" to false, "resultText" to "Please enter a valid amount.")
            amount > store.balance(user.id, currency.id) -> return@method mapOf("result" to false, "resultText" to "You do not have enough ${currency.title}.")
        }
        val note = call.str("note").orEmpty()
        store.book(user.id, currency.id, -amount, "transfer_out", "Transfer to ${to.username}", note, otherUserId = to.id)
        store.book(to.id, currency.id, amount, "transfer_in", "Transfer from ${user.username}", note, otherUserId = user.id)
        mapOf("result" to true, "resultText" to "Transfer done", "balance" to store.balance(user.id, currency.id))
    }
    method("createBonus") { call ->
        val user = call.requireUser()
        val topic = call.data.topic(call.str("thread_id")) ?: return@method mapOf("result" to false, "resultText" to "The requested thread could not be found.")
        val currency = store.currency(call.int("currency_id")) ?: return@method mapOf("result" to false, "resultText" to "The requested currency could not be found.")
        val points = call.str("total_point")?.toDoubleOrNull() ?: 0.0
        val people = call.int("total_people") ?: 0
        when {
            call.data.bonuses.any { it.topicId == topic.id } -> return@method mapOf("result" to false, "resultText" to "This thread already has a bonus.")
            points <= 0 || people <= 0 -> return@method mapOf("result" to false, "resultText" to "Please enter a valid amount and number of people.")
            points > store.balance(user.id, currency.id) -> return@method mapOf("result" to false, "resultText" to "You do not have enough ${currency.title}.")
        }
        val bonus = Bonus(data.newId(), topic.id, user.id, currency.id, currency.title, points, people, call.str("message").orEmpty())
        call.data.bonuses += bonus
        store.book(user.id, currency.id, -points, "bonus_create", "Bonus in ${topic.title}", bonus.message)
        mapOf("result" to true, "resultText" to "Bonus created", "bonus_id" to bonus.id)
    }
    method("openBonus") { call ->
        val user = call.requireUser()
        val bonus = call.data.bonuses.firstOrNull { it.topicId.toString() == call.str("thread_id") }
        when {
            bonus == null -> return@method mapOf("result" to false, "resultText" to "This thread has no bonus.")
            user.id in bonus.grabbed -> return@method mapOf("result" to false, "resultText" to "You have already grabbed this bonus.")
            bonus.people <= 0 || bonus.points <= 0 -> return@method mapOf("result" to false, "resultText" to "The bonus is over.")
        }
        // An even share, in the currency's decimal places; the last grabber takes what is left.
        val scale = Math.pow(10.0, (store.currency(bonus!!.currencyId)?.decimals ?: 0).toDouble())
        val share = if (bonus.people == 1) bonus.points else Math.floor(bonus.points / bonus.people * scale) / scale
        bonus.points -= share
        bonus.people--
        bonus.grabbed[user.id] = share
        store.book(user.id, bonus.currencyId, share, "bonus_grab", "Bonus grabbed", otherUserId = bonus.senderId)
        mapOf("result" to true, "resultText" to "Bonus grabbed", "grabbed_amount" to share, "currency_title" to bonus.currencyTitle)
    }
    method("getCreditsRanking") { call ->
        // Currency 0 (the ranking page's default type) stands for the site's first currency, as a missing one does.
        val currency = store.currency(call.int("currency_id")?.takeIf { it > 0 } ?: 1) ?: return@method mapOf("result" to false, "message" to "The requested currency could not be found.")
        val page = (call.int("page") ?: 1).coerceAtLeast(1)
        val perPage = call.pageSize("per_page")
        val ranked = data.users.sortedWith(compareByDescending<User> { store.balance(it.id, currency.id) }.thenBy { it.id }).mapIndexed { index, user ->
            mapOf("rank" to index + 1, "user_id" to user.id, "username" to user.username, "balance" to store.balance(user.id, currency.id))
        }
        val self = call.user?.takeIf { call.bool("include_self") != false }?.let { user -> ranked.first { it["user_id"] == user.id } }
        mapOf(
            "result" to true,
            "ranking" to call.page(ranked, "per_page"),
            "current_user_rank" to self,
            "currency" to mapOf("currency_id" to currency.id, "title" to currency.title, "prefix" to currency.prefix, "suffix" to currency.suffix, "decimal_places" to currency.decimals),
            "total" to ranked.size, "page" to page, "per_page" to perPage, "last_page" to maxOf(1, (ranked.size + perPage - 1) / perPage),
        )
    }
    method("getTransactionList") { call ->
        val user = call.requireUser()
        val page = (call.int("page") ?: 1).coerceAtLeast(1)
        val perPage = call.pageSize("per_page")
        val own = store.transactions.filter { it.userId == user.id && (call.int("currency_id") == null || it.currencyId == call.int("currency_id")) }.reversed()
        mapOf(
            "result" to true,
            "transactions" to call.page(own, "per_page").map { transactionMap(it) },
            "total" to own.size, "page" to page, "last_page" to maxOf(1, (own.size + perPage - 1) / perPage),
        )
    }
    method("getTransactionDetail") { call ->
        val user = call.requireUser()
        val transaction = store.transactions.firstOrNull { it.id == call.int("transaction_id") && it.userId == user.id }
            ?: return@method mapOf("result" to false, "message" to "The requested transaction could not be found.")
        mapOf("result" to true, "transaction" to transactionMap(transaction))
    }

    // The daily check-in: one a user for as long as the server runs (its "today"), booking a reward
    // in the first currency; the status tells whether it is done and the user's points in that currency.
    val checkedIn = mutableSetOf<Int>()
    method("getCheckInStatus") { call ->
        val user = call.requireUser()
        mapOf("result" to true, "checked_in" to (user.id in checkedIn), "points" to store.balance(user.id, 1))
    }
    method("dailyCheckIn") { call ->
        val user = call.requireUser()
        if (!checkedIn.add(user.id)) return@method mapOf("result" to false, "resultText" to "You have already checked in today.")
        store.book(user.id, 1, CHECK_IN_REWARD, "checkin", "Daily check-in")
        mapOf("result" to true, "reward" to CHECK_IN_REWARD, "points" to store.balance(user.id, 1))
    }

    method("uploadAttachment") { call ->
        val user = call.requireUser()
        val upload = call.files["attachmentFile"] ?: return@method mapOf("result" to false, "resultText" to "No file was uploaded.")
        val groupId = call.str("groupId").orEmpty().ifEmpty { "group-${data.newId()}" }
        when {
            upload.bytes.isEmpty() -> mapOf("result" to false, "resultText" to "The uploaded file is empty.")
            store.attachments.count { it.groupId == groupId } >= MAX_ATTACHMENTS -> mapOf("result" to false, "resultText" to "You may attach at most $MAX_ATTACHMENTS files.")
            else -> {
                val file = StoredAttachment(data.newId(), groupId, call.str("type").orEmpty(), call.str("id").orEmpty(), user.id, upload.fileName, upload.bytes)
                store.attachments += file
                mapOf("result" to true, "groupId" to groupId) + fileMap(file)
            }
        }
    }
    method("removeAttachment") { call ->
        val user = call.requireUser()
        val file = store.attachments.firstOrNull { it.id == call.int("attachmentId") && (call.str("groupId").isNullOrEmpty() || it.groupId == call.str("groupId")) }
        when {
            file == null -> mapOf("result" to false, "resultText" to "The requested attachment could not be found.")
            file.userId != user.id -> mapOf("result" to false, "resultText" to "You may not remove this attachment.")
            else -> {
                store.attachments -= file
                mapOf("result" to true)
            }
        }
    }
    method("uploadAvatar") { call ->
        val user = call.requireUser()
        val bytes = runCatching { Base64.getDecoder().decode(call.str("attachmentData").orEmpty()) }.getOrNull()
        when {
            call.str("imageExtension")?.lowercase() !in AVATAR_EXTENSIONS -> mapOf("result" to false, "resultText" to "Please upload a JPEG, PNG or GIF image.")
            bytes == null || bytes.isEmpty() -> mapOf("result" to false, "resultText" to "The uploaded image is empty or damaged.")
            else -> {
                data.avatars[user.id] = bytes
                mapOf("result" to true, "avatarSize" to bytes.size)
            }
        }
    }
}

/** The points a daily check-in books. */
private const val CHECK_IN_REWARD = 10.0

/** The most files one attachment group holds, as the login answer's max_attachment tells the app. */
private const val MAX_ATTACHMENTS = 5
private val AVATAR_EXTENSIONS = setOf("jpg", "jpeg", "png", "gif")
