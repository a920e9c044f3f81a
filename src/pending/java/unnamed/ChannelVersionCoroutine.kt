package unnamed

import android.content.Context

private suspend fun channelVersionCoroutine(loader: PageLoader, context: Context, state: MutableValue) {
                // The page index is read from the state once, before reloading.
                val index = intValueOf(state)
                loader.reloadPage(context, null, false, index)
            }
