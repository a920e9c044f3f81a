/*
 * Sets one fixed User-Agent header on every request it handles, replacing any value already set,
 * then passes the request on.
 */
package com.dalrevia.watchclient.data.network

import okhttp3.Interceptor
import okhttp3.Response

object UserAgentInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.request().newBuilder()
            .header("User-Agent", "DalreVia-Client/2.1.3 (Watch; WearOS)")
            .build()
            .let { chain.proceed(it) }
    }
}
