package unnamed

suspend fun animateFloat(animatable: ShapeSpec, targetValue: Float) {
    // Only forwards to the shared animateTo; it suspends until that call returns.
    MutableStateFactory.animateTo(animatable, targetValue)
}
