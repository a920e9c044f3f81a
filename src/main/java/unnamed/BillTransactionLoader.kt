/*
 * Loads one bill transaction by id and, when one comes back, pushes a page onto the shared tracker
 * showing its action and amount, plus its target, time and note when those are present. The
 * extension properties at the end of the file give the page the values it reads, turning nulls
 * into empty strings. The isNotEmpty checks then use those empty strings to drop whole rows. Any
 * Exception from the load or the push is caught and logged under a fixed tag, so the caller never
 * sees a failure.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.models.FCBillTransaction
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.ResourceProxy as ResourceApiClient
import androidx.compose.runtime.Composable

class BillTransactionLoader(
    private val repository: ResourceApiClient,
    private val siteContext: SiteContext
) {
    suspend operator fun invoke(transactionId: String) {
        try {
            // A null result ends the call quietly: nothing is pushed and nothing is logged.
            val transaction: FCBillTransaction? = NotificationsLogic.loadTransactionDetail(repository, transactionId)
            if (transaction != null) {
                // The safe call means that when no tracker is held, the loaded transaction is
                // dropped without any message.
                SharedTrackerHolder.tracker?.show {
                    androidx.compose.foundation.layout.Column(
                        modifier = androidx.compose.ui.Modifier.padding(24.dp),
                        verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp)
                    ) {
                        androidx.compose.material3.Text(
                            text = stringResource(R.string.round_transaction_action),
                            style = androidx.compose.material3.MaterialTheme.typography.titleMedium
                        )
                        androidx.compose.material3.Text(
                            text = transaction.action,
                            style = androidx.compose.material3.MaterialTheme.typography.bodyMedium
                        )
                        // formattedAmount adds a plus sign only above zero. For example, amount 5
                        // with currencyTitle "coins" gives "+5 coins", -3 gives "-3 coins", and 0
                        // gives "0 coins".
                        androidx.compose.material3.Text(
                            text = "${stringResource(R.string.round_transaction_amount)}: ${transaction.formattedAmount}",
                            style = androidx.compose.material3.MaterialTheme.typography.bodyMedium
                        )
                        // A null targetUserName becomes empty through targetName, so this check
                        // hides the row in both cases.
                        if (transaction.targetName.isNotEmpty()) {
                            // The name and id go into a bracket-and-parenthesis form with the u/
                            // prefix. A plain String Text shows those characters exactly as
                            // written.
                            androidx.compose.material3.Text(
                                text = "${stringResource(R.string.round_transaction_target)}: [${transaction.targetName}](u/${transaction.targetId})",
                                style = androidx.compose.material3.MaterialTheme.typography.bodyMedium
                            )
                        }
                        // With no timestamp the time row is left out rather than shown blank.
                        if (transaction.timestamp != null) {
                            androidx.compose.material3.Text(
                                text = "${stringResource(R.string.round_transaction_time)}: ${TimeFormatter.formatTime(transaction.timestamp)}",
                                style = androidx.compose.material3.MaterialTheme.typography.bodySmall
                            )
                        }
                        // The note comes from message with null turned into empty, so a missing
                        // message hides this row.
                        if (transaction.note.isNotEmpty()) {
                            androidx.compose.material3.Text(
                                text = "${stringResource(R.string.round_transaction_note)}: ${transaction.note}",
                                style = androidx.compose.material3.MaterialTheme.typography.bodySmall
                            )
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Only the fixed text is logged; the exception itself is not passed on, so its message
            // and stack do not reach the log.
            Logger2.e("RoundNotificationsPage", "Operation failed")
        }
    }
}

/** Shows the detail as a page on the tracker (PageNavigator.push), as the app's other pages are pushed. */
private fun PageNavigator.show(content: @Composable () -> Unit) = push(ComposableBlock(-1834501067, content, true))

/** The transaction's fields under the names this dialog reads (unsure: action its action title, else its title). */
private val FCBillTransaction.action get() = actionTitle ?: title.orEmpty()

/** The amount with its sign and currency, as BillDetailPage writes it. */
private val FCBillTransaction.formattedAmount get() = (if (amount > 0) "+" else "") + amount + " " + currencyTitle.orEmpty()

/**
 * A null target user name becomes an empty string here.
 */
private val FCBillTransaction.targetName get() = targetUserName.orEmpty()

/** The target user's id (unsure: the transaction's content id, its content being the user). */
private val FCBillTransaction.targetId get() = contentId.orEmpty()

/** The note (unsure: the transaction's message). */
private val FCBillTransaction.note get() = message.orEmpty()

/**
 * Gives the logger the short e(tag, message) form used above, forwarding both arguments to error.
 */
private fun Logger2.e(tag: String, message: String) = error(tag, message)
