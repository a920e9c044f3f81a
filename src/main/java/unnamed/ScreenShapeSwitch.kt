package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The display settings' screen-shape switch (ContentLambda4's entry, under R8's holder names
 * AppBarKt.AppBar and IconResource.ThemedSurface/ThemedSurfaceStyled; ResetDisplayContent's shape):
 * its title; a tap hands the other shape to AnimationHost.animate in the screen's scope. The original
 * asked first through SwitchScreenDialog, which needs the pending PageNavigator: not here. Its body
 * is in no file; written shortest.
 */
@Composable
internal fun ScreenShapeSwitch(colors: ThemeColors2, scope: CoroutineScope, host: AnimationHost) {
    Text(
        stringResource(R.string.settings_switch_screen_shape),
        Modifier.fillMaxWidth().clickable {
            val next = if (WatchSettings.screenShape.value == ScreenShape.ROUND) ScreenShape.SQUARE else ScreenShape.ROUND
            scope.launch { host.animate(next) }
        }.padding(8.dp),
        color = Color(colors.onSurface.toULong()),
    )
}
