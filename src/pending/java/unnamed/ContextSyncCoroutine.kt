package unnamed

import android.content.Context

/**
 * Passes the three state holders straight through to syncBillTransactions, so argument order must
 * match.
 */
private suspend fun contextSyncCoroutine(
    viewModel: BillListViewModel,
    context: Context,
    firstState: MutableValue,
    secondState: MutableValue,
    thirdState: MutableValue
) {

    syncBillTransactions(
        viewModel,
        context,
        firstState,
        secondState,
        thirdState
    )
    }
