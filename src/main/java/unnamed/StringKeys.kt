package unnamed

/** The settings' flows under the names some screens read them by: the flows of [WatchSettings]. */
object StringKeys {
    @JvmField val themeMode = WatchSettings.themeMode
    @JvmField val languageMode = WatchSettings.languageMode
    @JvmField val seedColor = WatchSettings.seedColor
    @JvmField val onboardingCompleted = WatchSettings.onboardingCompleted
    @JvmField val screenShape = WatchSettings.screenShape
    @JvmField val legacyFlag = WatchSettings.legacyFlag
}
