package unnamed

/**
 * Closes the page on top of the navigator (the image viewer's close in ComposeContentFactory kinds 7
 * and 8, R8's ClickHandler kinds 24/25): the shared navigator pops it, with no result.
 */
class ClosePage : ActionCallback {
    override fun execute(): Any {
        SharedTrackerHolder.tracker?.pop(null)
        return Unit
    }
}
