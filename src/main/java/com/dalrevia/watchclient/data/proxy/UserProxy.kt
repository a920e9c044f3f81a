package com.dalrevia.watchclient.data.proxy

/**
 * Fills a fresh parameter map with [builder] and returns a read-only copy of it.
 */
fun buildParams(builder: HashMap<String, Any>.() -> Unit): Map<String, Any> {
    val map = HashMap<String, Any>()
    builder(map)
    // Returns a copy, so later edits to the builder map cannot reach the caller.
    return map.toMap()
}
