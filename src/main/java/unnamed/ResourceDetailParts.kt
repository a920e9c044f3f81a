package unnamed

import com.dalrevia.watchclient.data.context.SiteContext

/**
 * The resource detail's author line click (ResourceDetailContent2 kind 0, `(0, viewModel, site)`): opens
 * the author's page (ProfilePages.UserPage) for the loaded detail's user; nothing while no detail is loaded.
 */
class DetailClickAction(private val kind: Int, private val viewModel: ResourceDetailViewModel, private val site: SiteContext) :
    ActionCallback {
    override fun execute(): Any {
        val detail = viewModel.getDetail() ?: return Unit
        if (detail.userId.isEmpty()) return Unit
        pushPage(-1736271020) { UserPage(site, detail.userId, detail.username) }
        return Unit
    }
}
