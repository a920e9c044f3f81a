package unnamed

/**
 * The time range a date row shows, handed on to its content; nobody reads a member of it.
 */
class TimeRangeState
