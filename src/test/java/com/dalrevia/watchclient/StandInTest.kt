package com.dalrevia.watchclient

import com.dalrevia.watchclient.data.context.FcLoginResult
import com.dalrevia.watchclient.data.proxy.ApiException
import forumserver.ForumServer
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Base of the tests that run the program against the stand-in forum server: one server a test
 * class, started before the Application is made, which the site setting points at.
 */
@RunWith(RobolectricTestRunner::class)
abstract class StandInTest {
    val app: WatchApplication get() = RuntimeEnvironment.getApplication() as WatchApplication
    val server: ForumServer get() = current!!

    /** Waits for the config fetch that the Application starts; its session would replace a login's. */
    fun awaitConfig() = runBlocking {
        withTimeout(10_000) { while (app.siteContext.configData == null) delay(10) }
    }

    /** Signs in through the program's own UserProxy and keeps the login on the site context. */
    fun signIn(name: String = "alice", password: String = "$name-pass"): FcLoginResult {
        awaitConfig()
        return runBlocking { app.userProxy.login(name, password).also { if (it.result) app.siteContext.loginData = it } }
    }

    /** The list of answer maps under that key of an answer. */
    @Suppress("UNCHECKED_CAST")
    fun Map<String, Any?>.list(key: String) = this[key] as List<Map<String, Any?>>

    /** Runs a call that must fail with an ApiException of that HTTP status (and message, if given). */
    fun expectStatus(status: Int, message: String? = null, block: suspend () -> Unit) = runBlocking {
        val error = try {
            block()
            null
        } catch (e: ApiException) {
            e
        }
        assertEquals("HTTP status", status, error?.statusCode)
        if (message != null) assertEquals(message, error!!.message)
    }

    companion object {
        private var current: ForumServer? = null

        @BeforeClass
        @JvmStatic
        fun startServer() {
            current = ForumServer().start()
            System.setProperty("watchclient.site.url", current!!.pluginUrl)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            current?.stop()
        }
    }
}
