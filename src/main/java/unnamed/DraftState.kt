package unnamed

/**
 * An editor's draft state, as the draft bar shows it: empty (DraftEmptyState), saving, saved, or
 * failed with a message. The saving, saved and failed states (DraftSavingState, DraftSavedState,
 * DraftFailedState, other parts' names) extend this class.
 */
abstract class DraftState : ScreenState()

/** No draft activity to show. */
object DraftEmptyState : DraftState()
