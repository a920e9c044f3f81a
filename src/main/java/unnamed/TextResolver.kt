/*
 * Fills r from an update check: t while it runs, t2 when the version name is empty, else a value
 * chosen by the result.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun textResolver(
    t: String,
    u: UpdateChecker,
    t2: String,
    f: String,
    r: MutableState<String?>
) {
    r.value = t
    val c = u.getVersionName()
    if (c.isEmpty()) {
        r.value = t2
        return
    }
    when (val v = u.checkForUpdate(c, SelectionCallback { t2 })) {
        is UpdateAvailable -> {
            // Cleared, then the update content goes to the tracker if one is set.
            r.value = null
            SharedTrackerHolder.tracker?.push(up(1530491123, UpdateAvailableContent(v, 0), true))
        }
        is Empty -> {
            r.value = f
        }
        is CheckFailed -> {
            r.value = v.message
        }
    }
}
