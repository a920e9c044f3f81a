package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.dalrevia.watchclient.data.models.FCUserInfoResult
import kotlinx.coroutines.CoroutineScope

/** A lazy list item's content (LazyItemScope, composer, changed) as the Java screens hand it to item(). */
@Suppress("UNCHECKED_CAST")
internal fun lazyItemContent(content: @Composable LazyItemScope.() -> Unit): kotlin.jvm.functions.Function3<LazyItemScope, Composer, Int, Unit> =
    content as kotlin.jvm.functions.Function3<LazyItemScope, Composer, Int, Unit>

/*
 * Items of the profile screens' lists (ProfileScreenContent builds them with what they show),
 * written shortest from what they are handed.
 */

/**
 * The profile's top: the avatar (its url carries a refresh stamp), else the name's initial, and the
 * user's name ("Uploading…" below while an upload runs); a click opens the avatar picker titled
 * "Change avatar" (LoadDataTask, which hands the chosen file to LoadCallback -> uploadAvatar).
 */
class AvatarItemContent(
    userInfo: FCUserInfoResult, colors: ThemeColors2, viewModel: ProfileViewModel, titleText: String,
    scope: CoroutineScope, context: android.content.Context, avatarUrl: String?, subtitleText: String,
) : kotlin.jvm.functions.Function3<LazyItemScope, Composer, Int, Unit> by lazyItemContent({
    Column(Modifier.fillMaxWidth().clickable { LoadDataTask(viewModel, titleText, scope, context).execute() }.padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        if (avatarUrl != null) {
            AsyncImage(model = avatarUrl, contentDescription = userInfo.username, modifier = Modifier.size(56.dp).clip(CircleShape), contentScale = ContentScale.Crop)
        }
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            if (avatarUrl == null) {
                Box(Modifier.size(24.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primaryContainer), contentAlignment = Alignment.Center) { Text(userInfo.username.take(1).uppercase()) }
            }
            Text(userInfo.username, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
        }
        if (viewModel.uploading.value) Text(subtitleText, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
})

/** The comments' section title. */
class CommentsHeader(headerText: String, colors: ThemeColors2, postState: Any?, kind: Int) :
    kotlin.jvm.functions.Function3<LazyItemScope, Composer, Int, Unit> by lazyItemContent({
        Text(headerText, Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp), fontWeight = FontWeight.SemiBold)
    })

/** The empty list's message, centred. */
class EmptyItemContent(colors: ThemeColors2, emptyText: String, kind: Int) :
    kotlin.jvm.functions.Function3<LazyItemScope, Composer, Int, Unit> by lazyItemContent({
        Text(emptyText, Modifier.fillMaxWidth().padding(16.dp), color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = TextAlign.Center)
    })
