package unnamed

/**
 * R8's holder ComposeActions (ListItemLambda: each picked file path with the post form's states,
 * the site and the attachment lists). Its body (the picked file's upload into the form) is in no
 * file: written shortest, it does nothing, as EditorActions.insertValue for the same step.
 */
object ComposeActions {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun process(
        text: String?, composeState: Any?, state: Any?, site: Any?, detailLink: String?, secondState: Any?,
        attachments: Any?, secondAttachments: Any?, thirdState: Any?, extraText: String?, path: String,
    ) {
    }
    /**
     * SlotLambda kind 21's page, handed the app settings' opener (DispatchAction 11: SettingsRoute)
     * and a site action (ScopeAction 13, whose body and page are in no file). Its body is in no file:
     * written shortest, the settings entry as a row that opens them; the site action, which does
     * nothing and has no label in any file, gets no row.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    @Suppress("UNUSED_PARAMETER")
    fun handleResult(first: ActionCallback, second: ActionCallback) {
        androidx.compose.foundation.layout.Column {
            StandInRow(ConstraintMath.getSettingsIcon(),
                androidx.compose.ui.res.stringResource(com.dalrevia.watchclient.R.string.title_settings)) { first.execute() }
        }
    }
}
