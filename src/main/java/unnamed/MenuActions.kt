package unnamed

import com.dalrevia.watchclient.data.context.SiteContext

/*
 * The profile menu's entry actions (ResourceListContent builds them with the site and R8's kind
 * number: ModeOwnerAction 20..25, ScopeAction 2, 22..24, IndexAction 23..26). ScopeAction and
 * IndexAction's bodies are in no file, so they do nothing.
 */

/**
 * The Me page's menu rows: SiteActionCallback's modes 20-25 under R8's other name (the same site
 * and mode), each pushing its ComposableSlot page (kinds 5-10).
 */
class ModeOwnerAction(private val siteContext: SiteContext, private val kind: Int) : ActionCallback {
    override fun execute(): Any = SiteActionCallback(siteContext, kind).execute()
}

class ScopeAction(private val siteContext: Any?, private val kind: Int) : ActionCallback {
    override fun execute(): Any = Unit
}

class IndexAction(private val kind: Int) : ActionCallback {
    override fun execute(): Any = Unit
}
