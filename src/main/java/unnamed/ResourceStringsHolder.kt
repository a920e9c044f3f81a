package unnamed

import androidx.compose.runtime.Composer

/** A string resource read with the caller's composer (Compose's stringResource), under this R8 name. */
object ResourceStringsHolder {
    @JvmStatic fun string(id: Int, composer: Composer): String = StringResources.stringResource(id, composer)
}
