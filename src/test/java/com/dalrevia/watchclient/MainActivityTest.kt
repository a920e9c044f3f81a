package com.dalrevia.watchclient

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.dalrevia.watchclient.data.local.settingsStore
import forumserver.Alert
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import unnamed.AppLanguage
import unnamed.AppResources
import unnamed.PrefKey
import unnamed.SharedTrackerHolder
import unnamed.WatchSettings
import unnamed.WatchUpdateChecker
import java.util.Locale

/**
 * MainActivity's Compose root (ImagePreviewComposable case 0): onboarding first, the home once
 * onboarding is finished and saved, then the update check, in the locale the language setting chooses.
 */
class MainActivityTest : StandInTest() {
    private var controller: ActivityController<MainActivity>? = null

    /** Starts the activity and runs the root's first frames, whose start effect sets the root page. */
    private fun start(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle(100)
        return controller!!.get()
    }

    /** Starts the activity with onboarding done. */
    private fun startHome(): MainActivity {
        completeOnboarding()
        return start()
    }

    private fun clickables(activity: MainActivity) = nodes(activity).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }

    /** Clicks the clickable node that holds that text (itself or a child). */
    private fun click(activity: MainActivity, text: String) {
        fun SemanticsNode.holds(): Boolean =
            config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } || children.any { it.holds() }
        clickables(activity).last { it.holds() }.config[SemanticsActions.OnClick].action!!()
        idle(500)
    }

    /** Ends the composition with no frame pending: the next test's root runs on the same dispatcher. */
    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        WatchSettings.onboardingCompleted.value = false
        WatchSettings.languageMode.value = AppLanguage.SYSTEM
        app.siteContext.loginData = null
        server.data.alerts.clear()
        idle(100)
    }

    @Test
    fun startsOnOnboardingAndFinishingItIsSavedAndMovesToHome() {
        val activity = start()
        assertTrue(texts(activity).toString(), "Welcome" in texts(activity))
        nodes(activity).single { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!()
        idle(100)

        assertEquals(true, WatchSettings.onboardingCompleted.value)
        fun saved() = runBlocking { app.settingsStore.data.first()[PrefKey<Boolean>("onboarding_completed")] }
        awaitMain { saved() == true }
        assertEquals(true, saved())
        assertTrue(texts(activity).toString(), app.siteContext.site.name in texts(activity))
    }

    @Test
    fun startAfterOnboardingChecksForUpdateAndShowsTheNewerVersion() {
        completeOnboarding()
        val checks = server.calls["getResourceDetail"] ?: 0
        val versionLists = server.calls["getResourceVersions"] ?: 0
        val activity = start()
        // The check waits two seconds after the start, then asks the site for the program's resource.
        idle(3000)
        awaitMain { SharedTrackerHolder.tracker!!.pages.size >= 2 }
        assertEquals(2, SharedTrackerHolder.tracker!!.pages.size)
        assertTrue(server.calls["getResourceDetail"]!! > checks)
        // The pushed page is the resource's version list, which loads the versions from the site.
        awaitMain { (server.calls["getResourceVersions"] ?: 0) > versionLists }
        assertTrue(server.calls.toString(), (server.calls["getResourceVersions"] ?: 0) > versionLists)
        val prefs = activity.getSharedPreferences("watch_update_prefs", 0)
        assertEquals("2.2.0", prefs.getString(WatchUpdateChecker.KEY_LATEST_VERSION, null))
    }

    @Test
    fun languageSettingChangesTheLocaleTheRootGivesItsScreens() {
        val deviceLocale = Locale.getDefault()
        try {
            WatchSettings.languageMode.value = AppLanguage.ZH_CN
            start()
            fun locale() = AppResources.localizedContext!!.resources.configuration.locales[0]
            assertEquals(Locale.SIMPLIFIED_CHINESE, locale())

            WatchSettings.languageMode.value = AppLanguage.EN_US
            idle(100)
            assertEquals(Locale.US, locale())
        } finally {
            Locale.setDefault(deviceLocale)
        }
    }

    @Test
    fun signedOutHomeShowsItsRowsAndTheHeaderOpensTheSignInPage() {
        val activity = startHome()
        val shown = texts(activity)
        for (row in listOf("Not signed in", "Site info", "Topics", "Forums", "Search", "Downloads")) {
            assertTrue(shown.toString(), row in shown)
        }
        assertFalse(shown.toString(), "Resources" in shown)
        click(activity, "Not signed in")
        assertEquals(2, SharedTrackerHolder.tracker!!.pages.size)
    }

    @Test
    fun signedInStartShowsTheUserTheirRowsAndTheUnreadAlertCount() {
        server.data.alerts += Alert(900, 2, 3, "post", 1021, "like", 0)
        server.data.alerts += Alert(901, 2, 3, "user", 3, "following", 0)
        signIn("alice")
        val activity = startHome()
        awaitMain { "2" in texts(activity) }
        val shown = texts(activity)
        for (text in listOf("alice", "Resources", "2")) assertTrue(shown.toString(), text in shown)
    }

    @Test
    fun theTopBarActionOpensTheNotificationsWithTheAlerts() {
        server.data.alerts += Alert(900, 2, 3, "post", 1021, "like", System.currentTimeMillis() / 1000 - 3 * 3600)
        signIn("alice")
        val activity = startHome()
        awaitMain { "1" in texts(activity) }
        click(activity, "1")
        awaitMain { SharedTrackerHolder.tracker!!.pages.size == 2 && texts(activity).any { "bob" in it } }
        assertEquals(2, SharedTrackerHolder.tracker!!.pages.size)
        assertTrue(texts(activity).toString(), texts(activity).any { "bob" in it })
        // The alert's time as the page shows it (TimestampFormatter), not the site's seconds.
        assertTrue(texts(activity).toString(), "3 hours ago" in texts(activity))
    }

    @Test
    fun theExitActionAsksBeforeItFinishesTheActivity() {
        val activity = startHome()
        // The top bar's icons hold no text: the notifications icon (no badge signed out), then the exit icon.
        fun SemanticsNode.texts(): Boolean = config.contains(SemanticsProperties.Text) || children.any { it.texts() }
        awaitMain { clickables(activity).any { !it.texts() } }
        clickables(activity).last { !it.texts() }.config[SemanticsActions.OnClick].action!!()
        idle(500)
        assertTrue(texts(activity).toString(), "Close the app?" in texts(activity))
        assertFalse(activity.isFinishing)
        click(activity, "Exit")
        awaitMain { activity.isFinishing }
        assertTrue(activity.isFinishing)
    }
}
