package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The thread page's pager actions (ConditionalLaunchTask): the previous page (startupSequence) and
 * the next one (contextWarmupCoroutine) as the block classes R8 launched them under, and the page
 * picker with its result.
 */
class StartupSequence(
    private val logic: TopicPageLogic,
    private val context: Context,
    private val listState: LazyListState,
    private val pageSize: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = startupSequence(logic, context, listState, pageSize)
}

class TopicRefreshSequence(
    private val logic: TopicPageLogic,
    private val context: Context,
    private val listState: LazyListState,
    private val pageSize: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = contextWarmupCoroutine(logic, context, listState, pageSize as MutableState<Int>)
}

/**
 * The page picker (ConditionalLaunchTask kind 2, pushed for a result): pages 1..count, the current one
 * (the state's) in bold; a choice closes the picker handing back the page.
 */
class PagePickerPage(private val count: Int, private val current: MutableState<*>) : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        LazyColumn(Modifier.fillMaxWidth()) {
            items(count) { index ->
                val page = index + 1
                Text(
                    page.toString(),
                    Modifier.fillMaxWidth().clickable { SharedTrackerHolder.tracker?.setResult(page) }.padding(12.dp),
                    fontWeight = if ((current.value as? Number)?.toInt() == page) FontWeight.Bold else FontWeight.Normal,
                    color = Color.Unspecified,
                )
            }
        }
    }
}

/**
 * The picker's result (ConditionalLaunchTask kind 2): the chosen page becomes the current page's state.
 * unsure: the three other states it is handed (and the scope) show no use in any file; kept as handed.
 */
class PageSnapshot(
    @Suppress("unused") private val scope: CoroutineScope,
    @Suppress("unused") private val first: MutableState<*>,
    @Suppress("unused") private val second: MutableState<*>,
    @Suppress("unused") private val third: MutableState<*>,
    private val current: MutableState<*>,
) : SelectionCallback {
    @Suppress("UNCHECKED_CAST")
    override fun onSelect(type: Any?): Any? {
        if (type is Int) (current as MutableState<Any?>).value = type
        return Unit
    }
}
