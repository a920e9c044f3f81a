package unnamed

/** The draft is being saved (the draft bar shows its progress; the editor's save button waits). */
object DraftSavingState : DraftState()

/** Saving the draft failed with this message (the draft bar shows it in the error colour). */
data class DraftFailedState(@JvmField val message: String) : DraftState()
