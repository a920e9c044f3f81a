package unnamed

/**
 * The host that the form and list screens hand their messages to; the screens only pass it on.
 */
class MessageHost
