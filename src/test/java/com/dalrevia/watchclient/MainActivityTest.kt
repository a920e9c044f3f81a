package com.dalrevia.watchclient

import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import unnamed.WatchSettings

/**
 * MainActivity's Compose root: onboarding first, the home once onboarding is finished.
 */
class MainActivityTest : StandInTest() {
    @Test
    fun startsOnOnboardingAndFinishingItMovesToHome() {
        WatchSettings.onboardingCompleted.value = false
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val root = host.getChildAt(0) as RootForTest
        fun nodes(node: SemanticsNode = root.semanticsOwner.rootSemanticsNode): List<SemanticsNode> =
            listOf(node) + node.children.flatMap { nodes(it) }
        fun texts() = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

        assertTrue(texts().toString(), "Welcome" in texts())
        nodes().single { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!()
        ShadowLooper.idleMainLooper()

        assertEquals(true, WatchSettings.onboardingCompleted.value)
        assertEquals(listOf(app.siteContext.site.name), texts())
    }
}
