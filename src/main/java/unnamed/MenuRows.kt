package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The file open-options' action rows (CopyPathAction: kind 0 the round screen's `MenuRows.ActionRow`,
 * the other kind the list's `ListRows.ActionRow`, on the line `ListActionRow`): an icon before the
 * title, subtitle and the file's path, a click runs the action (ConversationMapper.LabeledIconRow;
 * both rows look the same, unsure). The copy icon is the app's (CopyIcons).
 */
object MenuRows {
    @JvmStatic fun copyIcon(): ImageVector = CopyIcons.getCopyIcon()

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ActionRow(icon: ImageVector, title: String?, subtitle: String?, detail: String?, onClick: ActionCallback?,
                  composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) { ConversationMapper.LabeledIconRow(icon, title, subtitle, detail, onClick) }

    @JvmStatic
    fun ListActionRow(icon: ImageVector, title: String?, subtitle: String?, detail: String?, onClick: ActionCallback?,
                      composer: Composer, changed: Int, defaults: Int) =
        ActionRow(icon, title, subtitle, detail, onClick, composer, changed, defaults)
}
