package unnamed

/**
 * The folder screen's action sheet state, handed on to its list content; nobody reads a member of it.
 */
class ActionSheetState
