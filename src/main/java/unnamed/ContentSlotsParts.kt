package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/** The scope ContentSlots renders its slots in, handed to each slot's content (no member is read). */
open class ContentScope

/** One slot's body: what it draws inside the scope, with Compose's composer and change bits. */
fun interface SlotContent {
    fun render(scope: ContentScope, composer: Composer, changed: Int)
}

/**
 * A slot ContentSlots.addEntry appends: its content inside a box that runs the action on a tap while
 * enabled; the box carries the modifier and, when given, a content description.
 */
class SlotEntry(
    @JvmField val content: SlotContent,
    @JvmField val enabled: Boolean,
    @JvmField val modifier: Modifier,
    @JvmField val description: String?,
    @JvmField val action: ActionCallback,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = composeWith(composer) {
        val described = if (description != null) modifier.semantics { contentDescription = description } else modifier
        Box(described.clickable(enabled) { action.execute() }) {
            content.render(scope as ContentScope, androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/** ContentSlots.renderContent's restart block: the slots drawn again in the same scope with the same change bits. */
class RenderContentBlock(
    @JvmField val slots: ContentSlots,
    @JvmField val scope: ContentScope,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        slots.renderContent(scope, composer, Si0.B0(changed or 1))
    }
}
