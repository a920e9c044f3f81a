package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.dalrevia.watchclient.R

/*
 * Composable singletons whose bodies are in no file (only their holders' group keys show), written from
 * their holders, the contents beside them and the pages that push them, shortest, as the contents beside do.
 */

/** ComposeHolderA's singleton (its holder is named by no file): written shortest, the theme's placeholder card (unsure). */
object ComposeLambdaA : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = CountHelper.renderPlaceholder(changed, composer)
}

/** ComposeHolderB's singleton (its holder is named by no file): written shortest, as ComposeLambdaA (unsure). */
object ComposeLambdaB : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = CountHelper.renderPlaceholder(changed, composer)
}

/**
 * ComposeLambdas' first page, the one the attachment chip (ChipLaunchAction kind 0) pushes for a result:
 * the file picker over images, as SelectImageContent (the insert-image page: unsure).
 */
object PrimaryComposableContent : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        AppPickerUi.FilePickerContent(null, true, listOf("jpg", "jpeg", "png", "gif", "webp"), stringResource(R.string.button_insert_image))
    }
}

/** ComposeLambdas' second page (ChipLaunchAction kind 1): the file picker over any file (the upload-file page: unsure). */
object SecondaryComposableContent : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        AppPickerUi.FilePickerContent(null, true, null, stringResource(R.string.button_upload_file))
    }
}

/** ComposableSingletons9's fourth content, after SelectImageContent: the file picker over any file (unsure). */
object FourthContent : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        AppPickerUi.FilePickerContent(null, true, null, stringResource(R.string.select_file))
    }
}

/** ComposeSingletonsTwo's second content, on the downloads page before the rows' selection circle: a delete icon (unsure). */
object ComposeIconB : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        Icon(Icons.Filled.Delete, null)
    }
}

/** ComposeSingletonsTwo's fourth content, after the selection circle: a failed download's retry icon (DownloadRowBody's retry button). */
object ComposeIconD : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        Icon(RetryIcons.retryIcon(), stringResource(R.string.action_retry))
    }
}

/**
 * ConstantHolder's CompositionLocal default (R8's `CoroutineLauncher.build(DefaultValueProvider)`, a
 * static CompositionLocal; no file provides or reads it): no value until one is provided (unsure).
 */
object DefaultValueProvider : () -> Any? {
    override fun invoke(): Any? = null
}
