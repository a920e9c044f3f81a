package unnamed

suspend fun FloatAnimationRunner2(owner: AnimatedOwner, targetValue: Float) {
    // Does nothing when the owner has no animatable.
    val animatable = owner.animatable ?: return
    // The owner's flag chooses which of the two specs drives the animation.
    val animationSpec = if (owner.useFirstSpec) androidx.compose.material3.a.f else androidx.compose.material3.a.g
    // Mask 12 leaves the last two optional parameters at their defaults
    RangeStateHolder.animateTo(animatable, targetValue, animationSpec, null, 12)
}
