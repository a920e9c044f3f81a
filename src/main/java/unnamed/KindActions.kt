package unnamed

/**
 * R8's actions that capture nothing, built as `new X(kind)` and remembered once by the settings
 * and image viewer previews. Their bodies are in no file (as ClickHandler's kinds): they do nothing.
 */
open class KindAction(@JvmField val kind: Int) : ActionCallback {
    override fun execute(): Any = Unit
}

class ScreenActionCallbacks(kind: Int) : KindAction(kind)

/** Kind 1: the back action of a post image's viewer (TextSettingsContent 6, pushed by the image's tap): back from the page. */
class ContentActionCallbacks(kind: Int) : KindAction(kind) {
    override fun execute(): Any = if (kind == 1) SharedTrackerHolder.tracker?.pop(null) ?: false else Unit
}

class ViewerActionCallbacks(kind: Int) : KindAction(kind)

class ImageViewerCallback(kind: Int) : KindAction(kind)

class FullScreenImageCallbacks(kind: Int) : KindAction(kind)
