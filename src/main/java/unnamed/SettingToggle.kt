package unnamed

/**
 * The interaction settings' change callback (SettingsContentLambda), by kind as SwitchToggleAction
 * has them: 0 the swipe-back switch, 1 the rotary-scroll switch (each saved at once), 2 the
 * sensitivity only (a slider's drag), 3 the sensitivity saved; kinds 4 to 7 repeat 0 to 3.
 */
class SettingToggle(@JvmField val state: StateHolder2, @JvmField val kind: Int) : SelectionCallback {
    override fun onSelect(value: Any?): Any {
        when (kind % 4) {
            0 -> {
                state.setSwipeBackEnabled(value as Boolean)
                state.save()
            }
            1 -> {
                state.setRotaryScrollEnabled(value as Boolean)
                state.save()
            }
            2 -> state.updateValue(value as Float)
            else -> {
                state.updateValue(value as Float)
                state.save()
            }
        }
        return Unit
    }
}
