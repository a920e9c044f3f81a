/*
 * Builds the Compose screens of a watch client and the small helpers they share. The screens are
 * settings, theme colour, custom colour, download sort, a full-screen image viewer, privacy
 * policy, site sign-in, thread actions and user search. Most screens draw a WatchLazyColumn whose
 * top padding leaves room for a ScreenTopBar and ScrollingTitle drawn over it later in the same
 * Box. Settings are read through rememberPreference and written through saveSetting, which updates
 * the in-memory flow at once and writes the preferences store in a coroutine. User search keeps
 * its query, page, results and error in remembered states that UserSearchScreen hands to
 * searchUsers and goToSearchPage, which both read and change them. The file also holds cached
 * vector icons, packed text-unit arithmetic, a UTF-8 check on an Okio Buffer and a read of a
 * transport-stream packet's clock reference.
 */
package unnamed

import com.dalrevia.watchclient.data.context.SiteContext
import unnamed.WatchThemeColorPicker as ThemeColorPicker
import unnamed.WatchSortOptions as SortOptionsState
import unnamed.LoginViewModel as SiteAccountViewModel
import unnamed.WatchThreadActions as ThreadViewModel
import androidx.compose.foundation.layout.fillMaxSize as fillWholeSize
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Create
import androidx.compose.runtime.collectAsState
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.datastore.preferences.core.edit
import com.dalrevia.watchclient.data.local.settingsStore
import com.dalrevia.watchclient.data.proxy.UserProxy
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.WatchDimensUnits as WatchDimens
import android.graphics.Bitmap
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.media3.common.C
import androidx.media3.common.util.ParsableByteArray
import coil.compose.AsyncImage
import coil.request.ImageRequest
import coil.size.Size
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okio.Buffer

import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.WatchApplication
import com.dalrevia.watchclient.data.models.FCSearchUser
import com.dalrevia.watchclient.data.models.FCThreadResult
import com.dalrevia.watchclient.data.models.FCTopic

import java.io.EOFException

/**
 * Each of these nullable top-level vars caches one built ImageVector; the matching icon function
 * fills it on its first call and returns the stored instance on every later call.
 */
var swipeRightAltIconCache: ImageVector? = null
var textFieldsIconCache: ImageVector? = null
var todayIconCache: ImageVector? = null
var extraIconCache: ImageVector? = null
var videoFileIconCache: ImageVector? = null
var visibilityIconCache: ImageVector? = null
var wifiOffIconCache: ImageVector? = null
var zoomInIconCache: ImageVector? = null

/**
 * Draws a 24 by 24 icon as two filled sub-paths; built once, then cached in textFieldsIconCache.
 */
fun textFieldsIcon(): ImageVector {
    // Returns the cached vector when one exists, so the path is only assembled on the first call.
    textFieldsIconCache?.let { return it }
    val builder = ImageVector.Builder(
        name = "Filled.TextFields",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    )
    // Coordinates are in the 24-unit viewport declared above; the Relative commands move from the
    // current point, and each close() ends one sub-path before the next moveTo.
    val path = PathBuilder().apply {
        moveTo(2.5f, 4f)
        verticalLineToRelative(3f)
        horizontalLineToRelative(5f)
        verticalLineToRelative(12f)
        horizontalLineToRelative(3f)
        verticalLineTo(7f)
        horizontalLineToRelative(5f)
        verticalLineTo(4f)
        horizontalLineTo(2.5f)
        close()
        moveTo(21.5f, 9f)
        horizontalLineToRelative(-9f)
        verticalLineToRelative(3f)
        horizontalLineToRelative(3f)
        verticalLineToRelative(7f)
        horizontalLineToRelative(3f)
        verticalLineToRelative(-7f)
        horizontalLineToRelative(3f)
        verticalLineTo(9f)
        close()
    }
    // Both sub-paths are added as one path filled with solid black; callers recolour it through
    // Icon's tint.
    builder.addPath(path.nodes, fill = SolidColor(Color.Black))
    // also stores the built vector before returning it, so the next call takes the early return
    // above.
    return builder.build().also { textFieldsIconCache = it }
}

/**
 * Builds a 24 by 24 icon from three closed sub-paths, caching the result in todayIconCache for
 * later calls.
 */
fun todayIcon(): ImageVector {
    todayIconCache?.let { return it }
    val builder = ImageVector.Builder(
        name = "Rounded.Today",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    )
    val path = PathBuilder().apply {
        moveTo(19f, 3f)
        horizontalLineToRelative(-1f)
        lineTo(18f, 2f)
        curveToRelative(0f, -0.55f, -0.45f, -1f, -1f, -1f)
        reflectiveCurveToRelative(-1f, 0.45f, -1f, 1f)
        verticalLineToRelative(1f)
        lineTo(8f, 3f)
        lineTo(8f, 2f)
        curveToRelative(0f, -0.55f, -0.45f, -1f, -1f, -1f)
        reflectiveCurveToRelative(-1f, 0.45f, -1f, 1f)
        verticalLineToRelative(1f)
        lineTo(5f, 3f)
        curveToRelative(-1.11f, 0f, -1.99f, 0.9f, -1.99f, 2f)
        lineTo(3f, 19f)
        curveToRelative(0f, 1.1f, 0.89f, 2f, 2f, 2f)
        horizontalLineToRelative(14f)
        curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
        lineTo(21f, 5f)
        curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
        close()
        moveTo(18f, 19f)
        lineTo(6f, 19f)
        curveToRelative(-0.55f, 0f, -1f, -0.45f, -1f, -1f)
        lineTo(5f, 8f)
        horizontalLineToRelative(14f)
        verticalLineToRelative(10f)
        curveToRelative(0f, 0.55f, -0.45f, 1f, -1f, 1f)
        close()
        moveTo(8f, 10f)
        horizontalLineToRelative(3f)
        curveToRelative(0.55f, 0f, 1f, 0.45f, 1f, 1f)
        verticalLineToRelative(3f)
        curveToRelative(0f, 0.55f, -0.45f, 1f, -1f, 1f)
        lineTo(8f, 15f)
        curveToRelative(-0.55f, 0f, -1f, -0.45f, -1f, -1f)
        verticalLineToRelative(-3f)
        curveToRelative(0f, -0.55f, 0.45f, -1f, 1f, -1f)
        close()
    }
    builder.addPath(path.nodes, fill = SolidColor(Color.Black))
    return builder.build().also { todayIconCache = it }
}

/**
 * Builds a 24 by 24 icon from three closed sub-paths, caching the result in videoFileIconCache for
 * later calls.
 */
fun videoFileIcon(): ImageVector {
    videoFileIconCache?.let { return it }
    val builder = ImageVector.Builder(
        name = "Filled.VideoFile",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    )
    val path = PathBuilder().apply {
        moveTo(14f, 2f)
        horizontalLineTo(6.01f)
        curveToRelative(-1.1f, 0f, -2f, 0.89f, -2f, 2f)
        lineTo(4f, 20f)
        curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
        horizontalLineToRelative(12f)
        curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
        verticalLineTo(8f)
        lineTo(14f, 2f)
        close()
        moveTo(13f, 9f)
        verticalLineTo(3.5f)
        lineTo(18.5f, 9f)
        horizontalLineTo(13f)
        close()
        moveTo(14f, 14f)
        lineToRelative(2f, -1.06f)
        verticalLineToRelative(4.12f)
        lineTo(14f, 16f)
        verticalLineToRelative(1f)
        curveToRelative(0f, 0.55f, -0.45f, 1f, -1f, 1f)
        horizontalLineTo(9f)
        curveToRelative(-0.55f, 0f, -1f, -0.45f, -1f, -1f)
        verticalLineToRelative(-4f)
        curveToRelative(0f, -0.55f, 0.45f, -1f, 1f, -1f)
        horizontalLineToRelative(4f)
        curveToRelative(0.55f, 0f, 1f, 0.45f, 1f, 1f)
        verticalLineTo(14f)
        close()
    }
    builder.addPath(path.nodes, fill = SolidColor(Color.Black))
    return builder.build().also { videoFileIconCache = it }
}

/**
 * Builds a 24 by 24 icon from three closed sub-paths, caching the result in visibilityIconCache
 * for later calls.
 */
fun visibilityIcon(): ImageVector {
    visibilityIconCache?.let { return it }
    val builder = ImageVector.Builder(
        name = "Rounded.Visibility",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    )
    val path = PathBuilder().apply {
        moveTo(12f, 4f)
        curveTo(7f, 4f, 2.73f, 7.11f, 1f, 11.5f)
        curveTo(2.73f, 15.89f, 7f, 19f, 12f, 19f)
        reflectiveCurveToRelative(9.27f, -3.11f, 11f, -7.5f)
        curveTo(21.27f, 7.11f, 17f, 4f, 12f, 4f)
        close()
        moveTo(12f, 16.5f)
        curveToRelative(-2.76f, 0f, -5f, -2.24f, -5f, -5f)
        reflectiveCurveToRelative(2.24f, -5f, 5f, -5f)
        reflectiveCurveToRelative(5f, 2.24f, 5f, 5f)
        reflectiveCurveToRelative(-2.24f, 5f, -5f, 5f)
        close()
        moveTo(12f, 8.5f)
        curveToRelative(-1.66f, 0f, -3f, 1.34f, -3f, 3f)
        reflectiveCurveToRelative(1.34f, 3f, 3f, 3f)
        reflectiveCurveToRelative(3f, -1.34f, 3f, -3f)
        reflectiveCurveToRelative(-1.34f, -3f, -3f, -3f)
        close()
    }
    builder.addPath(path.nodes, fill = SolidColor(Color.Black))
    return builder.build().also { visibilityIconCache = it }
}

/**
 * Builds a 24 by 24 icon from four closed sub-paths, caching the result in wifiOffIconCache for
 * later calls.
 */
fun wifiOffIcon(): ImageVector {
    wifiOffIconCache?.let { return it }
    val builder = ImageVector.Builder(
        name = "Rounded.WifiOff",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    )
    val path = PathBuilder().apply {
        moveTo(20.06f, 10.14f)
        curveToRelative(0.56f, 0.46f, 1.38f, 0.42f, 1.89f, -0.09f)
        curveToRelative(0.59f, -0.59f, 0.55f, -1.57f, -0.1f, -2.1f)
        curveToRelative(-3.59f, -2.94f, -8.2f, -4.03f, -12.55f, -3.26f)
        lineToRelative(2.59f, 2.59f)
        curveToRelative(2.89f, -0.03f, 5.8f, 0.92f, 8.17f, 2.86f)
        close()
        moveTo(17.79f, 11.97f)
        curveToRelative(-0.78f, -0.57f, -1.63f, -1f, -2.52f, -1.3f)
        lineToRelative(2.95f, 2.95f)
        curveToRelative(0.24f, -0.58f, 0.1f, -1.27f, -0.43f, -1.65f)
        close()
        moveTo(13.95f, 16.23f)
        curveToRelative(-1.22f, -0.63f, -2.68f, -0.63f, -3.91f, 0f)
        curveToRelative(-0.59f, 0.31f, -0.7f, 1.12f, -0.23f, 1.59f)
        lineToRelative(1.47f, 1.47f)
        curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0f)
        lineToRelative(1.47f, -1.47f)
        curveToRelative(0.49f, -0.47f, 0.39f, -1.28f, -0.21f, -1.59f)
        close()
        moveTo(19.68f, 17.9f)
        lineTo(4.12f, 2.34f)
        curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f)
        curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f)
        lineTo(5.05f, 6.1f)
        curveToRelative(-1.01f, 0.5f, -1.99f, 1.11f, -2.89f, 1.85f)
        curveToRelative(-0.65f, 0.53f, -0.69f, 1.51f, -0.1f, 2.1f)
        curveToRelative(0.51f, 0.51f, 1.32f, 0.56f, 1.87f, 0.1f)
        curveToRelative(1f, -0.82f, 2.1f, -1.46f, 3.25f, -1.93f)
        lineToRelative(2.23f, 2.23f)
        curveToRelative(-1.13f, 0.3f, -2.21f, 0.8f, -3.19f, 1.51f)
        curveToRelative(-0.69f, 0.5f, -0.73f, 1.51f, -0.13f, 2.11f)
        lineToRelative(0.01f, 0.01f)
        curveToRelative(0.49f, 0.49f, 1.26f, 0.54f, 1.83f, 0.13f)
        curveToRelative(1.19f, -0.84f, 2.58f, -1.26f, 3.97f, -1.29f)
        lineToRelative(6.37f, 6.37f)
        curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0f)
        curveToRelative(0.39f, -0.37f, 0.39f, -1f, 0f, -1.39f)
        close()
    }
    builder.addPath(path.nodes, fill = SolidColor(Color.Black))
    return builder.build().also { wifiOffIconCache = it }
}

/**
 * Builds a 24 by 24 icon from three closed sub-paths, caching the result in zoomInIconCache for
 * later calls.
 */
fun zoomInIcon(): ImageVector {
    zoomInIconCache?.let { return it }
    val builder = ImageVector.Builder(
        name = "Outlined.ZoomIn",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    )
    val path = PathBuilder().apply {
        moveTo(15.5f, 14f)
        horizontalLineToRelative(-0.79f)
        lineToRelative(-0.28f, -0.27f)
        curveTo(15.41f, 12.59f, 16f, 11.11f, 16f, 9.5f)
        curveTo(16f, 5.91f, 13.09f, 3f, 9.5f, 3f)
        reflectiveCurveTo(3f, 5.91f, 3f, 9.5f)
        reflectiveCurveTo(5.91f, 16f, 9.5f, 16f)
        curveToRelative(1.61f, 0f, 3.09f, -0.59f, 4.23f, -1.57f)
        lineToRelative(0.27f, 0.28f)
        verticalLineToRelative(0.79f)
        lineToRelative(5f, 4.99f)
        lineTo(20.49f, 19f)
        lineToRelative(-4.99f, -5f)
        close()
        moveTo(9.5f, 14f)
        curveTo(7.01f, 14f, 5f, 11.99f, 5f, 9.5f)
        reflectiveCurveTo(7.01f, 5f, 9.5f, 5f)
        reflectiveCurveTo(14f, 7.01f, 14f, 9.5f)
        reflectiveCurveTo(11.99f, 14f, 9.5f, 14f)
        close()
        moveTo(10f, 7f)
        lineTo(9f, 7f)
        verticalLineToRelative(2f)
        lineTo(7f, 9f)
        verticalLineToRelative(1f)
        horizontalLineToRelative(2f)
        verticalLineToRelative(2f)
        horizontalLineToRelative(1f)
        verticalLineToRelative(-2f)
        horizontalLineToRelative(2f)
        lineTo(12f, 9f)
        horizontalLineToRelative(-2f)
        close()
    }
    builder.addPath(path.nodes, fill = SolidColor(Color.Black))
    return builder.build().also { zoomInIconCache = it }
}

/**
 * Asks over the whole text, from index 0 to its length, so a link annotation anywhere makes this
 * true; for empty text the range is 0 to 0.
 */
fun AnnotatedString.hasLinks(): Boolean = hasLinkAnnotations(0, text.length)

/**
 * Guesses whether the buffer holds text by reading at most 16 code points from a copy of its first
 * 64 bytes; the buffer itself is not consumed, since copyTo leaves the source unchanged.
 */
fun Buffer.isProbablyUtf8(): Boolean {
    try {
        // A separate buffer receives the copy, so reading code points here cannot move the
        // caller's read position.
        val prefix = Buffer()
        // Caps the sample at 64 bytes: a 10-byte buffer copies 10, a 1000-byte buffer copies 64.
        val byteCount = if (size > 64L) 64L else size
        copyTo(prefix, 0L, byteCount)
        // At most 16 code points are checked; an empty buffer leaves the prefix exhausted at once
        // and the method answers true.
        for (i in 0 until 16) {
            if (prefix.exhausted()) break
            val codePoint = prefix.readUtf8CodePoint()
            // A control character that is not whitespace rejects the sample, so tabs and newlines
            // pass while a NUL code point returns false.
            if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                return false
            }
        }
        return true
    } catch (e: EOFException) {
        // An EOFException from the read counts as not text, so the caller gets false instead of an
        // exception.
        return false
    }
}

/** A packed text unit value without a unit type is unspecified. */
fun isUnspecifiedTextUnit(packed: Long): Boolean = (packed and 0xff00000000L) == 0L

/**
 * Puts the unit type in the high bits and the float's raw bits in the low 32. The mask matters
 * because toLong sign-extends: -1f has bits 0xBF800000, which become 0xFFFFFFFFBF800000 as a Long
 * and would overwrite the unit-type bits without the 0xffffffff mask.
 */
fun packTextUnit(value: Float, unitType: Long): Long =
    unitType or (value.toBits().toLong() and 0xffffffffL)

/**
 * Reads the program clock reference base from one transport-stream packet starting at
 * startOfPacket, returning C.TIME_UNSET for a short packet, a flagged error bit, another PID, no
 * adaptation field, or no PCR flag.
 */
fun readPcrFromPacket(packetBuffer: ParsableByteArray, startOfPacket: Int, pcrPid: Int): Long {
    // Moves the reader to the packet start, so the caller may pass any offset and every read below
    // is relative to it.
    packetBuffer.setPosition(startOfPacket)
    // Five bytes cover the four-byte header and the adaptation-field length byte read below; fewer
    // than that cannot carry a PCR.
    if (packetBuffer.bytesLeft() < 5) {
        return C.TIME_UNSET
    }
    // readInt reads the four header bytes big-endian, so the sync byte occupies the top eight bits
    // and the masks below test the bits after it.
    val tsPacketHeader = packetBuffer.readInt()
    // The bit tested by 0x800000 is the transport error indicator of the MPEG-TS header; a packet
    // with it set is not read.
    if ((0x800000 and tsPacketHeader) != 0) {
        return C.TIME_UNSET
    }
    // Masking 0x1fff00 and shifting right by 8 extracts the 13-bit PID; a packet for any other PID
    // returns early.
    if ((0x1fff00 and tsPacketHeader) shr 8 != pcrPid) {
        return C.TIME_UNSET
    }
    // The PCR is only present when the adaptation field exists and its PCR flag is set.
    if ((tsPacketHeader and 0x20) != 0 && packetBuffer.readUnsignedByte() >= 7 &&
        packetBuffer.bytesLeft() >= 7 && (packetBuffer.readUnsignedByte() and 0x10) == 16
    ) {
        // These six bytes follow the length and flags bytes; the condition above has already
        // checked that at least seven bytes remained after the length byte.
        val pcrBytes = ByteArray(6)
        packetBuffer.readBytes(pcrBytes, 0, 6)
        // Only the 33-bit base is assembled: bytes 0 to 3 supply 32 bits shifted left by one, and
        // the top bit of byte 4 fills bit 0. For bytes 00 00 00 01 80 the result is 1 shl 1 or 1,
        // which is 3; byte 5 and the rest of byte 4 are not used.
        return (pcrBytes[0].toLong() and 0xffL) shl 25 or
            ((pcrBytes[1].toLong() and 0xffL) shl 17) or
            ((pcrBytes[2].toLong() and 0xffL) shl 9) or
            ((pcrBytes[3].toLong() and 0xffL) shl 1) or
            ((pcrBytes[4].toLong() and 0xffL) shr 7)
    }
    // Reached when the adaptation field is missing, shorter than seven bytes, or lacks the PCR
    // flag.
    return C.TIME_UNSET
}

/**
 * A tappable row with a 20 dp square check box and a label; tapping anywhere in the row calls
 * onCheckedChange with the opposite of checked.
 */
@Composable
fun CheckableRow(checked: Boolean, onCheckedChange: (Boolean) -> Unit, text: String) {
    val colors = MaterialTheme.colorScheme
    Row(
        modifier = Modifier
            .clickable { onCheckedChange(!checked) }
            .padding(horizontal = WatchDimens.spacingMedium, vertical = WatchDimens.spacingSmall),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The square is filled with primary when checked; unchecked it stays transparent and gets
        // a 1.5 dp outline in the muted tone instead.
        Box(
            modifier = Modifier
                .size(20.dp)
                .background(if (checked) colors.primary else Color.Transparent, RoundedCornerShape(4.dp))
                .then(
                    if (!checked) {
                        Modifier.border(
                            1.5.dp,
                            rememberColorVariants(colors.onSurfaceVariant, colors.surface).muted,
                            RoundedCornerShape(4.dp)
                        )
                    } else {
                        Modifier
                    }
                ),
            contentAlignment = Alignment.Center
        ) {
            // The white check mark is drawn only in the checked state, centred over the primary
            // fill.
            if (checked) {
                Icon(checkIcon(), contentDescription = null, modifier = Modifier.size(14.dp), tint = Color.White)
            }
        }
        Spacer(Modifier.width(WatchDimens.spacingMedium))
        // weight(1f) lets the label take the remaining width, so long text wraps instead of
        // pushing the box off screen.
        Text(
            text,
            modifier = Modifier.weight(1f),
            color = colors.onSurface,
            fontSize = WatchDimens.textBody,
            lineHeight = 1.3.em
        )
    }
}

/**
 * A card with a title, the value as large centred text and a slider; the caller formats valueText
 * itself, so it can differ from value.
 */
@Composable
fun SliderSetting(
    title: String,
    valueText: String,
    value: Float,
    onValueChange: (Float) -> Unit,
    valueRange: ClosedFloatingPointRange<Float>
) {
    val colors = MaterialTheme.colorScheme
    // clip comes before background so the container colour is cut to the rounded corners.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(WatchDimens.cornerRadius))
            .background(rememberColorVariants(colors.surfaceContainerLow, colors.surface).container, RectangleShape)
            .padding(WatchDimens.spacingMedium)
    ) {
        Text(title, color = colors.onSurfaceVariant, fontSize = WatchDimens.textBody)
        Text(
            valueText,
            modifier = Modifier.fillMaxWidth(),
            color = colors.onSurface,
            fontSize = WatchDimens.textDisplay,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
        // The slider reports raw floats inside valueRange; callers round or clamp them as they
        // need.
        Slider(value = value, onValueChange = onValueChange, valueRange = valueRange)
    }
}

/**
 * A small semibold heading in the primary colour, indented by the small spacing, used above each
 * settings card.
 */
@Composable
fun SectionHeader(title: String, colors: ColorScheme) {
    Text(
        title,
        modifier = Modifier.fillMaxWidth().padding(start = WatchDimens.spacingSmall),
        color = colors.primary,
        fontSize = WatchDimens.textBody,
        fontWeight = FontWeight.SemiBold,
        letterSpacing = 0.3.sp
    )
}

/**
 * A settings row with an icon, a title and an optional one-line subtitle; a null onClick gives a
 * row that cannot be tapped and shows no chevron.
 */
@Composable
fun SettingsItem(
    icon: ImageVector,
    title: String,
    subtitle: String?,
    onClick: (() -> Unit)?,
    colors: ColorScheme
) {
    // clickable is disabled when onClick is null, so the ripple and the invoke only happen for
    // rows with an action.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(WatchDimens.cornerRadius))
            .clickable(enabled = onClick != null) { onClick?.invoke() }
            .padding(WatchDimens.spacingMedium),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(WatchDimens.iconSize), tint = colors.onSurfaceVariant)
        Spacer(Modifier.width(WatchDimens.spacingMedium))
        Column(modifier = Modifier.weight(1f)) {
            Text(title, color = colors.onSurface, fontSize = WatchDimens.textTitle)
            if (subtitle != null) {
                Spacer(Modifier.height(2.dp))
                Text(
                    subtitle,
                    color = colors.onSurfaceVariant,
                    fontSize = WatchDimens.textSmall,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }
        // The chevron marks rows that lead somewhere; it is tied to the same null test as the
        // click.
        if (onClick != null) {
            Icon(
                chevronRightIcon(),
                contentDescription = null,
                modifier = Modifier.size(WatchDimens.chevronSize),
                tint = rememberColorVariants(colors.onSurfaceVariant, colors.surface).muted
            )
        }
    }
}

/**
 * A rounded card that stacks its rows in a Column; the content lambda runs in ColumnScope, so rows
 * can use weight.
 */
@Composable
fun SettingsCard(colors: ColorScheme, content: @Composable ColumnScope.() -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(WatchDimens.cornerRadius))
            .background(rememberColorVariants(colors.surfaceContainerLow, colors.surface).container, RectangleShape)
    ) {
        content()
    }
}

/**
 * A full-size rounded card with a tinted icon tile, a title, a subtitle and a chevron; the whole
 * card calls onClick.
 */
@Composable
fun ActionCard(
    icon: ImageVector,
    title: String,
    subtitle: String,
    colors: ColorScheme,
    isDestructive: Boolean,
    onClick: () -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .clip(RoundedCornerShape(WatchDimens.cornerRadius))
            .background(rememberColorVariants(colors.surfaceContainerLow, colors.surface).container, RectangleShape)
            .clickable(onClick = onClick)
            .padding(WatchDimens.spacingMedium)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Destructive cards take the error container behind the icon and the error colour for
            // icon and title; others use the primary pair.
            val iconBackground = if (isDestructive) {
                rememberColorVariants(colors.errorContainer, colors.surface).container
            } else {
                rememberColorVariants(colors.primaryContainer, colors.surface).container
            }
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .clip(RoundedCornerShape(10.dp))
                    .background(iconBackground, RectangleShape),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    icon,
                    contentDescription = null,
                    modifier = Modifier.size(22.dp),
                    tint = if (isDestructive) colors.error else colors.primary
                )
            }
            Spacer(Modifier.width(WatchDimens.spacingMedium))
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    title,
                    style = MaterialTheme.typography.bodyLarge.copy(
                        color = if (isDestructive) colors.error else colors.onSurface,
                        fontSize = WatchDimens.textTitle,
                        fontWeight = FontWeight.SemiBold
                    )
                )
                Spacer(Modifier.height(2.dp))
                Text(
                    subtitle,
                    style = MaterialTheme.typography.bodySmall.copy(
                        color = colors.onSurfaceVariant,
                        fontSize = WatchDimens.textSmall
                    )
                )
            }
            Icon(
                chevronRightIcon(),
                contentDescription = null,
                modifier = Modifier.size(WatchDimens.chevronSize),
                tint = rememberColorVariants(colors.onSurfaceVariant, colors.surface).muted
            )
        }
    }
}

/**
 * One search result row: the avatar or a person icon, the name, then either a check for a selected
 * user or a green dot for an online one.
 */
@Composable
fun SearchUserItem(user: FCSearchUser, selected: Boolean, colors: ColorScheme, onClick: () -> Unit) {
    // Selected rows take the primary container as background and also get the primary border added
    // below.
    val background = if (selected) {
        rememberColorVariants(colors.primaryContainer, colors.surface).container
    } else {
        rememberColorVariants(colors.surfaceContainerLow, colors.surface).container
    }
    val cornerRadius = WatchDimens.cornerRadius
    // The outer padding comes before background, so the rounded background is inset from the list
    // edges; clickable is off while selected, so a chosen user cannot be picked again.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = WatchDimens.spacingMedium)
            .background(background, RoundedCornerShape(cornerRadius))
            .then(
                if (selected) {
                    Modifier.border(1.5.dp, colors.primary, RoundedCornerShape(cornerRadius))
                } else {
                    Modifier
                }
            )
            .clickable(enabled = !selected, onClick = onClick)
            .padding(WatchDimens.spacingSmall),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .size(32.dp)
                .background(rememberColorVariants(colors.primaryContainer, colors.surface).container, CircleShape),
            contentAlignment = Alignment.Center
        ) {
            val iconUrl = user.iconUrl
            // An empty or null url falls back to the person icon; otherwise the image is requested
            // at 96 pixels and cropped to the 32 dp circle.
            if (!iconUrl.isNullOrEmpty()) {
                AsyncImage(
                    model = rememberImageRequest(user.iconUrl, size = 96),
                    contentDescription = null,
                    modifier = Modifier.size(32.dp),
                    contentScale = ContentScale.Crop
                )
            } else {
                Icon(personIcon(), contentDescription = null, modifier = Modifier.size(16.dp), tint = colors.primary)
            }
        }
        Spacer(Modifier.width(WatchDimens.spacingSmall))
        Text(
            user.username,
            modifier = Modifier.weight(1f),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = TextStyle(
                color = if (selected) colors.primary else colors.onSurface,
                fontSize = WatchDimens.textBody,
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal
            )
        )
        // The selected check takes precedence, so a selected user who is online shows no green
        // dot.
        if (selected) {
            Icon(
                selectedCheckIcon(),
                contentDescription = null,
                modifier = Modifier.size(WatchDimens.chevronSize),
                tint = colors.primary
            )
        } else if (user.isOnline) {
            Box(modifier = Modifier.size(8.dp).background(Color(0xFF4CAF50), CircleShape))
        }
    }
}

/**
 * The app settings page: it resolves its strings and preference states here and passes them to
 * appSettingsItems, which builds the three settings sections.
 */
@Composable
fun AppSettingsScreen(siteContext: SiteContext) {
    val colors = MaterialTheme.colorScheme
    val scope = rememberCoroutineScope()
    val interactionSource = remember { MutableInteractionSource() }
    val density = LocalDensity.current
    // The status bar height in dp, read from window insets, offsets both the list padding and the
    // top bar.
    val topInset = with(density) { WindowInsets.statusBars.getTop(density).toDp() }
    // Strings are resolved in the composable body because appSettingsItems runs in LazyListScope,
    // which is not a composable context and cannot call stringResource outside an item.
    val appearanceSection = stringResource(R.string.app_settings_section_appearance)
    val downloadSection = stringResource(R.string.app_settings_section_download)
    val aboutSection = stringResource(R.string.app_settings_section_about)
    val displaySettings = stringResource(R.string.display_settings)
    val languageTitle = stringResource(R.string.language_settings_title)
    val behaviorTitle = stringResource(R.string.behavior_settings_title)
    val behaviorSubtitle = stringResource(R.string.behavior_settings_subtitle)
    val downloadDirectoryTitle = stringResource(R.string.download_directory)
    val downloadSortTitle = stringResource(R.string.download_sort_settings)
    val aboutTitle = stringResource(R.string.action_view_about)
    val aboutSubtitle = stringResource(R.string.app_settings_about_subtitle)
    val licenseTitle = stringResource(R.string.license)
    val licenseSubtitle = stringResource(R.string.app_settings_license_subtitle)
    val settingsTitle = stringResource(R.string.title_settings)
    val listState = rememberLazyListState()
    // Each rememberPreference result is a State, so rows reading .value recompose when the stored
    // setting changes.
    val displayMode = rememberPreference(PreferenceKeys.displayMode)
    val language = rememberPreference(PreferenceKeys.language)
    val downloadDirectory = rememberPreference(PreferenceKeys.downloadDirectory)
    val downloadSort = rememberPreference(PreferenceKeys.downloadSort)
    // Children of a Box stack in order, so the bar and title drawn after the list sit on top of it
    // as it scrolls.
    Box(modifier = Modifier.fillMaxSize()) {
        val padding = WatchDimens.spacingMedium
        // The top padding is the status bar plus 48 dp plus the spacing, so the first item starts
        // below the overlaid bar instead of under it.
        WatchLazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(padding, topInset + 48.dp + padding, padding, padding),
            itemSpacing = WatchDimens.spacingSmall
        ) {
            appSettingsItems(
                appearanceSection, colors, displaySettings, displayMode, languageTitle, language,
                behaviorTitle, behaviorSubtitle, downloadSection, downloadDirectoryTitle, downloadDirectory,
                downloadSortTitle, downloadSort, aboutSection, aboutTitle, aboutSubtitle, licenseTitle,
                licenseSubtitle
            )
        }
        // ScrollingTitle receives listState so the title can react to how far the list has
        // scrolled.
        ScreenTopBar(topInset = topInset)
        ScrollingTitle(settingsTitle, topInset, listState)
    }
}

/**
 * Lets the user pick one of the picker's preset colours and apply it; the apply button stays
 * disabled while the choice equals the stored colour.
 */
@Composable
fun ThemeColorScreen() {
    val applyText = stringResource(R.string.apply)
    val title = stringResource(R.string.i18n_select_theme_color)
    val colors = MaterialTheme.colorScheme
    val scope = rememberCoroutineScope()
    val density = LocalDensity.current
    val topInset = with(density) { WindowInsets.statusBars.getTop(density).toDp() }
    val listState = rememberLazyListState()
    // Stored theme color as an ARGB int.
    val themeColor = rememberPreference(PreferenceKeys.themeColor, -15767356)
    // The picker is remembered without keys, so it takes themeColor.value from the first
    // composition and keeps its own selection afterwards.
    val picker = remember { ThemeColorPicker(scope, themeColor.value) {} }
    // Splits the presets into rows of four; the picker's twelve presets give three rows.
    val colorRows = remember(picker.presetColors) { picker.presetColors.chunked(4) }
    Box(modifier = Modifier.fillMaxSize()) {
        val padding = WatchDimens.spacingMedium
        WatchLazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(padding, topInset + 48.dp + padding, padding, WatchDimens.spacingExtraLarge),
            itemSpacing = WatchDimens.spacingSmall
        ) {
            themeColorItems(colorRows, picker, colors, themeColor, applyText)
        }
        ScreenTopBar(topInset = topInset)
        ScrollingTitle(title, topInset, listState)
    }
}

/**
 * Edits the theme colour channel by channel with three sliders and a preview bar, then applies it
 * through the picker.
 */
@Composable
fun CustomColorScreen() {
    val colors = MaterialTheme.colorScheme
    val scope = rememberCoroutineScope()
    val density = LocalDensity.current
    val topInset = with(density) { WindowInsets.statusBars.getTop(density).toDp() }
    val listState = rememberLazyListState()
    // Uses the same preference and default as ThemeColorScreen; the picker below is remembered
    // once and starts from that value.
    val themeColor = rememberPreference(PreferenceKeys.themeColor, -15767356)
    val picker = remember { ThemeColorPicker(scope, themeColor.value) {} }
    // Reading the picker's colour here, during composition, means each slider move that changes
    // the selection recomposes the screen and repaints the preview.
    val currentColor = Color(picker.currentColor())
    Box(modifier = Modifier.fillMaxSize()) {
        val padding = WatchDimens.spacingMedium
        WatchLazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(padding, topInset + 48.dp + padding, padding, WatchDimens.spacingExtraLarge),
            itemSpacing = padding
        ) {
            customColorItems(currentColor, colors, picker)
        }
        ScreenTopBar(topInset = topInset)
        ScrollingTitle(stringResource(R.string.color_picker_label_custom_color), topInset, listState)
    }
}

/**
 * Lists the three download sort choices as check rows; the one matching the stored value is
 * checked, and tapping a row saves its key.
 */
@Composable
fun DownloadSortScreen() {
    val colors = MaterialTheme.colorScheme
    val density = LocalDensity.current
    val topInset = with(density) { WindowInsets.statusBars.getTop(density).toDp() }
    val downloadSort = rememberPreference(PreferenceKeys.downloadSort)
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    // Keys 0, 1 and 2 are the values stored in the preference; the labels come from string
    // resources.
    val options = listOf(
        0 to stringResource(R.string.sort_newest_first),
        1 to stringResource(R.string.sort_oldest_first),
        2 to stringResource(R.string.sort_by_name)
    )
    // options is rebuilt on every composition, but List and Pair compare by content, so remember
    // keeps the same SortOptionsState until a label or the scope changes.
    val sortOptions = remember(scope, options) { SortOptionsState(scope, options) }
    Box(modifier = Modifier.fillMaxSize()) {
        val padding = WatchDimens.spacingMedium
        WatchLazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(padding, topInset + 48.dp + padding, padding, padding)
        ) {
            downloadSortItems(colors, sortOptions, downloadSort)
        }
        ScreenTopBar(topInset = topInset)
        ScrollingTitle(stringResource(R.string.download_sort_settings), topInset, listState)
    }
}

/**
 * Shows one image full screen on black, fading it in once loaded, with pinch to zoom and drag to
 * pan; a tap anywhere calls onBack.
 */
@Composable
fun FullScreenImageViewer(
    imageUrl: String,
    heroTag: String,
    onBack: () -> Unit,
    showBackButton: Boolean = true,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    val configuration = LocalConfiguration.current
    val screenWidthDp = configuration.screenWidthDp.toFloat()
    // densityDpi divided by 160 gives pixels per dp: at 480 dpi the factor is 3, so a 360 dp wide
    // screen gives 1080 pixels.
    val densityScale = configuration.densityDpi / 160.0f
    val screenHeightPx = densityScale * configuration.screenHeightDp
    val widthPx = (screenWidthDp * densityScale).toInt()
    val heightPx = screenHeightPx.toInt()
    // Both sides are raised to at least 1 pixel, so a zero-size configuration still yields a valid
    // request size.
    val targetSize = Size(if (widthPx < 1) 1 else widthPx, if (heightPx < 1) 1 else heightPx)
    // isLoaded and isError drive the spinner, the error message and the fade; both start false,
    // which is the loading state.
    val isLoaded = remember { mutableStateOf(false) }
    val isError = remember { mutableStateOf(false) }
    val scale = remember { mutableFloatStateOf(1.0f) }
    val offsetX = remember { mutableFloatStateOf(0.0f) }
    val offsetY = remember { mutableFloatStateOf(0.0f) }
    // The image stays invisible while loading and fades to full opacity over 200 ms once it loads
    // or fails.
    val imageAlpha = animateFloatAsState(
        targetValue = if (!isLoaded.value && !isError.value) 0.0f else 1.0f,
        animationSpec = tween(200),
        label = "imageAlpha"
    )
    // Keyed on imageUrl, so a new url puts the viewer back into the loading state before the new
    // image reports back.
    LaunchedEffect(imageUrl) {
        isLoaded.value = false
        isError.value = false
    }
    // Both pointerInput blocks are keyed on Unit, so their gesture detectors start once and are
    // kept for as long as this composable stays.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(Color.Black, RectangleShape)
            .pointerInput(Unit) {
                // Any single tap leaves the viewer through onBack, including a tap on the image
                // itself.
                detectTapGestures(onTap = { onBack() })
            }
            .pointerInput(Unit) {
                // Each gesture event multiplies the scale by its zoom factor and adds its pan to
                // the offsets; rotation is ignored, and two successive 2x pinches give a scale of
                // 4.
                detectTransformGestures { _, pan, zoom, _ ->
                    scale.floatValue *= zoom
                    offsetX.floatValue += pan.x
                    offsetY.floatValue += pan.y
                }
            }
    ) {
        // The request decodes to the screen size computed above with RGB_565, two bytes per pixel;
        // allowHardware(false) asks Coil for a software bitmap.
        val request = ImageRequest.Builder(context)
            .data(imageUrl)
            .size(targetSize)
            .bitmapConfig(Bitmap.Config.RGB_565)
            .allowHardware(false)
            .build()
        // The graphicsLayer applies the shared scale, offsets and alpha, so zoom and pan transform
        // the drawn image without relayout.
        AsyncImage(
            model = request,
            contentDescription = null,
            modifier = Modifier.fillMaxSize().graphicsLayer {
                scaleX = scale.floatValue
                scaleY = scale.floatValue
                translationX = offsetX.floatValue
                translationY = offsetY.floatValue
                alpha = imageAlpha.value
            },
            onSuccess = { isLoaded.value = true },
            onError = { isError.value = true },
            contentScale = ContentScale.Fit
        )
        // The spinner and loading text show only while neither callback has fired.
        if (!isLoaded.value && !isError.value) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CircularProgressIndicator(
                    modifier = Modifier.size(36.dp),
                    color = ViewerColors.foreground,
                    strokeWidth = 3.dp
                )
                Spacer(Modifier.height(WatchDimens.spacingMedium))
                Text(
                    stringResource(R.string.loading),
                    style = TextStyle(color = ViewerColors.secondaryText, fontSize = WatchDimens.textBody)
                )
            }
        }
        // The error column replaces the spinner once onError has set isError, and the fade above
        // has already taken the image to full alpha.
        if (isError.value) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Icon(
                    brokenImageIcon(),
                    contentDescription = null,
                    modifier = Modifier.size(48.dp),
                    tint = ViewerColors.errorTint
                )
                Spacer(Modifier.height(WatchDimens.spacingMedium))
                Text(
                    stringResource(R.string.load_failed),
                    style = TextStyle(color = ViewerColors.foreground, fontSize = WatchDimens.textBody)
                )
            }
        }
        // The back bar is optional so callers that provide their own navigation can hide it; it
        // uses the same onBack as the tap.
        if (showBackButton) {
            ScreenTopBar(background = ViewerColors.barBackground, contentColor = Color.White, onBack = onBack)
        }
    }
}

/**
 * A centred spinner with an optional message; an empty message, the default, shows the spinner
 * alone.
 */
@Composable
fun LoadingIndicator(modifier: Modifier, message: String = "") {
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CircularProgressIndicator(modifier = Modifier.size(32.dp), strokeWidth = 3.dp)
        if (message.isNotEmpty()) {
            Spacer(Modifier.height(WatchDimens.spacingMedium))
            Text(
                message,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

/**
 * Shows the privacy policy title and text in a list, with a round back button floating at the top
 * centre.
 */
@Composable
fun PrivacyPolicyScreen() {
    val colors = MaterialTheme.colorScheme
    val density = LocalDensity.current
    val topInset = with(density) { WindowInsets.statusBars.getTop(density).toDp() }
    val title = stringResource(R.string.watch_privacy_policy_title)
    val content = stringResource(R.string.watch_privacy_policy_content)
    val closeHandler = remember { ClickHandler {} }
    Box(modifier = Modifier.fillMaxSize()) {
        val padding = WatchDimens.spacingMedium
        // The 60 dp top padding clears the 40 dp button placed 10 dp below the status bar, leaving
        // 10 dp between its bottom edge and the first line.
        WatchLazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(padding, topInset + 60.dp, padding, 40.dp)
        ) {
            privacyPolicyItems(colors, title, content)
        }
        // Drawn after the list, so the round button stays on top and does not scroll with the
        // text.
        Box(
            modifier = Modifier.fillMaxWidth().padding(top = topInset + 10.dp),
            contentAlignment = Alignment.TopCenter
        ) {
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .clip(CircleShape)
                    .background(rememberColorVariants(colors.surfaceContainerLow, colors.surface).container, RectangleShape)
                    .clickable { closeHandler.handle() },
                contentAlignment = Alignment.Center
            ) {
                Icon(backIcon(), contentDescription = null, modifier = Modifier.size(24.dp), tint = colors.onSurface)
            }
        }
    }
}

/**
 * The sign-in page for one site: it creates the view model, works out the padding and focus
 * targets, starts loading, and hands everything to SiteAccountContent inside a Scaffold that hosts
 * the snackbar.
 */
@Composable
fun SiteAccountScreen(siteContext: SiteContext, onDone: ActionCallback? = null, onRegister: ActionCallback? = null) {
    val colors = MaterialTheme.colorScheme
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    val density = LocalDensity.current
    // The view model is keyed on siteContext, so another site gets a new model, while onDone and
    // onRegister are captured only when it is created.
    val viewModel = remember(siteContext) { SiteAccountViewModel(siteContext, onDone, onRegister) }
    val topInset = with(density) { WindowInsets.statusBars.getTop(density).toDp() }
    val navigationBarBottom = with(density) { WindowInsets.navigationBars.getBottom(density).toDp() }
    // With a visible navigation bar the form ends its height plus the large spacing above it; with
    // none it uses the extra-large spacing.
    val bottomPadding = if (navigationBarBottom > 0.dp) {
        navigationBarBottom + WatchDimens.spacingLarge
    } else {
        WatchDimens.spacingExtraLarge
    }
    // Three focus targets: the name field, the password field, and the two-step code field when it
    // appears.
    val firstFocus = remember { FocusRequester() }
    val secondFocus = remember { FocusRequester() }
    val thirdFocus = remember { FocusRequester() }
    val scrollState = rememberScrollState()
    // Runs load once per siteContext; a new site relaunches it against the new view model.
    LaunchedEffect(siteContext) {
        viewModel.load()
    }
    Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) {
        SiteAccountContent(
            scrollState, bottomPadding, topInset, colors, siteContext, viewModel,
            firstFocus, secondFocus, thirdFocus, scope, snackbarHostState
        )
    }
}

/**
 * A rounded avatar box that always shows the placeholder icon and draws the loaded image over it,
 * so the icon stays visible until the image paints.
 */
@Composable
fun UserAvatar(
    url: String?,
    size: Dp,
    iconSize: Dp,
    cornerRadius: Dp,
    iconTint: Color,
    background: Color,
    modifier: Modifier = Modifier,
    crossfade: Boolean = true
) {
    // The dp size becomes whole pixels for the request, raised to 1 so a zero size still gives a
    // valid request.
    var sizePx = with(LocalDensity.current) { size.toPx() }.toInt()
    if (sizePx < 1) {
        sizePx = 1
    }
    // The same pixel count is used for width and height, so the request asks for a square image.
    val request = rememberImageRequest(url, width = sizePx, height = sizePx, crossfade = crossfade)
    Box(
        modifier = modifier
            .size(size)
            .clip(RoundedCornerShape(cornerRadius))
            .background(background, RectangleShape),
        contentAlignment = Alignment.Center
    ) {
        // The placeholder is drawn first and the image after, so matchParentSize lets the image
        // cover it completely once loaded.
        Icon(avatarPlaceholderIcon(), contentDescription = null, modifier = Modifier.size(iconSize), tint = iconTint)
        if (request != null) {
            AsyncImage(
                model = request,
                contentDescription = null,
                modifier = Modifier.matchParentSize(),
                contentScale = ContentScale.Crop
            )
        }
    }
}

/**
 * Shows the actions for one thread and works out whether the signed-in user wrote it, so the edit
 * and delete cards appear only for the author.
 */
@Composable
fun ThreadScreen(
    siteContext: SiteContext,
    topic: FCTopic?,
    topicId: String?,
    threadResult: FCThreadResult?,
    onBack: () -> Unit,
    onReply: () -> Unit,
    onOpenAuthor: () -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit = {}
) {
    // Throws IllegalArgumentException when both topic and topicId are null; one of them is needed
    // to identify the thread.
    require(topic != null || topicId != null) { "Either topic or topicId must be provided" }
    // Remembered per siteContext, so the session used for the author check follows the site passed
    // in.
    val viewModel = remember(siteContext) { ThreadViewModel(siteContext) }
    val colors = MaterialTheme.colorScheme
    val density = LocalDensity.current
    val context = LocalContext.current
    val topInset = with(density) { WindowInsets.statusBars.getTop(density).toDp() }
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    // Recomputed only when siteContext or threadResult changes; with no logged-in user, the answer
    // is false.
    val isAuthor = remember(siteContext, threadResult) {
        val currentUser = viewModel.session.login?.user
        if (currentUser != null) {
            threadResult?.authorId == currentUser.id
        } else {
            false
        }
    }
    // Sharing reads threadResult, topic and topicId from this composition and shows any fallback
    // message in this screen's snackbar.
    val onShare: () -> Unit = {
        shareThread(viewModel, context, threadResult, topic, topicId, scope, snackbarHostState)
    }
    Scaffold(
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = colors.surface
    ) {
        ThreadContent(
            topInset, listState, context, colors, onBack, onShare, onEdit, isAuthor, onReply, onOpenAuthor, onDelete
        )
    }
}

/**
 * Searches site users page by page and lets the caller pick one; all search state lives in
 * remembered states here and is handed to searchUsers, goToSearchPage and UserSearchContent.
 */
@Composable
fun UserSearchScreen(siteContext: SiteContext, selectedUsers: List<FCSearchUser>) {
    val colors = MaterialTheme.colorScheme
    val density = LocalDensity.current
    val topInset = with(density) { WindowInsets.statusBars.getTop(density).toDp() }
    val application = LocalContext.current.applicationContext as WatchApplication
    val scope = rememberCoroutineScope()
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    // These states are shared by every helper below: searchUsers writes results, error, pages and
    // loading, and the page selector and content read them.
    val results = remember { mutableStateOf<List<FCSearchUser>>(emptyList()) }
    val isLoading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val currentPage = remember { mutableIntStateOf(1) }
    val totalPages = remember { mutableIntStateOf(1) }
    val hasSearched = remember { mutableStateOf(false) }
    val query = remember { mutableStateOf(TextFieldValue("")) }
    val listState = rememberLazyListState()
    // Runs once on entry with the still-empty query, so the first page of results appears before
    // the user types anything.
    LaunchedEffect(Unit) {
        searchUsers(
            application, UserSearchApi.PAGE_SIZE, query, isLoading, currentPage, results, error,
            hasSearched, totalPages, reset = true
        )
    }
    Box(modifier = Modifier.fillMaxSize()) {
        // refreshing is fixed to false, and a pull starts a fresh search from page 1 with the
        // current query.
        RefreshableBox(
            refreshing = false,
            onRefresh = {
                scope.launch {
                    searchUsers(
                        application, UserSearchApi.PAGE_SIZE, query, isLoading, currentPage, results, error,
                        hasSearched, totalPages, reset = true
                    )
                }
            },
            modifier = Modifier.fillMaxSize()
        ) {
            UserSearchContent(
                topInset, listState, colors, keyboardController, focusManager, scope, application,
                selectedUsers, totalPages, query, isLoading, currentPage, results, error, hasSearched
            )
        }
        ScreenTopBar(topInset = topInset)
        ScrollingTitle(stringResource(R.string.search_users), topInset, listState)
        // The page selector is drawn only when the results span more than one page, over the
        // bottom of the list.
        if (totalPages.intValue > 1) {
            Box(modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 8.dp)) {
                PageSelector(
                    currentPage = currentPage.intValue,
                    totalPages = totalPages.intValue,
                    loading = isLoading.value,
                    onPrevious = {
                        goToSearchPage(
                            scope, totalPages, currentPage, listState, application, UserSearchApi.PAGE_SIZE,
                            query, isLoading, results, error, hasSearched, currentPage.intValue - 1
                        )
                    },
                    onNext = {
                        goToSearchPage(
                            scope, totalPages, currentPage, listState, application, UserSearchApi.PAGE_SIZE,
                            query, isLoading, results, error, hasSearched, currentPage.intValue + 1
                        )
                    },
                    onPageSelected = { page ->
                        goToSearchPage(
                            scope, totalPages, currentPage, listState, application, UserSearchApi.PAGE_SIZE,
                            query, isLoading, results, error, hasSearched, page
                        )
                    }
                )
            }
        }
    }
}

/**
 * Switches to another result page: it ignores a page outside 1 to totalPages or equal to the
 * current one, loads the page, and scrolls the list back to the top.
 */
fun goToSearchPage(
    scope: CoroutineScope,
    totalPages: MutableIntState,
    currentPage: MutableIntState,
    listState: LazyListState,
    application: WatchApplication,
    pageSize: Int,
    query: MutableState<TextFieldValue>,
    isLoading: MutableState<Boolean>,
    results: MutableState<List<FCSearchUser>>,
    error: MutableState<String?>,
    hasSearched: MutableState<Boolean>,
    page: Int
) {
    if (page >= 1 && page <= totalPages.intValue && page != currentPage.intValue) {
        val previousPage = currentPage.intValue
        // The new page is set before the search because searchUsers with reset false loads
        // currentPage. From page 2 of 5, next sets 3 and fetches it.
        currentPage.intValue = page
        scope.launch {
            searchUsers(
                application, pageSize, query, isLoading, currentPage, results, error,
                hasSearched, totalPages, reset = false
            )
            // On a failed load the previous page number comes back, so the selector keeps showing
            // the page whose results are still listed.
            if (error.value != null) {
                currentPage.intValue = previousPage
            }
            // Scrolling to item 0 happens after the load has finished, whether it succeeded or
            // failed.
            listState.scrollToItem(0)
        }
    }
}

/**
 * Loads one page of users for the trimmed query into the shared states. Reset starts again from
 * page 1 with results and error cleared; otherwise it loads currentPage. A call made while another
 * is loading returns at once.
 */
suspend fun searchUsers(
    application: WatchApplication,
    pageSize: Int,
    query: MutableState<TextFieldValue>,
    isLoading: MutableState<Boolean>,
    currentPage: MutableIntState,
    results: MutableState<List<FCSearchUser>>,
    error: MutableState<String?>,
    hasSearched: MutableState<Boolean>,
    totalPages: MutableIntState,
    reset: Boolean
) {
    val keyword = query.value.text.trim()
    // This guard keeps two searches from running together, so a second tap while loading is
    // dropped rather than queued.
    if (isLoading.value) {
        return
    }
    // The page is fixed before any state changes, so a reset request loads page 1 even though
    // currentPage is rewritten just after.
    val page = if (reset) 1 else currentPage.intValue
    if (reset) {
        currentPage.intValue = 1
        results.value = emptyList()
        error.value = null
    }
    // Loading goes on before the request so the spinner shows and the page buttons disable;
    // hasSearched records that at least one search was made.
    isLoading.value = true
    error.value = null
    hasSearched.value = true
    val result = UserSearchApi.search(application.userProxy, keyword, page, pageSize)
    // On success the results are replaced, not appended, and currentPage is confirmed as the
    // loaded page.
    if (result.success) {
        results.value = result.users
        totalPages.intValue = UserSearchApi.pageCount(result.total, pageSize)
        currentPage.intValue = page
    } else {
        // On failure only the message is stored; results from an earlier page stay unless the
        // reset step already cleared them.
        error.value = result.errorMessage
    }
    // Loading is cleared after either branch, which enables the page buttons again.
    isLoading.value = false
}

/**
 * Colours for the search field: transparent background and no unfocused underline, so only the
 * focused underline shows, in the faint primary tone.
 */
@Composable
fun searchFieldColors(colors: ColorScheme): TextFieldColors {
    val transparent = Color.Transparent
    val primary = colors.primary
    val faintPrimary = rememberColorVariants(primary, colors.surface).faint
    val textColor = colors.onSurface
    return TextFieldDefaults.colors(
        focusedTextColor = textColor,
        unfocusedTextColor = textColor,
        focusedContainerColor = transparent,
        unfocusedContainerColor = transparent,
        cursorColor = primary,
        unfocusedIndicatorColor = transparent,
        errorCursorColor = colors.error,
        focusedIndicatorColor = faintPrimary,
        unfocusedPlaceholderColor = colors.onSurfaceVariant
    )
}

/**
 * Throws IllegalArgumentException for a packed value whose unit-type bits are all zero, for
 * example packTextUnit(3f, 0L).
 */
fun checkTextUnitArithmetic(packed: Long) {
    if (isUnspecifiedTextUnit(packed)) {
        throw IllegalArgumentException("Cannot perform operation for Unspecified type.")
    }
}

/**
 * Packs with 8589934592, which is 2 shl 32, so bit 33 carries the unit type above the float bits.
 */
fun emTextUnit(value: Double): Long = packTextUnit(value.toFloat(), 8589934592L)

/**
 * Packs with 4294967296, which is 1 shl 32: spTextUnit(1.0) gives 0x100000000 or 0x3F800000, which
 * is 0x13F800000.
 */
fun spTextUnit(value: Double): Long = packTextUnit(value.toFloat(), 4294967296L)

/**
 * Same packing as the Double overload; the Int converts straight to a Float.
 */
fun spTextUnit(value: Int): Long = packTextUnit(value.toFloat(), 4294967296L)

/**
 * Builds a 24 by 24 icon from one closed path, caching the result in swipeRightAltIconCache for
 * later calls.
 */
fun swipeRightAltIcon(): ImageVector {
    swipeRightAltIconCache?.let { return it }
    val builder = ImageVector.Builder(
        name = "Rounded.SwipeRightAlt",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    )
    val path = PathBuilder().apply {
        moveTo(13.9f, 11f)
        curveTo(13.44f, 8.72f, 11.42f, 7f, 9f, 7f)
        curveToRelative(-2.76f, 0f, -5f, 2.24f, -5f, 5f)
        reflectiveCurveToRelative(2.24f, 5f, 5f, 5f)
        curveToRelative(2.42f, 0f, 4.44f, -1.72f, 4.9f, -4f)
        horizontalLineToRelative(4.27f)
        lineToRelative(-0.88f, 0.88f)
        curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f)
        curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0f)
        lineToRelative(2.59f, -2.59f)
        curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0f, -1.41f)
        lineToRelative(-2.59f, -2.59f)
        curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f)
        curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f)
        lineTo(18.17f, 11f)
        horizontalLineTo(13.9f)
        close()
    }
    builder.addPath(path.nodes, fill = SolidColor(Color.Black))
    return builder.build().also { swipeRightAltIconCache = it }
}

/** The small icons the settings, user and image screens draw, from Material's core set. */
fun checkIcon(): ImageVector = Icons.Filled.Check

fun chevronRightIcon(): ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight

fun personIcon(): ImageVector = Icons.Filled.Person

fun selectedCheckIcon(): ImageVector = Icons.Filled.CheckCircle

fun brokenImageIcon(): ImageVector = Icons.Filled.Warning

fun backIcon(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack

fun avatarPlaceholderIcon(): ImageVector = Icons.Filled.AccountCircle

/** The image request the avatars load: the url at the given pixel size, remembered while those stay. */
@Composable
fun rememberImageRequest(
    url: String?,
    size: Int = 0,
    width: Int = size,
    height: Int = size,
    crossfade: Boolean = false,
): coil.request.ImageRequest {
    val context = LocalContext.current
    // Keyed on url, width, height and crossfade, so the request is rebuilt only when one of them
    // changes. A size is set only when both sides are positive; SearchUserItem's size 96 gives 96
    // by 96, and the default 0 leaves sizing to Coil.
    return remember(url, width, height, crossfade) {
        coil.request.ImageRequest.Builder(context).data(url).crossfade(crossfade)
            .apply { if (width > 0 && height > 0) size(width, height) }
            .build()
    }
}


// ---- Pieces the screens above call and no file holds (written from these callers, the shortest
// ---- that shows what they hand over). The settings rows take no navigation: the screens they
// ---- would open are reached through the navigator, which is not in the build yet.

/** A colour's faint tone: its muted tone at a third of its strength (the search field's underline). */
private val ColorVariants.faint: Color get() = muted.copy(alpha = muted.alpha * 0.35f)

/** Runs a remembered click action. */
private fun ClickHandler.handle() {
    // Runs the handler's action in the caller's thread with nothing added.
    execute()
}

/** Writes one setting: the in-memory flow at once, then the preferences store. */
private fun <T> saveSetting(scope: CoroutineScope, flow: MutableStateFlow<T>, key: String, value: T) {
    // The flow is updated first, so screens that collect it see the new value before the store
    // write finishes.
    flow.updateState(null, value)
    // The write runs in the given scope, so its life is tied to that scope. The cast makes the
    // key's value type match value's type T.
    scope.launch {
        WatchSettings.context.settingsStore.edit { it[PrefKey<Any>(key) as androidx.datastore.preferences.core.Preferences.Key<T>] = value }
    }
}

/** The app settings list: appearance (display, language, behaviour), download (directory, sort), about. */
private fun LazyListScope.appSettingsItems(
    appearanceSection: String, colors: ColorScheme, displaySettings: String, displayMode: androidx.compose.runtime.State<com.dalrevia.watchclient.data.local.ThemeMode>,
    languageTitle: String, language: androidx.compose.runtime.State<AppLanguage>, behaviorTitle: String, behaviorSubtitle: String,
    downloadSection: String, downloadDirectoryTitle: String, downloadDirectory: androidx.compose.runtime.State<String>,
    downloadSortTitle: String, downloadSort: androidx.compose.runtime.State<Int>, aboutSection: String, aboutTitle: String,
    aboutSubtitle: String, licenseTitle: String, licenseSubtitle: String,
) {
    // Each section is one header item and one card item, so the list holds six items in all.
    item { SectionHeader(appearanceSection, colors) }
    item {
        SettingsCard(colors) {
            // The theme mode and language pickers (NavigationActionLambda 13 and 14); no page of the behaviour settings is known.
            SettingsItem(Icons.Filled.Settings, displaySettings, LabelResolver.themeLabel(displayMode.value), { NavigationActionLambda(13).execute() }, colors)
            SettingsItem(Icons.Filled.Person, languageTitle, LabelResolver.languageName(language.value), { NavigationActionLambda(14).execute() }, colors)
            SettingsItem(Icons.Filled.Info, behaviorTitle, behaviorSubtitle, null, colors)
        }
    }
    item { SectionHeader(downloadSection, colors) }
    item {
        SettingsCard(colors) {
            SettingsItem(Icons.Filled.Info, downloadDirectoryTitle, downloadDirectory.value, null, colors)
            // Only runs when SharedTrackerHolder.tracker is set; the page is pushed as the
            // composable lambda DownloadSortPage.
            SettingsItem(Icons.Filled.Check, downloadSortTitle, LabelResolver.sortLabel(downloadSort.value), { SharedTrackerHolder.tracker?.push(DownloadSortPage as Function2<Any?, Any?, Any?>) }, colors)
        }
    }
    item { SectionHeader(aboutSection, colors) }
    item {
        SettingsCard(colors) {
            // The license row has a null action, so SettingsItem shows it with neither ripple nor
            // chevron.
            SettingsItem(Icons.Filled.Info, aboutTitle, aboutSubtitle, { DispatchAction(14).execute() }, colors)
            SettingsItem(Icons.Filled.Info, licenseTitle, licenseSubtitle, null, colors)
        }
    }
}

/** The download sort page as the settings row pushes it. */
@Suppress("UNCHECKED_CAST")
private val DownloadSortPage: @Composable () -> Unit = { DownloadSortScreen() }

/** The theme colour being chosen (ARGB), the preset choices, and applying it to the seed colour. */
private class WatchThemeColorPicker(private val scope: CoroutineScope, initialColor: Int, private val onApplied: () -> Unit) {
    /**
     * The hex literals are Longs; toInt keeps their low 32 bits, so opaque colours become negative
     * Ints in the form Color(Int) takes, as 0xFF000000 becomes -16777216.
     */
    val presetColors: List<Int> = listOf(
        0xFF0F68C4, 0xFF1E88E5, 0xFF00897B, 0xFF43A047, 0xFF7CB342, 0xFFFDD835, 0xFFFB8C00, 0xFFF4511E,
        0xFFE53935, 0xFFD81B60, 0xFF8E24AA, 0xFF5E35B1,
    ).map { it.toInt() }
    /**
     * Held in snapshot state, so composables that read currentColor recompose when select changes
     * it.
     */
    private val selected = mutableIntStateOf(initialColor)

    fun currentColor(): Int = selected.intValue

    fun select(color: Int) {
        selected.intValue = color
    }

    /**
     * Writes the selection to the seed colour setting under the key seed_color, then calls
     * onApplied; both screens pass an empty onApplied.
     */
    fun apply() {
        saveSetting(scope, WatchSettings.seedColor, "seed_color", selected.intValue)
        onApplied()
    }
}

/** Rows of preset colours (the current one ringed) and the apply button. */
private fun LazyListScope.themeColorItems(
    colorRows: List<List<Int>>, picker: ThemeColorPicker, colors: ColorScheme, themeColor: androidx.compose.runtime.State<Int>, applyText: String,
) {
    // One list item per row of presets, each row spreading its swatches evenly across the width.
    colorRows.forEach { row ->
        item {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                // The swatch equal to the current selection gets a 2 dp ring in onSurface; tapping
                // any swatch only selects it, and nothing is saved until apply.
                row.forEach { color ->
                    val chosen = picker.currentColor() == color
                    Box(
                        Modifier.size(32.dp).clip(CircleShape).background(Color(color), CircleShape)
                            .then(if (chosen) Modifier.border(2.dp, colors.onSurface, CircleShape) else Modifier)
                            .clickable { picker.select(color) }
                    )
                }
            }
        }
    }
    item {
        // Enabled only while the selection differs from the stored theme colour, so re-applying
        // the same colour is not offered.
        Button(onClick = { picker.apply() }, enabled = picker.currentColor() != themeColor.value, modifier = Modifier.fillMaxWidth()) {
            Text(applyText)
        }
    }
}

/** A preview of the colour, a slider per channel (red, green, blue), and applying it. */
private fun LazyListScope.customColorItems(currentColor: Color, colors: ColorScheme, picker: ThemeColorPicker) {
    item { Box(Modifier.fillMaxWidth().height(40.dp).clip(RoundedCornerShape(WatchDimens.cornerRadius)).background(currentColor, RectangleShape)) }
    // Each pair gives the bit shift of one channel in the ARGB int and its label: red at 16, green
    // at 8, blue at 0.
    listOf(16 to "R", 8 to "G", 0 to "B").forEach { (shift, label) ->
        item {
            // Shifting right and masking with 0xFF extracts the channel: for 0xFF3366CC red is
            // 0x33, which is 51.
            val channel = (picker.currentColor() shr shift) and 0xFF
            SliderSetting(label, channel.toString(), channel.toFloat(), { value ->
                val argb = picker.currentColor()
                // Clears the channel's eight bits with the inverted mask, then ORs in the new
                // value clamped to 0 to 255. Setting green to 255 on 0xFF3366CC clears to
                // 0xFF3300CC and gives 0xFF33FFCC; toInt drops the slider's fraction.
                picker.select((argb and (0xFF shl shift).inv()) or (value.toInt().coerceIn(0, 255) shl shift))
            }, 0f..255f)
        }
    }
    item {
        TextButton(onClick = { picker.apply() }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.apply), color = colors.primary)
        }
    }
}

/** The download sort choices (key, label); choosing one saves it. */
private class WatchSortOptions(private val scope: CoroutineScope, val options: List<Pair<Int, String>>) {
    /**
     * Saves the chosen key under watch_download_sort_mode through saveSetting, which updates the
     * flow before writing the store.
     */
    fun select(key: Int) = saveSetting(scope, WatchSettings.watchDownloadSortMode, "watch_download_sort_mode", key)
}

private fun LazyListScope.downloadSortItems(colors: ColorScheme, sortOptions: SortOptionsState, downloadSort: androidx.compose.runtime.State<Int>) {
    item {
        SettingsCard(colors) {
            // A row is checked when the stored value equals its key; the lambda ignores the
            // Boolean CheckableRow passes, so tapping the checked row saves the same key again
            // instead of unchecking it.
            sortOptions.options.forEach { (key, label) ->
                CheckableRow(downloadSort.value == key, { sortOptions.select(key) }, label)
            }
        }
    }
}

/** The privacy policy: its title and text. */
private fun LazyListScope.privacyPolicyItems(colors: ColorScheme, title: String, content: String) {
    // Two separate items, so the long policy text scrolls under the title as the list moves.
    item { Text(title, color = colors.onSurface, fontSize = WatchDimens.textTitle, fontWeight = FontWeight.Bold) }
    item { Text(content, color = colors.onSurfaceVariant, fontSize = WatchDimens.textBody) }
}

/**
 * The sign-in form (the LoginContent the page's scaffold shows): the site, the name and password
 * fields, the two-step code field once the site asks for it, the sign-in button (LoginSubmitJob,
 * its message in the snackbar) and the "no account" link to the registration page.
 */
@Composable
private fun SiteAccountContent(
    scrollState: ScrollState, bottomPadding: Dp, topInset: Dp, colors: ColorScheme, siteContext: SiteContext,
    viewModel: SiteAccountViewModel, firstFocus: FocusRequester, secondFocus: FocusRequester, thirdFocus: FocusRequester,
    scope: CoroutineScope, snackbarHostState: SnackbarHostState,
) {
    // The message callback launches its own coroutine because showSnackbar suspends until the
    // snackbar goes away, and the callback cannot suspend.
    val submit: () -> Unit = { scope.launch { viewModel.submit { scope.launch { snackbarHostState.showSnackbar(it) } } } }
    Column(
        Modifier.fillWholeSize().verticalScroll(scrollState)
            .padding(start = WatchDimens.spacingMedium, end = WatchDimens.spacingMedium, top = topInset + 8.dp, bottom = bottomPadding),
        verticalArrangement = Arrangement.spacedBy(WatchDimens.spacingSmall),
    ) {
        Text(siteContext.site.name, color = colors.onSurface, fontSize = WatchDimens.textTitle, fontWeight = FontWeight.Bold)
        Text(siteContext.site.url, color = colors.onSurfaceVariant, fontSize = WatchDimens.textSmall)
        // Next on the name field moves focus to the password field, which is why the two fields
        // hold separate focus requesters.
        OutlinedTextField(
            viewModel.username.value, { viewModel.username.value = it }, Modifier.fillMaxWidth().focusRequester(firstFocus),
            singleLine = true, label = { Text(stringResource(R.string.field_username_or_email)) },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next), keyboardActions = KeyboardActions(onNext = { secondFocus.requestFocus() }),
        )
        OutlinedTextField(
            viewModel.password.value, { viewModel.password.value = it }, Modifier.fillMaxWidth().focusRequester(secondFocus),
            singleLine = true, visualTransformation = PasswordVisualTransformation(),
            label = { Text(stringResource(R.string.field_password)) },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done), keyboardActions = KeyboardActions(onDone = { submit() }),
        )
        // The code field appears only while the view model reports that a two-step code is needed;
        // Done there submits as well.
        if (viewModel.twoStepRequired.value) {
            OutlinedTextField(
                viewModel.twoStepCode.value, { viewModel.twoStepCode.value = it }, Modifier.fillMaxWidth().focusRequester(thirdFocus),
                singleLine = true, label = { Text(stringResource(R.string.field_two_step_code)) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { submit() }),
            )
            // The effect starts when the field enters composition, so focus jumps to the code
            // field once each time it appears.
            LaunchedEffect(Unit) { thirdFocus.requestFocus() }
        }
        // Disabled while a submission is running, so repeated taps do not start another submit.
        Button(onClick = submit, enabled = !viewModel.isSubmitting.value, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.button_login))
        }
        // Tapping the text runs the view model's register action.
        Text(
            stringResource(R.string.round_login_no_account), Modifier.fillMaxWidth().clickable { viewModel.onRegister.execute() },
            color = colors.primary, fontSize = WatchDimens.textSmall,
        )
    }
}

/** The thread screen's holder: the site session, whose login tells whether the user wrote the thread. */
private class WatchThreadActions(val session: SiteContext)

/**
 * login is only another name for the context's loginData.
 */
private val SiteContext.login get() = loginData

/** Shares the thread's address (or its title) through the system share sheet. */
private fun shareThread(
    viewModel: ThreadViewModel, context: android.content.Context, threadResult: FCThreadResult?, topic: FCTopic?,
    topicId: String?, scope: CoroutineScope, snackbarHostState: SnackbarHostState,
) {
    // Takes the first non-null of the result's url, the topic's url, the result's title and the
    // topic's title, in that order.
    val text = threadResult?.url ?: topic?.url ?: threadResult?.title ?: topic?.title
    // With nothing to share, the snackbar shows the topic id or, without one, the site url, and no
    // share sheet opens.
    if (text.isNullOrEmpty()) {
        scope.launch { snackbarHostState.showSnackbar(topicId ?: viewModel.session.site.url) }
        return
    }
    // A plain-text ACTION_SEND intent carrying the chosen text in EXTRA_TEXT.
    val send = android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, text)
    // The chooser lets the user pick the target app; FLAG_ACTIVITY_NEW_TASK lets startActivity
    // work even when the context is not an Activity.
    context.startActivity(android.content.Intent.createChooser(send, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** The thread's actions: back, share, reply, the author, and edit or delete for the thread's author. */
@Composable
private fun ThreadContent(
    topInset: Dp, listState: LazyListState, context: android.content.Context, colors: ColorScheme, onBack: () -> Unit,
    onShare: () -> Unit, onEdit: () -> Unit, isAuthor: Boolean, onReply: () -> Unit, onOpenAuthor: () -> Unit, onDelete: () -> Unit,
) {
    // The top padding of status bar plus 48 dp leaves room above the first card.
    WatchLazyColumn(
        modifier = Modifier.fillWholeSize(), state = listState,
        contentPadding = PaddingValues(WatchDimens.spacingMedium, topInset + 48.dp, WatchDimens.spacingMedium, WatchDimens.spacingMedium),
        itemSpacing = WatchDimens.spacingSmall,
    ) {
        // The back and author cards pass empty titles and subtitles, so they show only their icons
        // and chevrons.
        item { ActionCard(backIcon(), "", "", colors, false, onBack) }
        item { ActionCard(Icons.Filled.Share, context.getString(R.string.share), "", colors, false, onShare) }
        item { ActionCard(Icons.Filled.Create, context.getString(R.string.label_reply), "", colors, false, onReply) }
        item { ActionCard(personIcon(), "", "", colors, false, onOpenAuthor) }
        // The edit and delete cards are added only for the thread's author; delete uses the
        // destructive colours.
        if (isAuthor) {
            item { ActionCard(Icons.Filled.Edit, context.getString(R.string.edit), context.getString(R.string.edit_subtitle), colors, false, onEdit) }
            item { ActionCard(Icons.Filled.Delete, context.getString(R.string.delete), context.getString(R.string.delete_subtitle), colors, true, onDelete) }
        }
    }
}

/** Pull to refresh around the content (material3's PullToRefreshBox). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun RefreshableBox(refreshing: Boolean, onRefresh: () -> Unit, modifier: Modifier, content: @Composable () -> Unit) {
    // Passes refreshing, onRefresh and modifier in order to material3's PullToRefreshBox and draws
    // the content inside it.
    PullToRefreshBox(refreshing, onRefresh, modifier) { content() }
}

/** The user search: the query field, and the results (the chosen users marked). */
@Composable
private fun UserSearchContent(
    topInset: Dp, listState: LazyListState, colors: ColorScheme, keyboardController: SoftwareKeyboardController?,
    focusManager: FocusManager, scope: CoroutineScope, application: WatchApplication, selectedUsers: List<FCSearchUser>,
    totalPages: MutableIntState, query: MutableState<TextFieldValue>, isLoading: MutableState<Boolean>, currentPage: MutableIntState,
    results: MutableState<List<FCSearchUser>>, error: MutableState<String?>, hasSearched: MutableState<Boolean>,
) {
    // The 48 dp bottom padding keeps the last result clear of the page selector drawn over the
    // list's bottom.
    WatchLazyColumn(
        modifier = Modifier.fillWholeSize(), state = listState,
        contentPadding = PaddingValues(0.dp, topInset + 48.dp, 0.dp, 48.dp), itemSpacing = WatchDimens.spacingSmall,
    ) {
        item {
            // Search on the keyboard hides it and clears focus before starting a fresh search, so
            // results are not covered by the keyboard.
            androidx.compose.material3.TextField(
                query.value, { query.value = it }, Modifier.fillMaxWidth(), singleLine = true, colors = searchFieldColors(colors),
                keyboardActions = androidx.compose.foundation.text.KeyboardActions(onSearch = {
                    keyboardController?.hide()
                    focusManager.clearFocus()
                    scope.launch {
                        searchUsers(application, UserSearchApi.PAGE_SIZE, query, isLoading, currentPage, results, error, hasSearched, totalPages, reset = true)
                    }
                }),
                keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(imeAction = androidx.compose.ui.text.input.ImeAction.Search),
            )
        }
        // The spinner item is added only while loading, above any error and the current results.
        if (isLoading.value) {
            item { LoadingIndicator(Modifier.fillMaxWidth()) }
        }
        // An error adds one red message item; the results from before the failure remain listed
        // below it.
        error.value?.let { message -> item { Text(message, color = colors.error, fontSize = WatchDimens.textBody) } }
        // A user is marked selected when their id matches any of selectedUsers; tapping an
        // unselected user hands them to the shared tracker as its result.
        results.value.forEach { user ->
            item { SearchUserItem(user, selectedUsers.any { it.id == user.id }, colors) { SharedTrackerHolder.tracker?.setResult(user) } }
        }
    }
}

/** Previous and next page, and the page shown of the pages there are. */
@Composable
private fun PageSelector(
    currentPage: Int, totalPages: Int, loading: Boolean, onPrevious: () -> Unit, onNext: () -> Unit, onPageSelected: (Int) -> Unit,
) {
    // The previous and next buttons and the page label all switch off while loading.
    Row(verticalAlignment = Alignment.CenterVertically) {
        // With page 1 of 3 shown, previous is disabled and next is enabled.
        TextButton(onClick = onPrevious, enabled = !loading && currentPage > 1) { Text("<") }
        // The label reads current over total, for example 2/5; tapping it jumps to page 1.
        Text("$currentPage/$totalPages", Modifier.clickable(enabled = !loading) { onPageSelected(1) })
        TextButton(onClick = onNext, enabled = !loading && currentPage < totalPages) { Text(">") }
    }
}
