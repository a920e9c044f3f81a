package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.context.SiteContext

/** R8's holder of the display settings' pieces (ResetDisplayContent): a scrolling screen and the reset entry. */
object SettingsComposables {
    /** The screen: the handed content in a scrolling column on the theme's background. */
    @JvmStatic
    @Composable
    fun Screen(colors: ThemeColors2, content: Any) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(8.dp)) {
            (content as @Composable () -> Unit)()
        }
    }

    /**
     * The reset entry: icon, title and description, a click resets. R8 kept its arguments as (flags,
     * colours, composer, click, icon, title, description), so it composes with the handed composer.
     */
    @JvmStatic
    fun ResetButton(flags: Int, colors: ThemeColors2, composer: Composer, onClick: ActionCallback, icon: Any?, title: String,
                    description: String) = resetButton(colors, onClick, icon, title, description, composer, flags)

    private val resetButton = (@Composable { colors: ThemeColors2, onClick: ActionCallback, icon: Any?, title: String, description: String ->
        Row(Modifier.fillMaxWidth().clickable { onClick.execute() }.padding(8.dp)) {
            if (icon is ImageVector) Icon(icon, null, tint = colorOf(colors.primary))
            Column(Modifier.padding(start = 8.dp)) {
                Text(title, color = colorOf(colors.onSurface))
                Text(description, color = colorOf(colors.onSurfaceVariant))
            }
        }
    }) as androidx.compose.runtime.internal.ComposableLambda
}

/** RecomposeLambda2's restarted screens that no file holds (written shortest): a user's header and an error screen. */
object SyncTasks {
    /** The profile's following icon (TabContentBuilder). */
    @JvmStatic
    fun followingIcon(): IconImage = followingIconImage()

    /** A profile action button (TabContentBuilder): ProfileActionButton. */
    @JvmStatic
    fun actionButton(onClick: ActionCallback, icon: IconImage, label: String, accent: Long, container: Long, content: Long, composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { ProfileActionButton(onClick, icon, label, accent, container, content) }

    /** The profile's points section (TabContentBuilder): ProfileScoreSection. */
    @JvmStatic
    fun scoreSection(show: Boolean, score: Double, canTransfer: Boolean, colors: ThemeColors, onTransfer: ActionCallback, composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { ProfileScoreSection(show, score, canTransfer, onTransfer) }

    /** The sort menu's column scroll (SortOptionsContent): a ScrollState from 0, remembered in the composition. */
    @JvmStatic
    fun rememberScrollState(composer: androidx.compose.runtime.Composer): androidx.compose.foundation.ScrollState {
        val remembered = composer.rememberedValue()
        if (remembered is androidx.compose.foundation.ScrollState) return remembered
        val state = androidx.compose.foundation.ScrollState(0)
        composer.updateRememberedValue(state)
        return state
    }

    /** The modifier scrolled vertically by the state (`verticalScroll`). */
    @JvmStatic
    fun withScrollState(modifier: Modifier, state: androidx.compose.foundation.ScrollState): Modifier =
        modifier.then(Modifier.verticalScroll(state))

    /** The image page ActionButtonContent pushes (variant 1): UiUtils.ImageViewer (url, title, close). */
    @JvmStatic
    @Composable
    fun ImageViewer(url: String, title: String?, onClose: Any?) = UiUtils.ImageViewer(url, title, onClose)

    /** RecomposeLambda2 kind 2's restart: a user's page, the call shape of UiUtils.UserProfileHeader (site, user id, name). */
    @JvmStatic
    @Composable
    fun UserProfileHeader(site: SiteContext, userId: String, username: String? = null) = UserPage(site, userId, username)
}

object ErrorScreens {
    @JvmStatic
    @Composable
    fun ErrorScreen(site: SiteContext, name: String, detail: String? = null) {
        Column(Modifier.fillMaxWidth().padding(8.dp)) {
            Text(name)
            if (!detail.isNullOrEmpty()) Text(detail)
        }
    }
}
