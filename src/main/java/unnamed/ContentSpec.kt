package unnamed

/**
 * The content a download option row hands to its click action (which option it is rides on the action's kind); nobody reads a member of it.
 */
class ContentSpec
