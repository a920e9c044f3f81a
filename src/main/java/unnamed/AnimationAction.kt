package unnamed

/**
 * The rotary sensitivity's step buttons (SettingsContentLambda's slider row): kinds 0 and 2 lower it,
 * 1 and 3 raise it, by a tenth within 50% to 250% (the range RotarySensitivitySlider shows; the step
 * is unsure), then save.
 */
class AnimationAction(@JvmField val state: StateHolder2, @JvmField val kind: Int) : ActionCallback {
    override fun execute(): Any {
        val step = if (kind % 2 == 0) -STEP else STEP
        val next = Math.round((state.rotarySensitivity.floatValue + step) * 100f) / 100f
        state.updateValue(next.coerceIn(MIN, MAX))
        state.save()
        return Unit
    }

    private companion object {
        const val STEP = 0.1f
        const val MIN = 0.5f
        const val MAX = 2.5f
    }
}
