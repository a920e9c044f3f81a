package unnamed

/**
 * 设置界面缩放比例后重置设置。
 */
internal class RateAdjustLambda(
    private val rate: Float,
) {
    /** R8's suspend-lambda constructor (PrefActionHandler): the rate and an unused completion. */
    constructor(rate: Float, completion: kotlin.coroutines.Continuation<*>?) : this(rate)

    /**
     * The scale is written before the reset runs, so the reset works from the new scale.
     */
    suspend operator fun invoke() {
        WatchSettings.setWatchUiScale(rate)
        WatchSettings.resetSettings()
    }
}
