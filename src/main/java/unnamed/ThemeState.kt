package unnamed

/**
 * The style the info screen's title rows hand on to their content; nobody reads a member of it.
 */
class ThemeState
