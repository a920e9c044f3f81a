package unnamed

/**
 * A click action a screen remembers once: built from a block (Kotlin `ClickHandler {}`), or from
 * R8's kind number (ClickHandler(23), ClickHandler(28)), whose bodies no file holds: those do nothing.
 * Where other actions are cast to ClickHandler, the type is ActionCallback.
 */
open class ClickHandler(private val block: () -> Unit) : ActionCallback {
    constructor(kind: Int) : this({})

    /** The editor's tag buttons (ButtonContentLambda2): the kind's BBCode tag pair put into the text state (EditorTags). */
    @Suppress("UNUSED_PARAMETER")
    constructor(label: String, textState: androidx.compose.runtime.MutableState<*>, kind: Int) : this({ EditorTags.insert(textState, kind) })

    override fun execute(): Any {
        block()
        return Unit
    }
}

/**
 * ClickHandler under the name ScreenComposable's kind 13 builds it (`new IndexedClickHandler(2)`,
 * then cast to ClickHandler): R8's kind constructor, whose body no file holds (it does nothing).
 */
class IndexedClickHandler(kind: Int) : ClickHandler(kind)
