package unnamed

import android.content.Context

/**
 * Builds a step that claims the daily bonus with [context]; the string it receives is not used.
 */
fun TopicPageLogic.dailyBonusClaim(context: Context): suspend (String) -> Any? = {
    openBonus(context)
}
