package com.dalrevia.watchclient.data.proxy

import org.json.JSONArray
import org.json.JSONObject

/**
 * Extension to convert an org.json JSONObject to Map<String, Any?>,
 * dropping JSON nulls and converting nested objects.
 */
private fun JSONObject.toMap(): Map<String, Any?> {
    val map = mutableMapOf<String, Any?>()
    keys().forEach { key ->
        val value = get(key)
        // A JSON null is reported by isNull even though get returns the JSONObject.NULL sentinel,
        // so both checks are needed to drop it.
        if (!isNull(key) && value != null) {
            map[key] = when (value) {
                is JSONObject -> value.toMap()
                is JSONArray -> (0 until value.length()).mapNotNull { i ->
                    when (val item = value.get(i)) {
                        is JSONObject -> item.toMap()
                        // mapNotNull then removes these, so a null array element shortens the list
                        // instead of leaving a gap.
                        JSONObject.NULL -> null
                        else -> item
                    }
                }
                else -> value
            }
        }
    }
    return map
}
