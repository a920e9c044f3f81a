/*
 * Holds one review entry as parsed by Gson, with rating, message, optional author response and a
 * display-name helper.
 */
package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName
import com.dalrevia.watchclient.R
import unnamed.AppContext

data class FCResourceReview(
    @SerializedName("reviewId") val reviewId: String = "",
    @SerializedName("userId") val userId: String = "0",
    @SerializedName("username") val username: String = "",
    @SerializedName("userIconUrl") val userIconUrl: String = "",
    @SerializedName("rating") val rating: Int = 0,
    @SerializedName("isReview") val isReview: Boolean = false,
    @SerializedName("message") val message: String = "",
    @SerializedName("authorResponse") val authorResponse: String = "",
    @SerializedName("date") val date: Long = 0,
) {
    /**
     * Computed on every read and has no backing field, so Gson does not serialize it; an empty
     * username yields the localized anonymous-user string instead.
     */
    val effectiveUsername: String
        get() = if (username.isEmpty()) AppContext.getString(R.string.model_anonymous_user) else username
}
