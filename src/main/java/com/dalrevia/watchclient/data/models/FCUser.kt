/*
 * Describes a forum user as Gson reads it: id, name, avatar link, post count, optional
 * registration time and online flag.
 */
package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName

/**
 * Only username is a var, so it alone can be reassigned after construction.
 */
data class FCUser(
    val id: Long,
    
    var username: String,
    
    @SerializedName("iconUrl")
    val iconUrl: String? = null,
    
    @SerializedName("postCount")
    val postCount: Int = 0,
    
    @SerializedName("registerDate")
    val registerDate: Long? = null,
    
    @SerializedName("isOnline")
    val isOnline: Boolean = false
)
