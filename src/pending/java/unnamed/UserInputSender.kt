package unnamed

/** Runs a [UserInputBlock] for [delayMillis] on the owner's controller with user-input priority. */
suspend fun userInputSender(owner: ScrollState3, delayMillis: Long) {
    val actions = UserInputBlock(delayMillis, null)
    // This scroll runs under the UserInput source, not Default.
    owner.controller.scroll(InputSource.UserInput, actions)
}
