/*
 * Animates the host's scale to 1 with a 225 ms tween that uses the defaultSpring easing.
 */
package unnamed

internal class FlashHighlight(private val host: DeviceToggleModel) {
    suspend fun run() {
        val spec = AnimationFactory.tween(
            durationMillis = 225,
            easing = SpringSpecs.defaultSpring,
        )
        host.scale.animateTo(1f, spec)
    }
}
