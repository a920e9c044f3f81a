package unnamed

/**
 * The editors' draft and publish screen state as the draft bar, the publish panel and the topic
 * list header take it: R8's other name for the draft states' base. DraftState (empty, saving,
 * saved, failed) extends it, and so does Failed (a state with an error message), so a state read
 * from the editor's MutableState can be cast to it.
 */
abstract class ScreenState

/** The draft was saved: the bar shows it for a moment, then resets (its readers test `is`/instanceof). */
object DraftSavedState : DraftState()
