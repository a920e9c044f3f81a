/*
 * Animates the drag offset back to 0 through animateTo, using the spec built from stiffness 400
 * and threshold 0.5.
 */
package unnamed

private suspend fun DragOffsetState.animateFloatCoroutine2() {
                    offset.animateTo(
                        targetValue = 0f,
                        animationSpec = animationSpecOf(stiffness = 400f, threshold = 0.5f),
                        true
                    )
                }
