package com.dalrevia.watchclient.data.context

/**
 * Forum configuration flags and version metadata. Every field has a default,
 * so a result can be built with only the values that are known.
 */
data class FcConfigResult(
    val jsonSupport: Boolean = false,

    // System version and forum version.
    val systemVersion: String = "",
    val version: String = "",
    val hookVersion: String = "",
    val apiLevel: String = "",
    val releaseTimestamp: String = "",
    val pushSlug: String = "",

    val setForumInfo: Boolean = false,

    // Feature flags; most default to off, a few default to on.
    val isOpen: Boolean = false,
    val guestOkay: Boolean = false,
    val reportPost: Boolean = false,
    val markRead: Boolean = true,
    val subscribeForum: Boolean = true,
    val disableSearch: Boolean = false,
    val guestSearch: Boolean = false,
    val anonymous: Boolean = false,
    val avatar: Boolean = false,
    val conversation: Boolean = false,
    val announcement: Boolean = true,
    val canUnread: Boolean = true,
    val alert: Boolean = false,
    val searchId: Boolean = false,
    val firstUnread: Boolean = true,
    val advancedSearch: Boolean = false,
    val twoStep: Boolean = false,
    val apiKey: String = "",

    val forumType: String = "",
)
