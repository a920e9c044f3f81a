package unnamed

import androidx.compose.runtime.Composer

/** R8's outlined group switch (LoginScreen's page bar): the open group closed, the next one started, and whether the value changed. */
object ComposerHelpers {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "DEPRECATION")
    fun switchGroupAndCheck(composer: Composer, node: Boolean, key: Int, value: Any?): Boolean {
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(key)
        return composer.changedInstance(value)
    }
}
