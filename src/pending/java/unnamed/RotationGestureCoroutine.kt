/*
 * Detects a transform gesture after the first down. For each pointer event it computes zoom as a
 * ratio of centroid sizes, rotation as a weighted average angle change in degrees, and pan as
 * centroid movement. Nothing is reported until the accumulated motion passes touch slop; after
 * that, each non-trivial change goes to onGesture and moved pointers are consumed. Detection stops
 * when any pointer arrives already consumed, or when no pointer is still pressed.
 */
package unnamed

import kotlin.math.PI
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope

class RotationGestureCoroutine(
    private val enableRotation: Boolean,
    private val onGesture: (Duration2, Duration2, Float, Float) -> Unit
) {
    suspend fun run(scope: CoroutineScope) {
        // gestureStarted becomes 1 once slop is passed and is never reset; the accumulators change
        // only before that.
        var gestureStarted = 0; var zoomAccum = 1f; var rotationAccum = 0f
        var translationAccum = 0L; var limitsHit = false
        val touchSlop = scope.viewConfiguration().touchSlop()
        Boundary.awaitFirstDown(scope)
        while (true) {
            val content = PointerEvents.awaitEvent(scope)
            val pointers = content.items as List<DragEvent2>
            // A pointer consumed elsewhere cancels the whole detection at once.
            if (pointers.any { it.isConsumed() }) return

            val currentSize = AppPickerUi.centroidSize(content, true)
            val previousSize = AppPickerUi.centroidSize(content, false)
            // A zero size on either side means no zoom; a current size of 120 over a previous 100
            // gives 1.2.
            val zoomChange = if (currentSize == 0f || previousSize == 0f) 1f else currentSize / previousSize

            val dragCount = pointers.count { it.previousPressed && it.pressed }
            // Rotation needs at least two pointers pressed in both this event and the previous
            // one; otherwise it is 0.
            val rotationChange = if (dragCount >= 2) {
                val initialAverageRotation = AppPickerUi.centroid(content, true)
                val averageRotation = AppPickerUi.centroid(content, false)
                var weightedAngleSum = 0f
                var totalWeight = 0f
                for (iq in pointers) {
                    if (iq.pressed && iq.previousPressed) {
                        val previousDt = Duration2.minus(iq.previousPosition, averageRotation)
                        val currentDt = Duration2.minus(iq.position, initialAverageRotation)
                        val previousAngle = AppPickerUi.angle(previousDt)
                        val currentAngle = AppPickerUi.angle(currentDt)
                        val angleChange = currentAngle - previousAngle
                        // Each pointer is weighted by half the length of the sum of its two
                        // offsets, so pointers far from the centroid count more.
                        val weight = Duration2.magnitude(Duration2.plus(currentDt, previousDt)) / 2.0f
                        // Wraps the change into -180..180: going from 170 to -170 gives -340,
                        // which is adjusted to 20.
                        val adjustedAngleChange = if (angleChange > 180.0f) {
                            angleChange - 360.0f
                        } else if (angleChange < -180.0f) {
                            angleChange + 360.0f
                        } else {
                            angleChange
                        }
                        totalWeight += weight
                        weightedAngleSum += weight * adjustedAngleChange
                    }
                }
                // A total weight of zero gives no rotation instead of a division by zero.
                if (totalWeight != 0.0f) {
                    weightedAngleSum / totalWeight
                } else {
                    0.0f
                }
            } else {
                0.0f
            }

            val centroid = AppPickerUi.centroid(content, true)
            // 9205357640488583168L is the packed unspecified offset
            val dragOffset = if (Duration2.areEqual(centroid, 9205357640488583168L)) {
                0L
            } else {
                // Pan is the centroid's movement since the previous event.
                Duration2.minus(centroid, AppPickerUi.centroid(content, false))
            }

            // Before the gesture starts, changes accumulate, and zoom and rotation are turned into
            // distances at the previous centroid size for the slop check.
            if (gestureStarted == 0) {
                zoomAccum *= zoomChange
                rotationAccum += rotationChange
                translationAccum = Duration2.plus(translationAccum, dragOffset)
                val totalChange = AppPickerUi.centroidSize(content, false)
                val zoomFactor = abs(1 - zoomAccum) * totalChange
                // Degrees become arc length: 10 degrees at size 90 gives about 15.7.
                val rotationFactor = abs(PI.toFloat() * rotationAccum * totalChange / 180f)
                val translationFactor = Duration2.magnitude(translationAccum)

                if (zoomFactor > touchSlop || rotationFactor > touchSlop || translationFactor > touchSlop) {
                    gestureStarted = 1
                    // If rotation is enabled but its own motion stayed under slop at the start,
                    // rotation is reported as 0 for the rest of the gesture.
                    limitsHit = enableRotation && rotationFactor < touchSlop
                }
            }
            if (gestureStarted != 0) {
                val averageRotation = AppPickerUi.centroid(content, false)
                val finalRotation = if (limitsHit) 0f else rotationChange
                // The callback fires only for a non-trivial change, with the previous centroid,
                // the pan, the zoom and the rotation.
                if (finalRotation != 0f || zoomChange != 1f || !Duration2.areEqual(dragOffset, 0L)) {
                    onGesture(
                        Duration2(averageRotation),
                        Duration2(dragOffset),
                        zoomChange,
                        finalRotation
                    )
                }
                // Only pointers whose position changed are consumed.
                for (iq in pointers) {
                    val positionDelta = PointerChanges.positionChange(iq, false)
                    if (!Duration2.areEqual(positionDelta, 0L)) {
                        iq.consume()
                    }
                }
            }
            // The loop goes on while any pointer is pressed, and ends once all are released.
            if(pointers.any { it.pressed }) continue
            else break
        }
    }
}
