package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import com.dalrevia.watchclient.data.local.ThemeMode
import com.dalrevia.watchclient.data.local.settingsStore
import kotlinx.coroutines.flow.first

object WatchSettings {

    @JvmField val themeMode = CoroutineBuilders.stateFlowOf(ThemeMode.DARK)
    @JvmField val languageMode = CoroutineBuilders.stateFlowOf(AppLanguage.SYSTEM)
    @JvmField val screenShape = CoroutineBuilders.stateFlowOf(ScreenShape.SQUARE)

    /** The screen shape as ActionTask3 kind 0 reads it (R8's name of the delegate) = screenShape. */
    @JvmField val `screenShape$delegate` = screenShape
    @JvmField val pagePerSize = CoroutineBuilders.stateFlowOf(10)
    @JvmField val fontSizeScale = CoroutineBuilders.stateFlowOf(1.0f)
    @JvmField val watchFontSizeScale = CoroutineBuilders.stateFlowOf(1.0f)
    @JvmField val watchUiScale = CoroutineBuilders.stateFlowOf(1.0f)
    @JvmField val watchButtonSize = CoroutineBuilders.stateFlowOf(40f)
    @JvmField val watchFabTopMargin = CoroutineBuilders.stateFlowOf(8f)
    @JvmField val watchFabLeftMargin = CoroutineBuilders.stateFlowOf(8f)
    @JvmField val watchFabRightMargin = CoroutineBuilders.stateFlowOf(8f)
    @JvmField val watchDefaultHomePage = CoroutineBuilders.stateFlowOf(0)
    @JvmField val swipeBackEnabled = CoroutineBuilders.stateFlowOf(true)
    @JvmField val screenMaskEnabled = CoroutineBuilders.stateFlowOf(true)
    val revision = CoroutineBuilders.stateFlowOf(0)

    @JvmField
    val legacyFlag = CoroutineBuilders.stateFlowOf(0)
    val legacyMode = CoroutineBuilders.stateFlowOf(0)
    @JvmField val seedColor = CoroutineBuilders.stateFlowOf(0xFF0F68C4.toInt())
    @JvmField val downloadDirectory = CoroutineBuilders.stateFlowOf("/storage/emulated/0/HiWear/Download")
    @JvmField val watchDownloadSortMode = CoroutineBuilders.stateFlowOf(0)

    /** DraftRequestLambda's selected row (ScreenLambda3's "sort_" options, the download sort's key/label pairs) = watchDownloadSortMode. */
    @JvmField val flowState = watchDownloadSortMode
    @JvmField val pageHeaderDisplayMode = CoroutineBuilders.stateFlowOf(0)

    /** ModeSelectAction's three-way choice (LoginResultContent's rows 0, 1, 2: the page header's display mode; unsure). */
    @JvmField val modeState = pageHeaderDisplayMode
    @JvmField val onboardingCompleted = CoroutineBuilders.stateFlowOf(false)
    @JvmField val watchCurvedListEnabled = CoroutineBuilders.stateFlowOf(true)
    @JvmField val watchRotaryScrollEnabled = CoroutineBuilders.stateFlowOf(true)
    @JvmField val watchRotaryScrollSensitivity = CoroutineBuilders.stateFlowOf(1.0f)

    /** The rotary-scroll switch under SwitchToggleAction's name (kinds 1 and 5) = watchRotaryScrollEnabled. */
    @JvmField val rotaryScrollEnabled = watchRotaryScrollEnabled

    /**
     * Must be assigned before loadSettings, resetSettings or setWatchUiScale run, or reading it
     * throws.
     */
    lateinit var context: Context

    /** Raised by ThrottleLambda once a new UI scale is stored, so observers read the new value. */
    @JvmField val uiScaleChanged = CoroutineBuilders.stateFlowOf(false)

    /**
     * SuspendSetFlag's flag (`WatchSettings.state`, set to the handed value; no file launches it): the
     * UI-scale-changed flag, the one boolean setting no file writes back (unsure which flag R8 read).
     */
    @JvmField val state = uiScaleChanged

    /** ThrottleLambda's refresh after a settings change: the revision bumped (unsure: no file shows what else it redraws). */
    fun invalidate() = bumpRevision()

    fun bumpRevision() {
        // Reads and then writes the value as two steps, so concurrent bumps can lose an increment.
        revision.updateState(null, revision.value + 1)
    }

    suspend fun resetSettings() {
        @Suppress("UNCHECKED_CAST")
        context.let { ctx -> ctx.settingsStore.edit(ThemeSettingsSaver(2, null) as suspend (MutablePreferences) -> Unit) }
    }

    suspend fun setWatchUiScale(value: Float) {
        // The in-memory state changes before the store write, so readers see the new scale even
        // while that write is still pending.
        watchUiScale.updateState(null, value)
        context.let { ctx ->
            ctx.settingsStore.edit { it[PrefKey<Double>("watch_ui_scale")] = value.toDouble() }
        }
    }

    /**
     * Takes only the first snapshot of the store, so later writes are not picked up here. Each
     * missing key falls back to a default; legacyFlag, legacyMode and revision are never loaded.
     */
    suspend fun loadSettings() {
        val ctx = context
        val flow = ctx.settingsStore.data
        val prefs = flow.first()

        themeMode.updateState(
            null,
            when (prefs[PrefKey<Int>("theme_mode")] ?: 2) {
                0 -> ThemeMode.SYSTEM
                1 -> ThemeMode.LIGHT
                else -> ThemeMode.DARK
            }
        )
        screenShape.updateState(
            null,
            if ((prefs[PrefKey<Int>("watch_screen_shape_v2")] ?: 0) == 0)
                ScreenShape.SQUARE
            else
                ScreenShape.ROUND
        )
        pagePerSize.updateState(null, prefs[PrefKey<Int>("page_per_size")] ?: 10)
        // Scales and sizes are read as Double and narrowed to Float, so 1.0 becomes 1.0f.
        fontSizeScale.updateState(null, (prefs[PrefKey<Double>("font_size_scale")] ?: 1.0).toFloat())
        watchFontSizeScale.updateState(null, (prefs[PrefKey<Double>("watch_font_size_scale")] ?: 1.0).toFloat())
        watchUiScale.updateState(null, (prefs[PrefKey<Double>("watch_ui_scale")] ?: 1.0).toFloat())
        watchButtonSize.updateState(null, (prefs[PrefKey<Double>("watch_button_size")] ?: 40.0).toFloat())
        watchFabTopMargin.updateState(null, (prefs[PrefKey<Double>("watch_fab_top_margin")] ?: 8.0).toFloat())
        watchFabLeftMargin.updateState(null, (prefs[PrefKey<Double>("watch_fab_left_margin")] ?: 8.0).toFloat())
        watchFabRightMargin.updateState(null, (prefs[PrefKey<Double>("watch_fab_right_margin")] ?: 8.0).toFloat())
        watchDefaultHomePage.updateState(null, prefs[PrefKey<Int>("watch_default_home_page")] ?: 0)
        swipeBackEnabled.updateState(null, prefs[PrefKey<Boolean>("watch_swipe_back_enabled")] ?: true)
        screenMaskEnabled.updateState(null, prefs[PrefKey<Boolean>("watch_screen_mask_enabled")] ?: true)
        // The fallback here matches the initial seedColor, so a missing key leaves the colour
        // unchanged.
        seedColor.updateState(null, prefs[PrefKey<Int>("seed_color")] ?: 0xFF0F68C4.toInt())
        // The fallback matches the initial downloadDirectory value, so a missing key leaves the
        // path unchanged.
        downloadDirectory.updateState(null, prefs[PrefKey<String>("download_directory")] ?: "/storage/emulated/0/HiWear/Download")
        watchDownloadSortMode.updateState(null, prefs[PrefKey<Int>("watch_download_sort_mode")] ?: 0)
        pageHeaderDisplayMode.updateState(null, prefs[PrefKey<Int>("page_header_display_mode")] ?: 0)
        onboardingCompleted.updateState(null, prefs[PrefKey<Boolean>("onboarding_completed")] ?: false)
        watchCurvedListEnabled.updateState(null, prefs[PrefKey<Boolean>("watch_curved_list_enabled")] ?: true)
        watchRotaryScrollEnabled.updateState(null, prefs[PrefKey<Boolean>("watch_rotary_scroll_enabled")] ?: true)
        watchRotaryScrollSensitivity.updateState(null, (prefs[PrefKey<Double>("watch_rotary_scroll_sensitivity")] ?: 1.0).toFloat())
    }

    /**
     * Removes the screen shape's key from before its v2 codes ("watch_screen_shape", which neither
     * loadSettings nor ThemeSettingsSaver reads or writes; unsure which other keys count as legacy).
     */
    suspend fun deleteLegacySettings() {
        context.let { ctx ->
            ctx.settingsStore.edit { it.remove(PrefKey<Int>("watch_screen_shape")) }
        }
    }
}
