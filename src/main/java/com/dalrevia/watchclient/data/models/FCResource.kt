package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName

/**
 * リソースデータモデル
 */
data class FCResource(
    @SerializedName("resourceId") val resourceId: String,
    @SerializedName("title") val title: String = "",
    @SerializedName("description") val description: String = "",
    @SerializedName("categoryId") val categoryId: String = "",
    @SerializedName("categoryName") val categoryName: String = "",
    @SerializedName("userId") val userId: String = "",
    @SerializedName("username") val username: String = "",
    @SerializedName("userIconUrl") val userIconUrl: String = "",
    @SerializedName("timestamp") val timestamp: String = "",
    @SerializedName("downloadCount") val downloadCount: Int = 0,
    @SerializedName("viewCount") val viewCount: Int = 0,
    @SerializedName("likeCount") val likeCount: Int = 0,
    @SerializedName("fileType") val fileType: String = "",
    @SerializedName("fileSize") val fileSize: String = "",
    @SerializedName("thumbnailUrl") val thumbnailUrl: String? = null,
    @SerializedName("isLiked") val isLiked: Boolean = false,
    @SerializedName("canBookmark") val canBookmark: Boolean = false,
    @SerializedName("isBookmarked") val isBookmarked: Boolean = false,
    @SerializedName("isPaid") val isPaid: Boolean = false,
    @SerializedName("isPurchased") val isPurchased: Boolean = false,
    @SerializedName("requiredPoints") val requiredPoints: Int = 0,
    @SerializedName("price") val price: Double = 0.0,
    @SerializedName("effectivePrice") val effectivePrice: Double = 0.0,
    @SerializedName("currencyId") val currencyId: Int = 0,
    @SerializedName("discount") val discount: Double = 0.0,
    @SerializedName("discountDate") val discountDate: Long = 0L,
    @SerializedName("purchaseCount") val purchaseCount: Int = 0,
)
