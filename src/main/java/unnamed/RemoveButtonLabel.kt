package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dalrevia.watchclient.R

/** The remove button's content beside an editor upload's name (ComposeContentLambda kind 0): the remove label. */
object RemoveButtonLabel {
    @JvmField
    val content: @Composable RowScope.() -> kotlin.Unit = { Text(stringResource(R.string.remove)) }
}

/** The piece-3 buttons' labels of ComposeContentLambda (kinds 26 to 28, R8's ButtonContent there): the label text. */
class ChoiceButtonLabel(label: String, kind: Int) :
    kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Int, kotlin.Unit> by buttonContent({ Text(label) })

/** The video player's retry button after a playback error (ComposeContentLambda6 case 6, R8's ScreenLambda3 kind 9 there): the retry label. */
class RetryButtonLabel(colors: ThemeColors2, kind: Int) :
    kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Int, kotlin.Unit> by buttonContent({ Text(stringResource(R.string.retry)) })
