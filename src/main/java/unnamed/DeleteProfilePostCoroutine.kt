/*
 * Hard-deletes the post in postState; only a NoOpObject outcome bumps the shared counter, sets
 * pendingFlag and pops the page.
 */
package unnamed

import com.dalrevia.watchclient.data.models.FCProfilePost
import androidx.compose.runtime.MutableState as mg0

suspend fun deleteProfilePost(
    profile: ProfilePostDetailLogic,
    navigator: PageNavigator?,
    postState: mg0<FCProfilePost>,
    pendingFlag: mg0<Boolean>,
) = when (val outcome = profile.hardDeletePost(postState.value.id)) {
    is NoOpObject -> {
        ConstantsHolder.defaultState.value += 1
        pendingFlag.value = true
        // A null navigator skips the pop, and the result is Unit on every path.
        navigator?.pop(null)
        Unit
    }

    else -> Unit
}
