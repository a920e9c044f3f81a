package com.dalrevia.watchclient

import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.dalrevia.watchclient.data.local.settingsStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.Duration
import java.util.Locale
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import unnamed.AppLanguage
import unnamed.AppResources
import unnamed.PrefKey
import unnamed.WatchSettings

/**
 * MainActivity's Compose root (ImagePreviewComposable case 0): onboarding first, the home once
 * onboarding is finished and saved, in the locale the language setting chooses.
 */
class MainActivityTest : StandInTest() {
    @Test
    fun startsOnOnboardingAndFinishingItIsSavedAndMovesToHome() {
        WatchSettings.onboardingCompleted.value = false
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The root page is set once the root's first frame has run its start effect.
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(100))
        val host = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val root = host.getChildAt(0) as RootForTest
        fun nodes(node: SemanticsNode = root.semanticsOwner.rootSemanticsNode): List<SemanticsNode> =
            listOf(node) + node.children.flatMap { nodes(it) }
        fun texts() = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

        assertTrue(texts().toString(), "Welcome" in texts())
        nodes().single { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!()
        ShadowLooper.idleMainLooper()

        assertEquals(true, WatchSettings.onboardingCompleted.value)
        fun saved() = runBlocking { app.settingsStore.data.first()[PrefKey<Boolean>("onboarding_completed")] }
        val deadline = System.currentTimeMillis() + 5000
        while (saved() != true && System.currentTimeMillis() < deadline) ShadowLooper.idleMainLooper()
        assertEquals(true, saved())
        assertEquals(listOf(app.siteContext.site.name), texts())
    }

    @Test
    fun languageSettingChangesTheLocaleTheRootGivesItsScreens() {
        val deviceLocale = Locale.getDefault()
        try {
            WatchSettings.languageMode.value = AppLanguage.ZH_CN
            Robolectric.buildActivity(MainActivity::class.java).setup()
            fun locale() = AppResources.localizedContext!!.resources.configuration.locales[0]
            assertEquals(Locale.SIMPLIFIED_CHINESE, locale())

            WatchSettings.languageMode.value = AppLanguage.EN_US
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(100))
            assertEquals(Locale.US, locale())
        } finally {
            WatchSettings.languageMode.value = AppLanguage.SYSTEM
            // Leaves no frame pending: the next test's root runs its effects on the same dispatcher.
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(100))
            Locale.setDefault(deviceLocale)
        }
    }
}
