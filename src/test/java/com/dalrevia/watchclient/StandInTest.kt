package com.dalrevia.watchclient

import android.app.Activity
import android.os.Handler
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.PrefKey
import unnamed.SharedTrackerHolder
import unnamed.WatchSettings
import java.time.Duration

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

    /**
     * Starts MainActivity after onboarding, on the home: the newer version's page, which the update
     * check pushes two seconds after the start, is closed first.
     */
    fun startActivityAtHome(): ActivityController<MainActivity> {
        completeOnboarding()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle(3000)
        awaitMain { (SharedTrackerHolder.tracker?.pages?.size ?: 0) >= 2 && !SharedTrackerHolder.tracker!!.isAnimating }
        SharedTrackerHolder.tracker!!.pop(null)
        awaitMain { SharedTrackerHolder.tracker!!.pages.size == 1 && !SharedTrackerHolder.tracker!!.isAnimating }
        return controller
    }

    /** Runs the main looper's clock on by that much. */
    fun idle(millis: Long) = ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(millis))

    /** Runs the main looper until the condition holds (work on other threads answers it), for at most that long. */
    fun awaitMain(millis: Long = 10_000, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + millis
        while (!condition() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            idle(20)
        }
    }

    /**
     * The activity's Compose semantics after a layout pass, as Compose's test rule does: Robolectric
     * draws no frames, and a lazy list composes its new items when it is measured.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    fun nodes(activity: Activity): List<SemanticsNode> {
        val host = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val root = host.getChildAt(0) as RootForTest
        root.measureAndLayoutForTest()
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return all(root.semanticsOwner.rootSemanticsNode)
    }

    /** The texts of the activity's semantics nodes. */
    fun texts(activity: Activity) = nodes(activity).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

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
