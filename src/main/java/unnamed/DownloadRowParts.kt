package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * A download row's file icon (DownloadRowBody's `TranslateModifierKt.FileIcon`): the thumbnail
 * when one is given (an image file's own path), else an icon by the name's extension (pictures,
 * audio and video, anything else) on a rounded tile in the theme's container colour.
 */
object TranslateModifierKt {
    @JvmStatic @Composable
    fun FileIcon(fileName: String, thumbnail: String?, colors: ThemeColors2) {
        val tile = Modifier.size(36.dp).clip(RoundedCornerShape(8.dp))
        if (!thumbnail.isNullOrEmpty()) {
            AsyncImage(model = thumbnail, contentDescription = null, modifier = tile, contentScale = ContentScale.Crop)
            return
        }
        val icon = when (fileName.substringAfterLast('.', "").lowercase()) {
            "jpg", "jpeg", "png", "gif", "webp", "bmp" -> Icons.Filled.Star
            "mp3", "wav", "ogg", "flac", "m4a", "mp4", "mkv", "webm", "avi", "mov" -> Icons.Filled.PlayArrow
            else -> Icons.Filled.List
        }
        Box(tile.background(colorOf(colors.primaryContainer)), contentAlignment = Alignment.Center) {
            Icon(icon, null, Modifier.size(20.dp), tint = colorOf(colors.onPrimaryContainer))
        }
    }
}
