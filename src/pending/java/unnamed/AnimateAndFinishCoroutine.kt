package unnamed

import android.app.Activity
import androidx.compose.runtime.MutableState

internal suspend fun AnimateAndFinishCoroutine(

    fraction: RangeStateHolder,

    activity: Activity?,

    wakeLock: FloatHolder,

    isWaking: MutableState<Boolean>

) {

    // Starts from the stored value so the animation runs from there up to 1 over 250 ms.
    fraction.snapTo(wakeLock.value)

    fraction.animateTo(1f, AnimationFactory.tween(250))

    // Stored before finishing so the holder ends at the animated value.
    wakeLock.value = fraction.value

    isWaking.value = false

    activity?.finish()

}
