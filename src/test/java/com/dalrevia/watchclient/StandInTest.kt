package com.dalrevia.watchclient

import android.os.Handler
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.datastore.preferences.core.edit
import com.dalrevia.watchclient.data.context.FcLoginResult
import com.dalrevia.watchclient.data.local.settingsStore
import com.dalrevia.watchclient.data.proxy.ApiException
import forumserver.ForumServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.ContinuationInterceptor
import org.junit.After
import org.junit.Before
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.PrefKey
import unnamed.WatchSettings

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

    /**
     * Compose's main dispatcher is one for the JVM: work that a test before this one left on it (a
     * server answer, a setting's write) keeps it waiting for a looper message or frame that
     * Robolectric's reset has dropped. Its own dispatch callback, posted again, runs what waits and
     * lets it schedule again.
     */
    @Before
    fun resumeUiDispatcher() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor]!!
        fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).also { it.isAccessible = true }.get(dispatcher)
        (field("handler") as Handler).post(field("dispatchCallback") as Runnable)
    }

    /**
     * Runs last, after a subclass's own @After. The saved settings are cleared, since the settings
     * store outlives the test's Application (a finished onboarding would skip the next test's). A
     * snapshot write in an @After (a setting reset, a sign-out) posts Compose's main dispatch to the
     * looper, which the next test's reset would drop, leaving the dispatcher waiting for good: it runs here.
     */
    @After
    fun clearSavedSettingsAndRunPendingMainWork() {
        runBlocking { app.settingsStore.edit { it.clear() } }
        ShadowLooper.idleMainLooper()
    }

    /**
     * Saves the finished onboarding as the program does, once the Application's start jobs (the
     * settings load, the config fetch) are done: a load still under way would set the flag back.
     */
    fun completeOnboarding() {
        val startJobs = WatchApplication::class.java.getDeclaredField("appScope").also { it.isAccessible = true }.get(app) as CoroutineScope
        runBlocking { withTimeout(10_000) { startJobs.coroutineContext[Job]!!.children.forEach { it.join() } } }
        runBlocking { app.settingsStore.edit { it[PrefKey<Boolean>("onboarding_completed")] = true } }
        WatchSettings.onboardingCompleted.value = true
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
