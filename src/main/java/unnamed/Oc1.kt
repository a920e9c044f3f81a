package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/**
 * Sets a value on the node being emitted (Compose's `Updater.set`), with the setter before the value.
 */
object Oc1 {
    @JvmStatic
    fun <T, V> b0(composer: Composer, block: T.(V) -> Unit, value: V) = Updater<T>(composer).set(value, block)

    /** DraftComposables.DraftCard's call on its list state before the list (which library step R8 outlined here is in no file): nothing is drawn. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    @Suppress("UNUSED_PARAMETER")
    fun a0(state: androidx.compose.foundation.lazy.LazyListState, value: Float = 0f) {
    }

    /**
     * The profile screen's body (ScreenContentLambda7 variant 12: the user, the follow flag, the
     * details flag, the count, the screen's callbacks): its body is in no file; written shortest, the
     * user's name and post count.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    @Suppress("UNUSED_PARAMETER")
    fun u(
        user: com.dalrevia.watchclient.data.models.FCUserInfoResult, following: Boolean, detailFlag: Boolean, count: Long,
        callbacks: MO0?,
    ) {
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.Text(user.username)
            androidx.compose.material3.Text(user.postCount.toString())
        }
    }
}

