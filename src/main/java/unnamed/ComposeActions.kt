package unnamed

/**
 * R8's holder ComposeActions (ListItemLambda: each picked file path with the post form's states,
 * the site and the attachment lists). Its body (the picked file's upload into the form) is in no
 * file: written shortest, it does nothing, as part 4's EditorActions.insertValue for the same step.
 */
object ComposeActions {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun process(
        text: String?, composeState: Any?, state: Any?, site: Any?, detailLink: String?, secondState: Any?,
        attachments: Any?, secondAttachments: Any?, thirdState: Any?, extraText: String?, path: String,
    ) {
    }
    /** SlotLambda kind 21's screen, handed two entry actions (its body is in no file): written shortest, both as BillTransactionRenderer's action rows (as SlotLambda's other slots). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun handleResult(first: ActionCallback, second: ActionCallback) {
        BillTransactionRenderer.renderAction(first)
        BillTransactionRenderer.renderAction(second)
    }
}
