package unnamed

/**
 * The host that the form and list screens hand their messages to; the screens only pass it on.
 * ForumPageContent's new-topic order wraps the form's NewTopicFormLogic in one (handed).
 */
class MessageHost(@JvmField val handed: Any? = null)
