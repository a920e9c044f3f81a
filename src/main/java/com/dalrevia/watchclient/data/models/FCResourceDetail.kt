/*
 * Holds the full detail of one resource as an immutable value, with each property mapped from a
 * JSON key through Gson's SerializedName annotations. Beyond what a Kotlin data class generates
 * (equals, hashCode, copy, toString), it has no behaviour of its own. Its versions and attachments
 * are nested lists of FCResourceVersion and FCAttachment values.
 */
package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor that
 * Gson can use. Keys missing from the JSON then keep these defaults: empty strings, zero counts
 * and prices, false flags, and empty lists. Only updateTimestamp and thumbnailUrl default to null.
 * The title property has no annotation, so it is matched by its own name. The timestamp fields are
 * strings, while discountDate is a Long.
 */
data class FCResourceDetail(
    @SerializedName("resourceId") val resourceId: String = "",
    val title: String = "",
    @SerializedName("fullDescription") val fullDescription: String = "",
    @SerializedName("categoryId") val categoryId: String = "",
    @SerializedName("categoryName") val categoryName: String = "",
    @SerializedName("userId") val userId: String = "",
    @SerializedName("username") val username: String = "",
    @SerializedName("userIconUrl") val userIconUrl: String = "",
    @SerializedName("timestamp") val timestamp: String = "",
    @SerializedName("updateTimestamp") val updateTimestamp: String? = null,
    @SerializedName("downloadCount") val downloadCount: Int = 0,
    @SerializedName("viewCount") val viewCount: Int = 0,
    @SerializedName("likeCount") val likeCount: Int = 0,
    @SerializedName("commentCount") val commentCount: Int = 0,
    @SerializedName("fileType") val fileType: String = "",
    @SerializedName("fileSize") val fileSize: String = "",
    @SerializedName("fileName") val fileName: String = "",
    @SerializedName("downloadUrl") val downloadUrl: String = "",
    @SerializedName("thumbnailUrl") val thumbnailUrl: String? = null,
    @SerializedName("tags") val tags: List<String> = emptyList(),
    @SerializedName("isLiked") val isLiked: Boolean = false,
    @SerializedName("isFollowed") val isFollowed: Boolean = false,
    @SerializedName("canBookmark") val canBookmark: Boolean = false,
    @SerializedName("isBookmarked") val isBookmarked: Boolean = false,
    @SerializedName("isPaid") val isPaid: Boolean = false,
    @SerializedName("requiredPoints") val requiredPoints: Int = 0,
    @SerializedName("isPurchased") val isPurchased: Boolean = false,
    @SerializedName("canDownload") val canDownload: Boolean = false,
    @SerializedName("price") val price: Double = 0.0,
    @SerializedName("effectivePrice") val effectivePrice: Double = 0.0,
    @SerializedName("currencyId") val currencyId: Int = 0,
    @SerializedName("resourceType") val resourceType: String = "",
    @SerializedName("isExternalDownload") val isExternalDownload: Boolean = false,
    @SerializedName("versions") val versions: List<FCResourceVersion> = emptyList(),
    @SerializedName("descriptionAttachments") val descriptionAttachments: List<FCAttachment> = emptyList(),
    @SerializedName("descriptionInlineAttachments") val descriptionInlineAttachments: List<FCAttachment> = emptyList(),
    @SerializedName("discount") val discount: Double = 0.0,
    @SerializedName("discountDate") val discountDate: Long = 0L,
    @SerializedName("purchaseCount") val purchaseCount: Int = 0,
    @SerializedName("discussionThreadId") val discussionThreadId: String = ""
)
