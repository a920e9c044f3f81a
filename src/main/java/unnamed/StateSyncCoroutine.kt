/*
 * Forwards the gate, title, attachment list, draft proxy, three strings and nine boolean states to
 * MaterialThemeSurface.syncState, adding a final true flag.
 */
package unnamed

import androidx.compose.runtime.MutableState as mg0
import com.dalrevia.watchclient.data.proxy.DraftProxy as OffsetProvider
import unnamed.SerializedRequestGate as ConfigRepository
import unnamed.FormAttachmentList as ItemList2

internal suspend fun stateSyncCoroutine(
    repository: ConfigRepository,
    title: String,
    list: ItemList2,
    owner: OffsetProvider,
    loading: String,
    navigator: String,
    scope: String,
    a: mg0<Boolean>,
    b: mg0<Boolean>,
    c: mg0<Boolean>,
    d: mg0<Boolean>,
    e: mg0<Boolean>,
    f: mg0<Boolean>,
    g: mg0<Boolean>,
    h: mg0<Boolean>,
    i: mg0<Boolean>,
) {
    // The trailing true is the only argument not taken from the caller; every other value passes
    // through unchanged and in the same order.
    MaterialThemeSurface.syncState(
        repository,
        title,
        list,
        owner,
        loading,
        navigator,
        scope,
        a,
        b,
        c,
        d,
        e,
        f,
        g,
        h,
        i,
        true,
    )
}

/** The form's attachments (AppFormAction kind 3's list). */
private typealias FormAttachmentList = androidx.compose.runtime.snapshots.SnapshotStateList<String>
