package com.dalrevia.watchclient

import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.network.InMemoryCookieJar
import java.net.URL
import kotlinx.coroutines.runBlocking
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowLooper
import com.dalrevia.watchclient.data.local.ThemeMode
import unnamed.WatchSettings

class StartAndSignInTest : StandInTest() {

    @Test
    fun startFetchesTheConfigFromTheSiteAndSavedSettingsLoadAgain() {
        awaitConfig()
        val config = app.siteContext.configData!!
        assertEquals("stand-in 1.0", config.systemVersion)
        assertTrue(config.twoStep)
        assertEquals(server.pluginUrl, app.siteContext.site.getPluginUrl())

        // The asserts below expect loadSettings to bring back 25 and LIGHT, the values set before
        // resetSettings, over the 10 and DARK set after it.
        runBlocking {
            WatchSettings.pagePerSize.value = 25
            WatchSettings.themeMode.value = ThemeMode.LIGHT
            WatchSettings.resetSettings()
            WatchSettings.pagePerSize.value = 10
            WatchSettings.themeMode.value = ThemeMode.DARK
            WatchSettings.loadSettings()
        }
        assertEquals(25, WatchSettings.pagePerSize.value)
        assertEquals(ThemeMode.LIGHT, WatchSettings.themeMode.value)
    }

    @Test
    fun signInWithGoodAndWrongCredentialsAndRestoreTheSavedContext() {
        // signIn stores a login on the site context only when its result is true, so the wrong
        // password must leave isLoggedIn false.
        val wrong = signIn("alice", "nope")
        assertFalse(wrong.result)
        assertEquals("Incorrect name or password", wrong.resultText)
        assertFalse(app.siteContext.isLoggedIn.value)

        val good = signIn("alice")
        assertTrue(good.result)
        assertEquals("alice", app.siteContext.currentUsername)
        assertTrue(app.siteContext.isLoggedIn.value)

        // The username is set here before saveToDevice, and loadFromDevice finds the saved context
        // by the plugin URL.
        app.siteContext.username = "alice"
        runBlocking { app.siteContext.saveToDevice() }
        val restored = runBlocking { SiteContext.loadFromDevice(server.pluginUrl) }!!
        assertEquals("alice", restored.username)
        assertEquals("alice", restored.currentUsername)

        // The server's seeded user bob carries the two-step code 123456, so his password sign-in
        // asks for the second step, which that code completes.
        val twoStep = signIn("bob")
        assertTrue(twoStep.twoStepRequired)
        assertTrue(runBlocking { app.userProxy.loginTwoStep("123456", false) }.result)
    }

    @Test
    fun theSiteCookiesKeepTheNewestSessionAfterAResponseThatSetsAnotherCookie() {
        val url = server.pluginUrl.toHttpUrl()
        val jar = InMemoryCookieJar()
        fun save(header: String) = jar.saveFromResponse(url, listOf(Cookie.parse(url, header)!!))
        // A session that a sign-in renews, then a response that sets only another cookie.
        save("fc_session=old; Path=/")
        save("fc_session=new; Path=/")
        save("fc_notice=1; Path=/")
        // The second fc_session replaces the first by name, and fc_notice is added beside it
        // without dropping the session.
        assertEquals(mapOf("fc_session" to "new", "fc_notice" to "1"), jar.loadForRequest(url).associate { it.name to it.value })
    }

    @Test
    fun aDroppedSessionIsLoggedInAgainAndTheCallRepeated() {
        signIn("alice")
        app.siteContext.username = "alice"
        app.siteContext.password = "alice-pass"
        server.dropSessions()
        // The login count is read after the sessions are dropped, so the assert below checks that
        // getOnlineUsers caused exactly one new login, made with the name and password set above.
        val logins = server.calls["login"] ?: 0

        val online = runBlocking { app.userProxy.getOnlineUsers() }

        assertEquals(true, online["result"])
        assertEquals(logins + 1, server.calls["login"])
        assertTrue(app.siteContext.isLoggedIn.value)
    }

    @Test
    fun aSiteThatDoesNotAnswerFailsWithStatusZeroAndTheError() {
        awaitConfig()
        // The port is kept so that the finally block restarts the server where the other tests of
        // this class, which share it, still reach it.
        val port = URL(server.pluginUrl).port
        server.stop()
        try {
            // Status 0 here stands for a call that got no HTTP answer at all.
            expectStatus(0) { app.userProxy.getOnlineUsers() }
        } finally {
            server.start(port)
        }
    }
}
