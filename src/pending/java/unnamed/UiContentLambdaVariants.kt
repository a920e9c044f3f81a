package unnamed

import unnamed.ThemeColors2 as ThemeColors
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCBillTransaction
import com.dalrevia.watchclient.data.models.FCProfilePost
import java.text.SimpleDateFormat
import androidx.compose.runtime.snapshots.SnapshotStateList as AttachmentList
import kotlinx.coroutines.CoroutineScope as CoroutineScope2
import kotlinx.coroutines.CoroutineScope as CoroutineScope3
import androidx.compose.runtime.MutableIntState as IntState
import androidx.compose.foundation.lazy.LazyListScope as LazyColumnScope
import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.proxy.ResourceProxy as ResourceApiClient
import unnamed.ItemContentLambda12 as TransactionItem
import unnamed.outlines.FloatHolder as HoverState
import unnamed.AnimationHost as ListContentHolder
import unnamed.SerializedRequestGate as LoginRepository
import unnamed.ErrorMessageCoroutine as LoginRetryLambda

/*
 * UiContentLambda.kt's kind 0 (the bill transactions list, building ContentLambda7's error item and
 * ItemContentLambda12 rows), which no file of the program builds: its one builder was
 * LambdaContentHost's branch 0, built by no file (LambdaContentHostVariants); ActionRunner2 builds
 * the other kinds. Moved out as it stands; this file stays pending.
 */
@Suppress("UNCHECKED_CAST")
private class UiContentLambdaVariants private constructor(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val seventh: Any?,
    val eighth: Any?,
    val ninth: Any?,
    val tenth: Any?,
    val eleventh: Any?
) : SelectionCallback {

    /**
     * Kind 0 is the transaction list. The slots hold colors, scope, loading, transactions, client,
     * lastTransactionId, error, totalAmount, walletBalance, dateFormat and repository, in that
     * order.
     */
    constructor(
        loading: MutableState<Boolean>,
        transactions: MutableState<List<FCBillTransaction>>,
        colors: ThemeColors,
        error: MutableState<String?>,
        scope: CoroutineScope2,
        client: ResourceApiClient,
        lastTransactionId: String,
        totalAmount: IntState,
        walletBalance: IntState,
        dateFormat: SimpleDateFormat,
        repository: SiteContext
    ) : this(
        0,
        colors,
        scope,
        loading,
        transactions,
        client,
        lastTransactionId,
        error,
        totalAmount,
        walletBalance,
        dateFormat,
        repository
    )

    override fun onSelect(value: Any?) {
        when (kind) {
            0 -> {
                val listScope = value as LazyColumnScope
                val loading = third as MutableState<Boolean>
                val transactions = fourth as MutableState<List<FCBillTransaction>>
                val colors = first as ThemeColors
                // Precedence matters here. The loading placeholder shows only while nothing has
                // loaded yet. After that, an error with an empty list shows the retry content, and
                // an empty list with no error shows the empty state.
                if (loading.value && transactions.value.isEmpty()) {
                    val content = EmptyStateContent(colors, 3)
                    ComposeDsl.item(listScope, null, ComposableLambda(-618814514, content, true), 3)
                } else {
                    val error = seventh as MutableState<String?>
                    if (error.value != null && transactions.value.isEmpty()) {
                        val scope = second as CoroutineScope2
                        val totalAmount = eighth as IntState
                        val walletBalance = ninth as IntState
                        val client = fifth as ResourceApiClient
                        val lastTransactionId = sixth as String
                        val content = ContentLambda7(
                            colors,
                            scope,
                            client,
                            lastTransactionId,
                            loading,
                            totalAmount,
                            transactions,
                            error,
                            walletBalance
                        )
                        ComposeDsl.item(listScope, null, ComposableLambda(-397518203, content, true), 3)
                    } else if (transactions.value.isEmpty()) {
                        val content = EmptyStateContent(colors, 4)
                        ComposeDsl.item(listScope, null, ComposableLambda(148874438, content, true), 3)
                    } else {
                        // Adds one item per transaction. The running index i is passed to
                        // TransactionItem.
                        val iterator = transactions.value.iterator()
                        var i = 0
                        while (iterator.hasNext()) {
                            val entry = iterator.next()
                            val nextIndex = i + 1
                            // Guards against Int wraparound. If the index goes negative after
                            // Int.MAX_VALUE items, it throws instead of passing a negative
                            // position.
                            if (i < 0) CollectionUtils.throwIndexOverflow()
                            val transaction = entry as FCBillTransaction
                            // These are read on every pass, but the slots never change, so each
                            // item gets the same format and repository.
                            val format = tenth as SimpleDateFormat
                            val repository = eleventh as SiteContext
                            val transactionItem = TransactionItem(
                                i,
                                0,
                                colors,
                                transaction,
                                format,
                                repository
                            )
                            ComposeDsl.item(listScope, null, ComposableLambda(1171097562, transactionItem, true), 3)
                            i = nextIndex
                        }
                    }
                }
            }
            else -> {}
        }
    }
}
