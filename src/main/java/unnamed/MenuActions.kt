package unnamed

/*
 * The profile menu's entry actions (ResourceListContent builds them with the site and R8's kind
 * number: ModeOwnerAction 20..24, ScopeAction 2, 22..24, IndexAction 23..26). No file holds their
 * bodies, so they do nothing: stand-ins until the screens they open are known.
 */

class ModeOwnerAction(private val siteContext: Any?, private val kind: Int) : ActionCallback {
    override fun execute(): Any = Unit
}

class ScopeAction(private val siteContext: Any?, private val kind: Int) : ActionCallback {
    override fun execute(): Any = Unit
}

class IndexAction(private val kind: Int) : ActionCallback {
    override fun execute(): Any = Unit
}
