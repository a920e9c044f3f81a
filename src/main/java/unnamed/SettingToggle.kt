package unnamed

/**
 * R8's other name for SwitchToggleAction (the settings' change callback by kind: 0 the swipe-back
 * switch, 1 the rotary-scroll switch, 2 the sensitivity while dragged, 3 the sensitivity saved;
 * kinds 4 to 7 repeat 0 to 3), as SettingsContentLambda builds it: it hands on to that class.
 */
class SettingToggle(state: StateHolder2, kind: Int) : SelectionCallback by SwitchToggleAction(state, kind)
