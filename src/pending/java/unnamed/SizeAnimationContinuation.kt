/*
 * Moves the state toward value: it does nothing when the state already holds value, snaps at once
 * when not expanded, and otherwise animates with a spec chosen from the size the state currently
 * matches.
 */
package unnamed

suspend fun sizeAnimationContinuation(
    state: RangeStateHolder,
    value: Float,
    expanded: Boolean,
    sizes: FloatQuintuple,
    animationSpec: SizeSpec
) {
    if (FloatFormatter.areEqual((state.valueState.value as FloatFormatter).value, value)) return
    
    if (!expanded) {
        val targetValue = FloatFormatter(value)
        state.snapTo(targetValue)
        return
    }
    
    // Pick the spec matching the size the state currently sits at.
    val snapSpec = if (FloatFormatter.areEqual((state.valueState.value as FloatFormatter).value, sizes.second)) {
        SecondSizeSpec(Duration2.Zero)
    } else if (FloatFormatter.areEqual((state.valueState.value as FloatFormatter).value, sizes.fourth)) {
        FourthSizeSpec()
    } else if (FloatFormatter.areEqual((state.valueState.value as FloatFormatter).value, sizes.third)) {
        ThirdSizeSpec()
    } else null
    
    // snapSpec is null when the current value matches none of sizes.second, fourth or third.
    // Second is tested first, so it wins if sizes coincide.
    CornerAnimation.animate(state, value, snapSpec, animationSpec)
}
