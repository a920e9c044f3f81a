package unnamed

class ThresholdWatcher(private val model: DeviceToggleModel) {
    suspend fun watch() {
        // Animates xOffset back to 0 over a 150 ms tween with no delay.
        AnimationUtils.animateTo(model.xOffset, 0f, RoundedIcons.tweenSpec(150, 0, SpringSpecs.springSpec, 2), null, 12)
    }
}
