package unnamed

import androidx.compose.runtime.Composer

/**
 * The open-file actions' rows (RoundOpenActions: the icon, the title, the subtitle, an unused
 * detail, the action): ConversationMapper.LabeledIconRow, the icon and its labels, run on click.
 */
object IconTextRows {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun IconTextRow(icon: IconImage, title: String?, subtitle: String?, detail: String?, onClick: ActionCallback?,
                    composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) { ConversationMapper.LabeledIconRow(icon.imageVector, title, subtitle, detail, onClick) }
}
