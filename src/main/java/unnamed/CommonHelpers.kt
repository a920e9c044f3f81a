package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** R8's holder CommonHelpers as UserProfileContent calls it: a spacer of the given modifier (ComposeBridge.spacer). */
object CommonHelpers {
    /** A licence card's mark for a library (LicenseContent's Kotlin and Jetpack Compose cards), as h10.C. */
    @JvmStatic fun libraryIcon(): IconImage = IconImage(h10.C())

    @JvmStatic fun addSpacer(composer: Composer, modifier: Modifier) = ComposeBridge.spacer(composer, modifier)

    /** The retry button's mark (RetryButtonContent9), as ResultKt.createRetryIcon. */
    @JvmStatic fun retryIcon(): androidx.compose.ui.graphics.vector.ImageVector = ResultKt.createRetryIcon()

    /** Rethrows a failed resume value before a coroutine's work starts (ConnectingDomainAction), as ResultKt.throwOnFailure. */
    @JvmStatic fun throwOnFailure(result: Any?) = ResultKt.throwOnFailure(result)
}
