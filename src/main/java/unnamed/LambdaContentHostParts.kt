package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCBillTransaction
import com.dalrevia.watchclient.data.proxy.ResourceProxy
import kotlinx.coroutines.CoroutineScope
import java.text.SimpleDateFormat

/**
 * LambdaContentHost branch 0's list body (the bill page's list, as R8's UiContentLambda kind 0 is
 * built there): a spinner while the loading state holds true, the error state's message (or the
 * load-failed text when it holds only true), else the page's transactions (the list state's value)
 * as TransactionRow, a tap opening the transaction's detail page. The page's loads are its page
 * selector's actions; the client, label, pages and date format are theirs (unsure: no file shows
 * the row's date).
 */
@Suppress("UNUSED_PARAMETER")
class BillPageList(
    private val loading: MutableState<*>, private val error: MutableState<*>, private val colors: ThemeColors2,
    private val transactions: MutableState<*>, scope: CoroutineScope, client: ResourceProxy, label: String,
    currentPage: MutableIntState, pageCount: MutableIntState, dateFormat: SimpleDateFormat, private val site: SiteContext,
) : SelectionCallback {
    override fun onSelect(type: Any?): Any {
        val list = type as LazyListScope
        val failure = error.value
        when {
            loading.value == true -> list.item {
                Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { CircularProgressIndicator(color = colorOf(colors.primary)) }
            }
            failure is String && failure.isNotEmpty() -> list.item { Text(failure, color = colorOf(colors.error)) }
            failure == true -> list.item { Text(stringResource(R.string.load_failed), color = colorOf(colors.error)) }
            else -> {
                val rows = (transactions.value as? List<*>).orEmpty().filterIsInstance<FCBillTransaction>()
                list.items(rows.size) { index ->
                    val transaction = rows[index]
                    TransactionRow(transaction, colors, ActionCallback {
                        pushPage(-1101507236) { BillDetailPage(site, transaction.transactionId.orEmpty()) }
                    })
                }
            }
        }
        return Unit
    }
}

/**
 * LambdaContentHost branch 3's selection callback (a profile post's detail, R8's NavigateAction
 * over the page navigator): leaves the page, handing the selected value back as its result
 * (unsure: no file shows what the detail selects).
 */
class PageReturnAction(private val navigator: PageNavigator) : SelectionCallback {
    override fun onSelect(type: Any?): Any = navigator.pop(type)
}
