package com.dalrevia.watchclient.data.network

import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

/**
 * OkHttp calls a cookie jar from every thread that runs a call, so each method holds the jar's lock.
 */
class InMemoryCookieJar : CookieJar {
    /**
     * Access-ordered map capped at 20 hosts: reads refresh an entry, and the least recently used
     * host is dropped when a 21st is added.
     */
    private val cookies = object : LinkedHashMap<String, MutableList<Cookie>>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, MutableList<Cookie>>): Boolean {
            return size > 20
        }
    }

    @Synchronized
    fun clear() {
        cookies.clear()
    }

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        // Cookies with expiresAt -1 are treated as never expiring.
        val validCookies = cookies.filter { it.expiresAt == -1L || it.expiresAt > System.currentTimeMillis() }
        if (validCookies.isEmpty()) {
            this.cookies.remove(url.host)
            return
        }
        val hostList = this.cookies.getOrPut(url.host) { mutableListOf() }
        hostList.removeAll { old -> cookies.any { it.name == old.name } }
        hostList.addAll(validCookies)
        
        // The root domain is the last two labels, so "a.b.example.com" also stores under
        // "example.com". A response replaces earlier cookies of the same names, in both lists; an
        // expired one only removes them.
        val parts = url.host.split(".")
        if (parts.size >= 2) {
            val rootDomain = parts.takeLast(2).joinToString(".")
            val listToSave = this.cookies.getOrPut(rootDomain) { mutableListOf() }
            listToSave.removeAll { old -> cookies.any { it.name == old.name } }
            listToSave.addAll(validCookies)
        }
    }

    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        val currentTime = System.currentTimeMillis()
        val applicableCookies = mutableListOf<Cookie>()
        
        val host = url.host
        val savedCookies = cookies[host]
        if (savedCookies != null) {
            val validForHost = savedCookies.filter { it.expiresAt == -1L || it.expiresAt > currentTime }
            // Writes back the pruned list so expired cookies are not kept.
            cookies[host] = validForHost.toMutableList()
            applicableCookies.addAll(validForHost.filter { it.matches(url) })
        }
        
        val parts = host.split(".")
        if (parts.size >= 2) {
            val rootDomain = parts.takeLast(2).joinToString(".")
            val rootCookies = cookies[rootDomain]
            if (rootCookies != null) {
                val validForRoot = rootCookies.filter { it.expiresAt == -1L || it.expiresAt > currentTime }
                cookies[rootDomain] = validForRoot.toMutableList()
                applicableCookies.addAll(validForRoot.filter { it.matches(url) })
            }
        }
        
        // Keep only the first cookie seen for each name
        val seenNames = mutableSetOf<String>()
        val uniqueCookies = mutableListOf<Cookie>()
        // Host cookies come before root-domain ones, so a host cookie wins over a root one with
        // the same name.
        for (cookie in applicableCookies) {
            if (seenNames.add(cookie.name)) {
                uniqueCookies.add(cookie)
            }
        }
        
        return uniqueCookies
    }
}
