package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Warning
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import androidx.compose.material.icons.filled.Settings

/**
 * R8's holder ArrayUtils2: delay, awaitEachGesture, Saver, addSuppressed, the IntOffset packing
 * and Compose's one-decimal float format (toStringAsFixed(1)), and icon getters (unsure which icon
 * each stood for; icons-core's nearest). The library copies' members merged here (FLAC parsing,
 * view focus) are not written.
 */
object ArrayUtils2 {
    /** FlowCollectContinuation3's collectWith: its FlowBody run in the handed scope (FlowCollectParts.kt). */
    suspend fun collectWith(scope: kotlinx.coroutines.CoroutineScope, body: FlowBody) = collectFlowBodyIn(scope, body)

    /**
     * CollectStatusJob's run: the block launched in the handed scope and waited for, as collectWith runs
     * its body (unsure: R8 shows only the name).
     */
    suspend fun runIn(scope: kotlinx.coroutines.CoroutineScope, block: suspend (kotlinx.coroutines.CoroutineScope) -> Unit) {
        scope.launch { block(this) }.join()
    }

    /**
     * The startup step as InitContinuation's state machine calls it (the site, a context and four
     * states, with its own continuation): the initialize family's BillTransactionScreen.initialize,
     * the context's application as the app (unsure: the caller names the site only as a repository).
     */
    @JvmStatic @JvmName("initializeWith")
    fun initialize(
        site: com.dalrevia.watchclient.data.context.SiteContext, context: android.content.Context,
        first: androidx.compose.runtime.MutableState<*>, second: androidx.compose.runtime.MutableState<*>,
        third: androidx.compose.runtime.MutableState<*>, fourth: androidx.compose.runtime.MutableState<*>,
        continuation: kotlin.coroutines.Continuation<Unit>,
    ): Any? = suspend {
        BillTransactionScreen.initialize(
            site, context.applicationContext as com.dalrevia.watchclient.WatchApplication, first, second, third, fourth,
        )
    }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** delay as a state machine calls it, with its own continuation: the suspend marker while it waits. */
    @JvmStatic @JvmName("delayWith")
    fun delay(timeMillis: Long, continuation: kotlin.coroutines.Continuation<Unit>): Any? = CoroutineDelay.delay(timeMillis, continuation)

    suspend fun awaitEachGesture(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) =
        scope.awaitEachGesture(block)

    @JvmStatic
    fun <T, S : Any> saverOf(save: SaverScope.(T) -> S?, restore: (S) -> T?): Saver<T, S> = Saver(save, restore)

    @JvmStatic fun addSuppressed(exception: Throwable, suppressed: Throwable) = exception.addSuppressed(suppressed)

    @JvmStatic fun packInts(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xFFFFFFFFL)

    /** A float with one decimal, as Compose's toStringAsFixed(1) (CornerRadius.toString). */
    @JvmStatic
    fun formatFloat(value: Float): String {
        if (value.isNaN() || value.isInfinite()) return value.toString()
        val shift = 10.0.pow(1)
        return ((value * shift).roundToInt() / shift).toString()
    }

    @JvmStatic fun imageIcon(): ImageVector = Icons.Filled.Face
    @JvmStatic fun quoteIcon(): ImageVector = Icons.Filled.Menu
    @JvmStatic fun fallbackIcon(): ImageVector = Icons.Filled.Info
    @JvmStatic fun trailingIcon(): ImageVector = Icons.Filled.KeyboardArrowRight
    @JvmStatic fun getBotIcon(): ImageVector = Icons.Filled.AccountCircle
    @JvmStatic fun emptyIcon(): ImageVector = Icons.Filled.Info
    @JvmStatic fun F(): ImageVector = Icons.Filled.Star
    @JvmStatic fun D(): ImageVector = Icons.Filled.Warning

    /** Another icon read here (unsure which; icons-core's Settings). */
    @JvmStatic fun z(): ImageVector = Icons.Filled.Settings

    /** Compose's FocusDirection value (Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6) as a View focus direction; null for Enter/Exit (Callback4's focus moves). */
    @JvmStatic fun toViewDirection(direction: Int): Int? = when (direction) {
        1 -> android.view.View.FOCUS_FORWARD
        2 -> android.view.View.FOCUS_BACKWARD
        3 -> android.view.View.FOCUS_LEFT
        4 -> android.view.View.FOCUS_RIGHT
        5 -> android.view.View.FOCUS_UP
        6 -> android.view.View.FOCUS_DOWN
        else -> null
    }

    /** Moves focus into a view: in the direction (from the rect) when there is one, else plainly. */
    @JvmStatic fun requestViewFocus(view: android.view.View, direction: Int?, rect: android.graphics.Rect?): Boolean =
        if (direction == null) view.requestFocus() else view.requestFocus(direction, rect)
}
