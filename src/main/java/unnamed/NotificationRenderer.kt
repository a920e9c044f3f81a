package unnamed

import androidx.compose.runtime.Composable
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCAlert

/**
 * The notification composables under R8's holder name (AlertDialogKt2.kt's): the notifications panel
 * of a site (SlotLambda case 19), and one alert's card in the theme's colours, a tap running the
 * click action it is handed (ComposeActionLambda).
 */
object NotificationRenderer {
    /** AlertDialogKt2.kt's DEFAULT_VALUE, as ForumScreenContent kind 1 reads it. */
    @JvmField val DEFAULT_VALUE: Int = unnamed.DEFAULT_VALUE
    @JvmStatic
    @Composable
    fun renderNotificationPanel(siteContext: SiteContext) = unnamed.renderNotificationPanel(siteContext)

    @JvmStatic
    @Composable
    fun renderAlertContent(alert: FCAlert, colors: ThemeColors2, onClick: Any?) =
        unnamed.renderAlertContent(alert, colors.toColorScheme()) { (onClick as? Function0<*>)?.invoke() }
}
