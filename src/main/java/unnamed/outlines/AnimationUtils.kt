package unnamed.outlines

import unnamed.ContentSpec

/**
 * The program's members R8 merged into the class it calls AnimationUtils (whose pending file is a
 * copy of Compose's Animatable and stays pending): selectItem(content, onSelect, tag) is the
 * download option row's click, which hands the option's tag to the selection callback.
 */
object AnimationUtils {
    @JvmStatic fun selectItem(content: ContentSpec, onSelect: (String) -> Unit, tag: String) = onSelect(tag)
}
