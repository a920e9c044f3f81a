package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/*
 * Names ComposeScreenLambda2's screens read: the message toast over a screen, the pull-refresh
 * container, the column group ends, the category load (refresh and retry) and the error icon.
 */

/** A screen's message toast: the text on a surface; a tap or three seconds dismiss it (the delay is unsure). */
object MessageToast {
    /** The same toast with a plain action for its dismiss (ResourceScreenContent's message). */
    @JvmStatic
    fun show(message: String, modifier: Modifier?, color: Long, flag: Boolean, onDismiss: Any, composer: Composer, changed: Int, defaults: Int) =
        show(message, modifier, color, flag, object : ActionCallback {
            override fun execute(): Any = (onDismiss as Function0<*>).invoke() ?: Unit
        }, composer, changed, defaults)

    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun show(message: String, modifier: Modifier?, color: Long, flag: Boolean, onDismiss: ActionCallback, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) {
            LaunchedEffect(message) {
                delay(3000)
                onDismiss.execute()
            }
            Surface((modifier ?: Modifier).padding(8.dp).clickable { onDismiss.execute() }, shape = MaterialTheme.shapes.medium,
                color = MaterialTheme.colorScheme.inverseSurface) {
                Text(message, Modifier.padding(horizontal = 12.dp, vertical = 8.dp), color = MaterialTheme.colorScheme.inverseOnSurface)
            }
        }
}

/** R8's RefreshContainer: the pull-to-refresh box (ScaffoldSurface.n). */
object RefreshContainer {
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun section(refreshing: Boolean, onRefresh: Any?, modifier: Modifier?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) { ScaffoldSurface.n(refreshing, onRefresh, modifier, content) }
}

/** R8's ComposerUtils: a column's group ends and TextAlign by its number. */
object ComposerUtils {
    @JvmStatic fun endNodes(composer: Composer, first: Boolean, second: Boolean, third: Boolean) = GroupEnds.x(composer, first, second, third)

    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun textAlignOf(companion: Any?, value: Int): TextAlignment = TextAlignment(value)
}

/** R8's SpacerGroups: a spacer `spacing` high, then the replace group the next remembered value sits in. */
object SpacerGroups {
    @JvmStatic
    fun spacerThenGroup(modifier: Modifier, spacing: Float, composer: Composer, composerImpl: Composer, key: Int) {
        ResultKt.spacer(composer, modifier.height(spacing.dp))
        composerImpl.startReplaceGroup(key)
    }
}

/** The load-failed page's icon (R8's Text2.icon). */
internal fun loadFailedIcon(): ImageVector = Icons.Filled.Warning

/** A column's measure policy under R8's declared type (LayoutFactory.createLayout). */
class ColumnLayoutPolicy(@JvmField val policy: MeasurePolicy) : LayoutPolicy, MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = policy == ((other as? ColumnLayoutPolicy)?.policy ?: other)
    override fun hashCode(): Int = policy.hashCode()
}

/**
 * The resource categories' load (ComposeScreenLambda2 kind 2): the pull-refresh (with its refreshing
 * state) and the failed page's retry (without). The loader's top-level categories go into the first
 * list state and the children by parent into the second (which state is which is unsure); a failure's
 * message into the error state.
 */
class StateLaunchAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val refreshing: MutableState<Any?>?,
    @JvmField val loader: ResourceCategoryLoader2,
    @JvmField val context: Context,
    @JvmField val loading: MutableState<Any?>,
    @JvmField val error: MutableState<Any?>,
    @JvmField val topLevel: MutableState<Any?>,
    @JvmField val children: MutableState<Any?>,
    @JvmField val kind: Int,
) : ActionCallback {
    /** The retry: the same load, the page's loading state raised instead. */
    constructor(scope: CoroutineScope, loader: ResourceCategoryLoader2, context: Context, loading: MutableState<Any?>,
                error: MutableState<Any?>, topLevel: MutableState<Any?>, children: MutableState<Any?>, kind: Int) :
        this(scope, null, loader, context, loading, error, topLevel, children, kind)

    override fun execute(): Any {
        val busy = refreshing ?: loading
        busy.value = true
        error.value = null
        scope.launch {
            when (val result = loader.loadCategories(context)) {
                is CategoriesLoadedState -> {
                    topLevel.value = result.categories.topLevel
                    children.value = result.categories.childrenByParent
                }
                is CategoriesLoadFailed -> error.value = result.message
                else -> Unit
            }
            busy.value = false
        }
        return Unit
    }
}

/** A resource category's row: its name over the selected entry; a tap hands the name to the callback. */
@androidx.compose.runtime.Composable
internal fun CategoryRow(name: String, selected: String?, onSelect: SelectionCallback) {
    androidx.compose.foundation.layout.Column(Modifier.clickable { onSelect.onSelect(name) }.padding(8.dp)) {
        Text(name, style = MaterialTheme.typography.titleSmall)
        if (!selected.isNullOrEmpty()) Text(selected, style = MaterialTheme.typography.bodySmall)
    }
}
