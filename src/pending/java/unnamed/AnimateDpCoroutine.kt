/*
 * Moves the range holder to targetValue only when its current value differs. When isInstant is
 * false it snaps; otherwise it animates from the previously recorded corner value to instantState.
 * In both cases it then records instantState.
 */
package unnamed

private suspend fun animateDpCoroutine(
    holderState: RangeStateHolder,
    targetValue: Float,
    isInstant: Boolean,
    instantState: CornerValue,
    holderState3: ObservableValue<CornerValue>
) {
    val currentValue = (holderState.valueState.value as FloatFormatter).value
    if (!FloatFormatter.equalTo(currentValue, targetValue)) {
        if (!isInstant) {
            holderState.snapTo(FloatFormatter(targetValue))
        } else {
            CornerAnimation.animateShape(
                holderState,
                targetValue,
                holderState3.value,
                instantState
            )
        }
        holderState3.value = instantState
    }
}
