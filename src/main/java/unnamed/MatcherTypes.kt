package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

/** The request a RequestMatcher checks (R8's `W51`); nothing in the build makes one, so it names no member. */
interface W51

/** What a ResettableLookup is besides a Function1 (R8's `Index`): its reset and key lookup, in ResettableLookup. */
interface Index

/**
 * What a RefreshTrigger passes refreshes on to (R8's names): `e0`, whether it takes a refresh now, and `A`,
 * where a refresh request of a kind goes (RefreshTrigger's one call, kind 2). Nothing in the build makes one.
 */
class RefreshTarget(@JvmField var e0: Boolean, @JvmField val A: RefreshRequests)

/** Where RefreshTarget hands a refresh request of a kind (R8's `e`). */
fun interface RefreshRequests {
    fun e(kind: Int)
}

/** The two maps ProviderMaps copies: a source's entries by key and by value. */
class ProviderSource {
    @JvmField val keyMap = HashMap<Any?, Any?>()
    @JvmField val valueMap = HashMap<Any?, Any?>()
}

/** What ProgressPulseAnimator springs back to zero: the host's animated value (R8's `w`). */
interface PulseHost {
    val w: AnimationState<Float, AnimationVector1D>
}
