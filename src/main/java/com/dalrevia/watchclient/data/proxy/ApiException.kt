/*
 * Exception carrying a message plus a numeric statusCode, which defaults to 0.
 */
package com.dalrevia.watchclient.data.proxy

class ApiException(
    message: String,
    val statusCode: Int = 0
) : Exception(message)
