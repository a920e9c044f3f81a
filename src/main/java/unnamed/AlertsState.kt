package unnamed

import com.dalrevia.watchclient.data.models.FCAlert

/** The notifications' load result: whether signed in, whether loaded, the alerts, the error text. */
data class AlertsState(
    val loggedIn: Boolean,
    val loaded: Boolean,
    val alerts: List<FCAlert>,
    val errorMessage: String?,
)
