/*
 * Carries whether quoting a post succeeded, a message and the quote content, which may be null.
 */
package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName as l41

data class FCQuotePostResult(
    val result: Boolean,
    @l41("resultText") val resultText: String = "",
    @l41("quoteContent") val quoteContent: String? = null
)
