/*
 * Snaps the animatable to the fraction held in wakeLock, animates it to 1 over 250 ms, writes the
 * end value back, clears isWaking, then finishes the activity if one is given.
 */
package unnamed

import android.app.Activity
import androidx.compose.runtime.MutableState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import unnamed.outlines.FloatHolder

internal suspend fun AnimateAndFinishCoroutine(

    fraction: Animatable<Float, AnimationVector1D>,

    activity: Activity?,

    wakeLock: FloatHolder,

    isWaking: MutableState<Boolean>

) {

    fraction.snapTo(wakeLock.value)

    fraction.animateTo(1f, tween(250))

    wakeLock.value = fraction.value

    isWaking.value = false

    activity?.finish()

}
