/*
 * Reads the state as an Int through CountHelper and reloads the loader's page at that index,
 * passing null and false as they are.
 */
package unnamed

import android.content.Context
import unnamed.TopicPageLogic as PageLoader

private suspend fun channelVersionCoroutine(loader: PageLoader, context: Context, state: MutableValue<*>) {
                val index = intValueOf(state)
                loader.reloadPage(context, null, false, index)
            }

/** The state's value as an Int (CountHelper.readInt). */
private fun intValueOf(state: Any?): Int = CountHelper.readInt(state)
