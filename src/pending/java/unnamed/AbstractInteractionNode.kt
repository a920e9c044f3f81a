/*
 * A pointer-input modifier node that reports presses as interactions on an optional interaction
 * source. While the node is enabled, the first measure builds a CoroutineScopeHolder and delegates
 * to it. Subclasses supply onPress, onRelease and the event handling. pendingInteraction tracks
 * the press in flight, so a release, reset or cancel emits one matching end interaction and clears
 * it. update swaps the configuration and drops a pending press when the node is disabled or its
 * source changes.
 */
package unnamed

abstract class AbstractInteractionNode(
    gt: (Any?) -> Boolean,
    z: Boolean,
    kf: ComposeExtras?,
    rk: LazyItemProvider,
) : DelegatingModifierNode(),
    PointerInputNode,
    ModifierNode {
    var owner: LambdaBase = gt as LambdaBase
    var enabled: Boolean = z
    var interactionSource: ComposeExtras? = kf
    var colorProvider: LazyItemProvider = rk
    var indicationJob: CoroutineScopeHolder? = null
    var pendingInteraction: NoOpCallback2? = null
    var handler: EventQueue? = null
    var isActive: Boolean = false

    override fun sharesInputWithSiblings(): Boolean {
        return false
    }

    override fun onAttach() {
    }

    abstract fun shouldRetainRipple(): Boolean

    abstract fun DragEventCollector.handleInteraction(source: DragBlock): Any?

    suspend fun emitPress(w: DurationValue) {
        // A press that is still pending is ended with a ConfigHolder before the new one starts, so
        // the source never has two open presses.
        pendingInteraction?.let { ji ->
            interactionSource?.emit(ConfigHolder(ji))
        }

        val newInteraction = NoOpCallback2()
        interactionSource?.emit(newInteraction)
        pendingInteraction = newInteraction
        onPress(w.millis)
    }

    abstract fun onPress(timeMillis: Long)

    suspend fun emitRelease(w: ElapsedTime) {
        pendingInteraction?.let { ji ->
            interactionSource?.emit(ProxyHolder(ji))
            pendingInteraction = null
        }

        onRelease(w.millis)
    }

    /**
     * Ends a pending press with the same ConfigHolder that a cancel uses, then reports a release
     * at time zero.
     */
    suspend fun resetPress() {
        pendingInteraction?.let { ji ->
            interactionSource?.emit(ConfigHolder(ji))
            pendingInteraction = null
        }

        onRelease(0)
    }

    abstract fun onRelease(timeMillis: Long)

    /**
     * Because this function does not suspend, it uses tryEmit, and the pending press is cleared
     * whatever that call returns.
     */
    fun cancelPressInteraction() {
        pendingInteraction?.let { ji ->
            interactionSource?.tryEmit(ConfigHolder(ji))
            pendingInteraction = null
        }
    }

    fun update(
        gt: (Any?) -> Boolean,
        z: Boolean,
        kf: ComposeExtras?,
        rk: LazyItemProvider,
        z1: Boolean,
    ) {
        this.owner = gt as LambdaBase

        var updated = z1
        if (this.enabled != z) {
            this.enabled = z
            // Disabling the node drops any pending press and removes the delegated job, so the
            // next enabled measure builds a fresh one.
            if (!z) {
                cancelPressInteraction()
                indicationJob
                    ?.let { undelegate(it) }
                indicationJob = null
            }
            updated = true
        }
        if (interactionSource != kf) {
            cancelPressInteraction()
            interactionSource = kf
        }
        if (colorProvider !== rk) {
            colorProvider = rk
            updated = true
        }
        if (updated) {
            indicationJob
                ?.resetHandler()
        }
    }

    override fun measure(xq: ItemList, yq: EventPass, l: Long) {
        // The delegate is created here only while the node is enabled. After a disable, it is
        // rebuilt on the first measure once the node is enabled again.
        if (enabled && indicationJob == null) {
            val bi = PointerInputBlock(this, null)
            val a = CoroutineScopeHolder(null, null, null, bi).also {
                delegate(it)
            }
            indicationJob = a
        }

        indicationJob
            ?.measure(
                xq,
                yq,
                l,
            )
    }

    override fun onDetach() {
        isActive = false
        cancelPressInteraction()
    }

    override fun onViewConfigurationChange() {
        cancelPointerInput()
    }

    override fun onDensityChange() {
        cancelPointerInput()
    }

    override fun cancelPointerInput() {
        indicationJob?.cancelPointerInput()
    }
}
