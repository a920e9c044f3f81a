/*
 * Loads the Notifications screen's alert list and a billing transaction's detail, and marks alerts
 * read, each through a proxy the caller passes in. fetchAlerts folds login state, a server refusal
 * and exceptions into one AlertsState. The other two calls only log failures and return null or
 * nothing. The private extensions at the end read the site's login flag and the result objects'
 * fields under getter-style names.
 */
package unnamed

import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.ResourceProxy as ResourceApiClient
import com.dalrevia.watchclient.data.proxy.SocialProxy as AlertApi
import com.dalrevia.watchclient.data.models.FCBillTransaction

/**
 * Network calls for the Notifications screen.
 */
internal object NotificationsLogic {

    /**
     * When the user is not logged in, this returns without a network call: loaded false, no
     * alerts, and a not-logged-in message. Otherwise loaded is true only when the server reports
     * success.
     */
    suspend fun fetchAlerts(siteContext: SiteContext, alertApi: AlertApi): AlertsState {
        // loggedIn is the site's isLoggedIn exposed by the extension below, and .value reads its
        // current state at call time.
        if (!siteContext.loggedIn.value) {
            return AlertsState(
                loggedIn = false,
                loaded = false,
                alerts = emptyList(),
                errorMessage = AppResources.context().getString(R.string.msg_not_logged_in),
            )
        }
        return try {
            val r = alertApi.getAlertAsync(1, 20, false)
            if (r.getResult()) {
                AlertsState(
                    loggedIn = true,
                    loaded = true,
                    alerts = r.getItems(),
                    errorMessage = null,
                )
            } else {
                AlertsState(
                    loggedIn = true,
                    loaded = false,
                    alerts = emptyList(),
                    errorMessage = r.getResultText().ifEmpty { AppResources.context().getString(R.string.load_failed) },
                )
            }
        } catch (e: Exception) {
            Logger2.log("NotificationsLogic", "fetch failed")
            // The error message prefers the exception's own message and falls back to the generic
            // load-failed string only when that message is null.
            AlertsState(
                loggedIn = true,
                loaded = false,
                alerts = emptyList(),
                errorMessage = e.message ?: AppResources.context().getString(R.string.load_failed),
            )
        }
    }

    /**
     * Returns the transaction only when the server reports success. A refusal and an exception
     * both give null, so callers cannot tell them apart.
     */
    suspend fun loadTransactionDetail(api: ResourceApiClient, transactionId: String): FCBillTransaction? =
        try {
            val response = api.getTransactionDetailAsync(transactionId)
            if (response.getResult()) response.getTransaction() else null
        } catch (e: Exception) {
            Logger2.log("NotificationsLogic", "load transaction detail failed")
            null
        }

    suspend fun markAllAsRead(alertApi: AlertApi) {
        try {
            // Reuses getAlertAsync with 50 and a true final argument instead of a separate call,
            // and ignores the response.
            alertApi.getAlertAsync(1, 50, true)
        } catch (e: Exception) {
            Logger2.log("NotificationsLogic", "markAllAsRead failed")
        }
    }
}

/*
 * The reads under the names this file makes them (the first-commit lines): the site's login state
 * as loggedIn, and the results' fields through their getters.
 */
private val SiteContext.loggedIn get() = isLoggedIn

/**
 * Getter-style wrappers over the alert result's fields, read by fetchAlerts.
 */
private fun com.dalrevia.watchclient.data.models.FCAlertResult.getResult(): Boolean = result

private fun com.dalrevia.watchclient.data.models.FCAlertResult.getItems() = items

private fun com.dalrevia.watchclient.data.models.FCAlertResult.getResultText(): String = resultText

/**
 * Getter-style wrappers over the transaction detail result, read by loadTransactionDetail.
 */
private fun com.dalrevia.watchclient.data.models.FCBillDetailResult.getResult(): Boolean = result

private fun com.dalrevia.watchclient.data.models.FCBillDetailResult.getTransaction() = transaction
