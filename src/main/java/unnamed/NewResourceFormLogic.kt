package unnamed

/**
 * The new-resource form's logic as its screens hand it on (SubmitFormLambda, the submit button's
 * content, the profile save); no file reads a member of an instance. hasDraftContent tells whether
 * a saved draft map holds anything to restore (a value that is not blank).
 */
class NewResourceFormLogic {
    companion object {
        @JvmStatic
        fun hasDraftContent(draft: Map<*, *>?): Boolean =
            draft?.values?.any { it != null && it.toString().isNotBlank() } == true
    }
}
