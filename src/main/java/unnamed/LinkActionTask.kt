package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Picks a link action by actionType: 0 and 2 go to PermissionHelper, 1 and 3 open a viewer, and
 * any other value copies the link to the clipboard.
 */
class LinkActionTask(private val context: Context, private val link: String, private val actionType: Int) :
    ActionCallback {

    constructor(link: String, context: Context, actionType: Int) : this(context, link, actionType)

    override fun execute() {
        when (actionType) {
            0 -> PermissionHelper.handleLink(context, link)
            1 -> {
                try {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).apply {
                        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an
                        // Activity.
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    // Throws if no app can handle the URI; the catch only logs it.
                    context.startActivity(intent)
                } catch (e: Exception) {
                    Logger2.log("RoundWebViewPage", "Operation failed")
                }
            }
            2 -> PermissionHelper.handleLink(context, link)
            3 -> {
                try {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).apply {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    context.startActivity(intent)
                } catch (e: Exception) {
                    Logger2.log("WatchWebviewPage", "Operation failed")
                }
            }
            else -> {
                try {
                    val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    cm.setPrimaryClip(ClipData.newPlainText("link", link))
                } catch (e: Exception) {
                    Logger2.log("WatchWebviewPage", "Operation failed")
                }
            }
        }
    }
}

/**
 * Kinds 0 and 2's link: opened the way the app's other link handlers open one (UrlActionLambda 7):
 * a link of the current site opens its resource or topic page in the app, any other link outside
 * it. Unsure: the kinds' own handler is in no file.
 */
private object PermissionHelper {
    fun handleLink(context: Context, link: String) {
        UrlActionLambda(AppInstanceProvider.getApplication().siteContext, 7).invoke(link)
    }
}
