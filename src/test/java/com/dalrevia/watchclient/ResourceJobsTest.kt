package com.dalrevia.watchclient

import android.content.Intent
import androidx.core.content.FileProvider
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import com.dalrevia.watchclient.data.local.settingsStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.dalrevia.watchclient.data.models.FCResourceVersion
import unnamed.AttachmentDownloadAction
import com.dalrevia.watchclient.data.models.FCAttachmentData
import unnamed.ButtonLambda
import unnamed.VersionHeaderItem
import unnamed.AppLanguage
import unnamed.AppResources
import unnamed.PrefKey
import unnamed.ResourceDetailViewModel
import unnamed.ResourceDetailLoader
import androidx.compose.runtime.mutableStateOf
import com.dalrevia.watchclient.data.models.FCResourceDetail
import unnamed.SharedTrackerHolder
import unnamed.VersionSelectListener
import java.util.Locale
import unnamed.WatchSettings
import kotlin.coroutines.ContinuationInterceptor

/** The resource, downloads, update, settings and about jobs from MainActivity against the stand-in server. */
class ResourceJobsTest : StandInTest() {
    private var controller: ActivityController<MainActivity>? = null
    private lateinit var activity: MainActivity

    /** Starts the activity after onboarding (the home, then the update check's page). */
    private fun start() {
        awaitConfig()
        completeOnboarding()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller!!.get()
        idle(100)
    }

    private fun uiDispatcherField(name: String): Any? = AndroidUiDispatcher::class.java.getDeclaredField(name)
        .also { it.isAccessible = true }.get(AndroidUiDispatcher.Main[ContinuationInterceptor]!!)

    /** Lets the server answers still on their way reach the dispatcher and run, so the next test finds it idle. */
    private fun settleUiDispatcher() {
        awaitMain { uiDispatcherField("scheduledTrampolineDispatch") == false && uiDispatcherField("scheduledFrameDispatch") == false }
    }

    private fun awaitText(text: String) {
        awaitMain { texts().any { text in it } }
        assertTrue(texts().toString(), texts().any { text in it })
    }

    private fun nodes() = nodes(activity)

    private fun texts() = texts(activity)

    /** Clicks the innermost clickable node that holds the text. */
    private fun click(text: String) {
        fun holds(n: SemanticsNode): Boolean = n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { text in it.text } || n.children.any(::holds)
        nodes().last { it.config.getOrNull(SemanticsActions.OnClick) != null && holds(it) }.config[SemanticsActions.OnClick].action!!()
        idle(100)
    }

    /** Scrolls the page's lists to their ends (a swipe up), or back to their starts. */
    private fun scrollDown(by: Float = 10_000f) {
        nodes().mapNotNull { it.config.getOrNull(SemanticsActions.ScrollBy) }.forEach { it.action!!(0f, by) }
        idle(100)
    }

    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        idle(100)
        Thread.sleep(200)
        settleUiDispatcher()
        WatchSettings.onboardingCompleted.value = false
        WatchSettings.languageMode.value = AppLanguage.SYSTEM
        app.siteContext.loginData = null
    }

    /** Starts, waits for the update check's page and leaves it (back to the home). */
    private fun startAtHome() {
        start()
        idle(3000)
        awaitMain { SharedTrackerHolder.tracker!!.pages.size >= 2 }
        SharedTrackerHolder.tracker!!.pop(null)
        idle(100)
    }

    @Test
    fun resourceListShowsTheSitesResourcesAndACategoryFiltersIt() {
        signIn("alice")
        startAtHome()
        click("Resources")
        awaitMain { scrollDown(); texts().any { "DalreVia Watch" in it } }
        // The list's end, once the later rows have come (under load they may come after a first scroll).
        awaitMain { scrollDown(); texts().any { "Minimal face" in it } }
        awaitText("Minimal face")
        awaitMain { scrollDown(-100f); texts().any { "Tools" in it } }
        click("Tools")
        // The list's end then holds the category's two resources, and no other.
        awaitMain { scrollDown(); "Pro face" !in texts() }
        assertTrue(texts().toString(), "Battery widget" in texts() && "DalreVia Watch" in texts() && "Pro face" !in texts())
    }

    /** Opens a resource's page from the home's resource list. */
    private fun openResource(title: String) {
        signIn("alice")
        startAtHome()
        click("Resources")
        awaitMain { scrollDown(); title in texts() }
        click(title)
    }

    @Test
    fun resourcePageShowsItsTitleAndVersions() {
        openResource("Minimal face")
        awaitText("v1.1")
        assertTrue(texts().toString(), "Two hands, no clutter." in texts() && "alice" in texts() && "v1.0" in texts())
    }

    @Test
    fun aVersionHeaderRowBuiltOnASnapshotStateMapShowsItsVersion() {
        val header = VersionHeaderItem(FCResourceVersion(versionId = "7", versionString = "7.0"), true)
        val row = ButtonLambda("7", header, false, true, SnapshotStateMap<Any, Any>(), { _: Any? -> null })
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        host.get().setContent { LazyColumn { item { row.d(this, currentComposer, 0) } } }
        idle(100)
        assertTrue(texts(host.get()).toString(), "v7.0" in texts(host.get()))
        host.destroy()
    }

    @Test
    fun aRefusedBookmarkPutsTheResourcesFlagBackAndSaysWhy() {
        // A guest's bookmark is refused by the site (403): the call throws.
        awaitConfig()
        runBlocking { app.userProxy.logout() }
        app.siteContext.resetOnLogout()
        val thrown = mutableListOf<Throwable>()
        val scope = CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { _, e -> thrown += e })
        val model = ResourceDetailViewModel(app.siteContext, "587", app, scope)
        runBlocking { model.loadDetail() }
        assertEquals(false, model.isBookmarked)
        val messages = mutableListOf<String>()
        model.toggleBookmark { messages += it }
        runBlocking { scope.coroutineContext[Job]!!.children.forEach { it.join() } }
        assertEquals(emptyList<Throwable>(), thrown)
        assertEquals(false, model.isBookmarked)
        assertEquals(1, messages.size)
    }

    @Test
    fun aDetailsDownloadWithNoLinkPutsItsMessageInTheLoadersState() {
        awaitConfig()
        val scope = CoroutineScope(Dispatchers.IO)
        val model = ResourceDetailViewModel(app.siteContext, "587", app, scope)
        val message = mutableStateOf<String?>(null)
        runBlocking { ResourceDetailLoader(model, FCResourceDetail(resourceId = "587"), app.siteContext, "587", scope, message).invoke() }
        assertEquals(app.getString(R.string.err_no_download_link), message.value)
    }

    @Test
    fun aFileDownloadAsksTheSiteForItAndTheHomesDownloadsListIt() {
        // The program is a watch app: a watch needs no storage permission to download.
        shadowOf(app.packageManager).setSystemFeature("android.hardware.type.watch", true)
        openResource("Minimal face")
        awaitText("minimal-1.1.apk")
        click("minimal-1.1.apk")
        awaitMain { server.downloads.isNotEmpty() }
        assertTrue(server.downloads.toString(), server.downloads.single().startsWith("/attachments/"))
        SharedTrackerHolder.tracker!!.popToRoot()
        idle(100)
        scrollDown()
        click("Downloads")
        awaitText("minimal-1.1")
    }

    @Test
    fun aFileRowOnAVersionsPageAsksTheSiteForItsFile() {
        shadowOf(app.packageManager).setSystemFeature("android.hardware.type.watch", true)
        signIn("alice")
        startAtHome()
        // The version's page, as the version list's choice opens it.
        val detail = runBlocking { app.resourceProxy.getResourceDetailAsync("1") }.resource!!
        val version = detail.versions.first { it.versionString == "1.1" }
        VersionSelectListener(detail, 0).onSelect(version)
        idle(100)
        awaitText("minimal-1.1.apk")
        // The server keeps the downloads of the class's other tests.
        val before = server.downloads.size
        click("minimal-1.1.apk")
        awaitMain { server.downloads.size > before }
        assertEquals(listOf(java.net.URI(version.downloadUrl).path), server.downloads.drop(before))
    }

    @Test
    fun anAttachmentDownloadStartedOnceStoragePermissionIsGrantedAsksTheSiteForItsFile() {
        shadowOf(app.packageManager).setSystemFeature("android.hardware.type.watch", true)
        awaitConfig()
        // The link's query holds a file name in Chinese: the download sends the client's cookies for
        // the link, not its query (a header can carry no Chinese), and asks the site for the file.
        val url = server.fileUrl(1) + "?name=%E8%A1%A8%E7%9B%98.apk"
        AttachmentDownloadAction(FCAttachmentData(url = url, filename = "face.apk"), 0).onSelect(true)
        awaitMain { server.downloads.isNotEmpty() }
        assertEquals(listOf("/attachments/1/"), server.downloads)
    }

    @Test
    fun aDownloadedApksDrawableIconKeepsItsTransparency() {
        // A vector or adaptive icon drawn for the downloads list: its transparent parts must not turn black.
        val icon = unnamed.IconResolver.drawableToBitmap(android.graphics.drawable.ColorDrawable(android.graphics.Color.TRANSPARENT))
        assertTrue(icon.config.toString(), icon.hasAlpha() && android.graphics.Color.alpha(icon.getPixel(0, 0)) == 0)
    }

    @Test
    fun aDownloadedPackageIsHandedToTheInstaller() {
        shadowOf(app.packageManager).setSystemFeature("android.hardware.type.watch", true)
        // FileProvider keeps its roots for the whole JVM, and each test has its own files dir.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        openResource("Minimal face")
        awaitText("minimal-1.1.apk")
        click("minimal-1.1.apk")
        // Once saved, the package is opened for installing: a view intent on the saved file.
        val started = mutableListOf<Intent>()
        awaitMain {
            generateSequence { shadowOf(app).nextStartedActivity }.forEach { started += it }
            started.any { it.action == Intent.ACTION_VIEW }
        }
        assertTrue(started.toString(), started.any { it.action == Intent.ACTION_VIEW && it.data.toString().endsWith(".apk") })
    }

    @Test
    fun languageChosenInTheSettingsIsSavedAndAppliedAndAPickerLeftChangesNothing() {
        val deviceLocale = Locale.getDefault()
        try {
            startAtHome()
            scrollDown()
            click("Settings")
            assertTrue(texts().toString(), texts().zipWithNext().containsAll(listOf("Display" to "Dark", "Language" to "System", "Download sorting" to "Newest first")))
            click("Language")
            awaitText("English")
            // Back without a choice: the language stays as it was.
            SharedTrackerHolder.tracker!!.pop(null)
            idle(100)
            assertEquals(AppLanguage.SYSTEM, WatchSettings.languageMode.value)
            click("Language")
            click("English")
            assertEquals(AppLanguage.EN_US, WatchSettings.languageMode.value)
            fun saved() = runBlocking { app.settingsStore.data.first()[PrefKey<Int>("app_language")] }
            awaitMain { saved() == 2 }
            assertEquals(2, saved())
            assertEquals(Locale.US, AppResources.localizedContext!!.resources.configuration.locales[0])
        } finally {
            Locale.setDefault(deviceLocale)
        }
    }

    @Test
    fun aboutPageFromTheMePageShowsTheAppsNameAndVersion() {
        signIn("alice")
        startAtHome()
        click("alice")
        awaitText("Posts")
        scrollDown()
        click("About")
        awaitText("Version 2.1.3")
        assertTrue(texts().toString(), activity.getString(R.string.app_name) in texts())
    }

    @Test
    fun updatePageShowsTheVersionsAndTheLatestChangelog() {
        start()
        idle(3000)
        awaitMain { SharedTrackerHolder.tracker!!.pages.size >= 2 }
        awaitText("v2.2.0")
        awaitText("v2.1.3")
        // The latest version's changelog is open; a click on the other version opens its own.
        awaitText("Faster thread loading")
        assertTrue(texts().toString(), "dalrevia-watch-2.2.0.apk" in texts())
        click("v2.1.3")
        awaitText("Current release")
    }
}
