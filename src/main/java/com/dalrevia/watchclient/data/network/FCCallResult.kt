/*
 * Holds one network response's status, body, headers, cookies and login flag, each defaulting to
 * empty, zero or false.
 */
package com.dalrevia.watchclient.data.network

/**
 * 网络请求结果
 */
data class FCCallResult(
    val statusCode: Int = 0,
    val body: String = "",
    val headers: Map<String, String> = emptyMap(),
    val cookies: Map<String, String> = emptyMap(),
    val fcIsLogin: Boolean = false,
) {
    /**
     * Prints headers as "name: value" lines, then a blank line, then the body; status, cookies and
     * the flag are left out, and with no headers the result is "\n" plus the body.
     */
    override fun toString(): String {
        val sb = StringBuilder()
        for ((name, value) in headers) {
            sb.append("$name: $value")
            sb.append('\n')
        }
        sb.append('\n')
        sb.append(body)
        return sb.toString()
    }
}
