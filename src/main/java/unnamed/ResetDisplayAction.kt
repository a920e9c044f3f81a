package unnamed

/**
 * The reset-display button's click (ResetDisplayContent kinds 0 and 2, remembered per callback):
 * the display settings go back to their defaults (AnimationHost.applyDefaultsAndLaunch).
 */
class ResetDisplayAction(private val callback: AnimationHost, private val kind: Int) : ActionCallback {
    override fun execute(): Any {
        callback.applyDefaultsAndLaunch()
        return Unit
    }
}
