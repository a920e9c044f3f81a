package unnamed

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState as Callback3

suspend fun startupSequence(provider: TopicPageLogic, appContext: Context, scope: Callback3, settings: AppState) {
    val setting = BillTransactionRenderer.readSetting(settings)
    // The setting is read before navigation; onComplete(0, 0) runs only after goToPreviousPage
    // returns.
    provider.goToPreviousPage(appContext, setting)
    scope.onComplete(0, 0)
}
