package unnamed

/** The activity the screens are handed (MainActivity): androidx's ComponentActivity, as MainActivity imports it. */
typealias HostActivity = androidx.activity.ComponentActivity
