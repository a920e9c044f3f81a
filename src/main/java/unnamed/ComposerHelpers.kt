package unnamed

import androidx.compose.runtime.Composer

/** R8's outlined group switch (LoginScreen's page bar): the open group closed, the next one started, and whether the value changed. */
object ComposerHelpers {
    /** Groups closed in order (PullRefreshContent's pages): true ends a node, false a replace group. */
    @JvmStatic
    fun endGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean) {
        for (node in booleanArrayOf(first, second, third)) {
            if (node) composer.endNode() else composer.endReplaceGroup()
        }
    }

    /** A TextAlign of its value (3, Center), as CodecUtil.textAlignOf. */
    @JvmStatic @JvmName("textAlign")
    fun textAlign(companion: androidx.compose.ui.text.style.TextAlign.Companion, value: Int): androidx.compose.ui.text.style.TextAlign? =
        textAlignOf(value)

    /** The thread page's switch from its next-page group to its page-select group: the replace group ended, the next started, and whether the value changed. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun switchGroupChanged(composer: Composer, node: Boolean, key: Int, value: Any?): Boolean {
        composer.endReplaceGroup()
        composer.startReplaceGroup(key)
        return composer.changedInstance(value)
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "DEPRECATION")
    fun switchGroupAndCheck(composer: Composer, node: Boolean, key: Int, value: Any?): Boolean {
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(key)
        return composer.changedInstance(value)
    }
}
