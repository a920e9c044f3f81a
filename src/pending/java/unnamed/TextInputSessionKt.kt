/*
 * Starts a text input session from an attached modifier node. It refuses when modifierKey holds a
 * value, and otherwise passes the block to the owner as a ComposeViewHost.
 */
package unnamed

suspend fun DelegatingNode.establishTextInputSession(block: InputSessionBlock): Nothing {
    require((this as ModifierNodeBase).node.isAttached) { "establishTextInputSession called from an unattached node" }
    val owner = requireOwner(this)
    val locals = requireLayoutNode(this).localValues as LocalValueMap
    if (readLocal(locals, modifierKey) != null) {
        throw ClassCastException()
    }
    owner.startTextInputSession(block)
}

/**
 * The Nothing return type means this call never returns normally.
 */
suspend fun ViewOwner.startTextInputSession(block: InputSessionBlock): Nothing {
    (this as ComposeViewHost).runTextInputSession(block)
}

@JvmField
val modifierKey = LocalKey(DefaultLocalProvider)
