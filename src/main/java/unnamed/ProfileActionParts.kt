package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.outlined.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.R

/**
 * The profile's follow click (TabContentBuilder, both kinds): the profile logic's toggleFollow with
 * the flag the page hands it (unsure: taken as the signed-in state toggleFollow reads).
 */
class BooleanSetterAction2(
    @JvmField val host: SuspendHost,
    @JvmField val flag: Boolean,
    @JvmField val kind: Int,
) : ActionCallback {
    override fun execute(): Any {
        (host as? UserProfileLogic)?.toggleFollow(flag)
        return Unit
    }
}

/** The profile's follow icon while not following (TabContentBuilder). */
object FollowIcons {
    @JvmStatic
    fun followIcon(): IconImage = IconImage(Icons.Filled.Add)
}

/** The profile's message button icon (TabContentBuilder). */
object ErrorIconProvider {
    /** The resource grid's failed-load icon (ResourceGridPullRefreshContent): the error outline's icon. */
    @JvmStatic
    fun errorIcon(): androidx.compose.ui.graphics.vector.ImageVector = errorOutline()

    /** The error state's icon (icons-core has no ErrorOutline: its Warning, the nearest; unsure). */
    @JvmStatic
    fun errorOutline(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Outlined.Warning

    @JvmStatic
    fun messageIcon(): IconImage = IconImage(Icons.Filled.Email)
}

/**
 * The profile's actions for another user as one call (TabContentBuilder kind 1): the follow and
 * message buttons in a row, then the points section, as kind 0 lays them out.
 */
object ProfileActions {
    @JvmStatic
    fun render(
        following: Boolean,
        followLoading: Boolean,
        colors: ThemeColors,
        showScore: Boolean,
        score: Double,
        canTransfer: Boolean,
        onFollow: ActionCallback,
        onMessage: ActionCallback,
        onScore: ActionCallback,
        composer: Composer,
        changed: Int,
    ) = composeWith(composer) {
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (followLoading) {
                    CircularProgressIndicator(Modifier.size(20.dp), Color(ThemeColors.accentColor.toULong()), 2.dp)
                } else {
                    ProfileActionButton(
                        onFollow,
                        if (following) SyncTasks.followingIcon() else FollowIcons.followIcon(),
                        stringResource(if (following) R.string.unfollow else R.string.follow),
                        ThemeColors.accentColor, ThemeColors.containerColor, ThemeColors.contentColor,
                    )
                }
                Spacer(Modifier.width(6.dp))
                ProfileActionButton(
                    onMessage, ErrorIconProvider.messageIcon(),
                    stringResource(R.string.user_profile_label_private_message),
                    ThemeColors.accentColor, ThemeColors.containerColor, ThemeColors.contentColor,
                )
            }
            Spacer(Modifier.height(AppColors.sectionSpacing.dp))
            ProfileScoreSection(showScore, score, canTransfer, onScore)
        }
    }
}

/** The following icon (TabContentBuilder's follow button while following). */
internal fun followingIconImage(): IconImage = IconImage(Icons.Filled.Check)

/**
 * A profile action button (SyncTasks.actionButton): material3 Button in the container and content
 * colours, the icon in the accent colour before the label.
 */
@Composable
internal fun ProfileActionButton(onClick: ActionCallback, icon: IconImage, label: String, accent: Long, container: Long, content: Long) {
    Button(
        { onClick.execute() },
        colors = ButtonDefaults.buttonColors(containerColor = Color(container.toULong()), contentColor = Color(content.toULong())),
    ) {
        Icon(icon.imageVector, null, Modifier.size(18.dp), tint = Color(accent.toULong()))
        Spacer(Modifier.width(4.dp))
        Text(label, maxLines = 1)
    }
}

/**
 * The profile's points (SyncTasks.scoreSection): the user's points when shown, and the transfer
 * button when transfers are open (unsure which condition the page read for each).
 */
@Composable
internal fun ProfileScoreSection(show: Boolean, score: Double, canTransfer: Boolean, onTransfer: ActionCallback) {
    if (!show) return
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(stringResource(R.string.points) + ": " + (if (score % 1.0 == 0.0) score.toLong().toString() else score.toString()), style = MaterialTheme.typography.bodyMedium)
        if (canTransfer) {
            Button({ onTransfer.execute() }) { Text(stringResource(R.string.points_transfer_title)) }
        }
    }
}
