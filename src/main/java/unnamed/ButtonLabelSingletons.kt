package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dalrevia.watchclient.R

/*
 * R8's singletons of button labels (ComposableSingletons) as the screens hand them to their buttons:
 * the retry button of ComposeLambda2's error column and of ComposeSectionHost's error panel (fq.a),
 * and the grant button of ComposeLambda2's permission column.
 */

object ErrorSingletons {
    @JvmField
    val retryContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.retry)) }
}

object PermissionSingletons {
    @JvmField
    val grantContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.round_perm_grant)) }
}

object fq {
    @JvmField
    val a: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.retry)) }
}

/**
 * R8's singletons of the resource detail screen's outlined button labels (ComposeSectionHost's
 * default kind): g the link button, h the detail button, i the confirm button of the action row.
 * Their texts are in no file: written with the client's strings that fit (h unsure).
 */
object Uu {
    @JvmField
    val g: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.link)) }

    @JvmField
    val h: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.go_to_download)) }

    @JvmField
    val i: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.confirm)) }
}

/**
 * R8's singleton of the icon selector's submit-button label (ComposeContentLambda6 kind 9, read
 * through unnamed.outlines.ComposeCompositionLocal.d): its text is in no file; the string that fits
 * its image upload (unsure) (p1r).
 */
object IconSelectorSingletons {
    @JvmField
    val submitLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.title_upload_image)) }
}
