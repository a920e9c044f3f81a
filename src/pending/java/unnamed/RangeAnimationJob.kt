package unnamed

class RangeAnimationJob(
    private val holder: RangeStateHolder,
    private val source: FloatSource,
) {
    suspend fun run() {
        // Animates to the source value read once at start, over a fixed 300 ms tween.
        holder.animateTo(
            source.current(),
            AnimationSpecs.tween(300),
        )
    }
}
