package unnamed

suspend fun setFloatValueCoroutine(state: RangeState, paddingHorizontal: Float, fontsize: MotionSpec) {
    (state.animation as ValueAnimation).animateTo(paddingHorizontal, fontsize)
}
