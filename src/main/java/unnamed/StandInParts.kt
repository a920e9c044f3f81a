package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * The pieces that the program's own composables written from their callers share (the members of
 * R8's merged holders that no file holds): a row of icon, title and subtitle, a titled column, and
 * running the action or selection the caller hands in as a plain object.
 */

/** Runs an action handed in as an object: the program's ActionCallback or a Kotlin Function0. */
fun runAction(action: Any?) {
    (action as? kotlin.Function0<*>)?.invoke()
}

/** Hands value to a selection handed in as an object: the program's SelectionCallback or a Function1. */
@Suppress("UNCHECKED_CAST")
fun runSelection(selection: Any?, value: Any?) {
    (selection as? kotlin.Function1<Any?, *>)?.invoke(value)
}

/** A packed colour (Color.value) handed in as a Long, else the given default. */
fun packedColor(color: Any?, default: Color = Color.Unspecified): Color =
    if (color is Long) Color(color.toULong()) else default

/** A row of an optional icon, a title and an optional subtitle; clickable when onClick is given. */
@Composable
fun StandInRow(
    icon: ImageVector?,
    title: String,
    subtitle: String? = null,
    selected: Boolean = false,
    onClick: (() -> Unit)? = null,
) {
    val base = Modifier.fillMaxWidth()
    Row(
        (if (onClick != null) base.clickable(onClick = onClick) else base).padding(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) Icon(icon, null, Modifier.size(20.dp))
        Column(Modifier.weight(1f)) {
            Text(title)
            if (!subtitle.isNullOrEmpty()) Text(subtitle, color = Color.Gray)
        }
        if (selected) Text("✓")
    }
}

/** A titled column: the title, then the lines the caller hands in, then the content. */
@Composable
fun StandInSection(title: String, vararg lines: String?, content: @Composable () -> Unit = {}) {
    Column(Modifier.fillMaxWidth().padding(8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        if (title.isNotEmpty()) Text(title)
        for (line in lines) if (!line.isNullOrEmpty()) Text(line, color = Color.Gray)
        content()
    }
}

/** An icon at the stand-ins' size. */
@Composable
fun StandInIcon(icon: ImageVector) {
    Icon(icon, null, Modifier.size(20.dp))
}

/**
 * Runs a suspend task handed in as an object (a SuspendLambda built with a null continuation):
 * of arity 2 it gets the scope as its receiver, else it runs on its own.
 */
@Suppress("UNCHECKED_CAST")
suspend fun runTask(task: Any?, scope: kotlinx.coroutines.CoroutineScope) {
    when (task) {
        is kotlin.Function2<*, *, *> -> (task as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(scope)
        is kotlin.Function1<*, *> -> (task as suspend () -> Any?).invoke()
    }
}
