/*
 * Loads resource categories into the page's states through UiUtils.fetchAndStoreCaptcha, then sets
 * the last boolean state to false.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState as ValueHolder

internal suspend fun runCheckAndClear(list1: ResourceCategoryLoader2, context: Context?, mutableState: ValueHolder<Any?>, mutableState2: ValueHolder<Any?>, mutableState3: ValueHolder<Any?>, mutableState4: ValueHolder<Any?>, mutableState5: ValueHolder<Boolean>) {
    // The four states go in order to loading, error, empty and content, and a null context falls
    // back to AppContext.context.
    LanguageSettingsSection.runCheck(list1, context, mutableState, mutableState2, mutableState3, mutableState4);
    // Reached only if the load returns normally.
    mutableState5.value = false
}

/** The resource categories' load into the page's states (RefreshStateJob's fetch: UiUtils.fetchAndStoreCaptcha). */
private suspend fun LanguageSettingsSection.runCheck(store: ResourceCategoryLoader2, context: Context?, loading: ValueHolder<Any?>,
    error: ValueHolder<Any?>, empty: ValueHolder<Any?>, content: ValueHolder<Any?>) =
    UiUtils.fetchAndStoreCaptcha(store, context ?: AppContext.context, loading, error, empty, content)
