package unnamed

/** A picker page's option (ActionTask3's kind 25: its tap puts the option's value into the state, tells the callback, pops the page). */
class SelectedValue(@JvmField val value: String)
