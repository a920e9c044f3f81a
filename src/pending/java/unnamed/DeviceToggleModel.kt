package unnamed

class DeviceToggleModel(
    public var source: VelocityUtil,
    public val scale: Float,
    public val enabled: Boolean,
) {
    public var state: VelocityUtil? = null

    /**
     * Offsets start at zero; source and state are left unchanged by this class.
     */
    public val xOffset: i9 = DF1.b(0f)

    public val yOffset: i9 = DF1.b(0f)

    public val zOffset: i9 = DF1.b(0f)

    /** Awaited by [toggleAndSync] between its two phases. */
    public val scroller: Vo = Vo(true).apply { T(null) }

    public val loadingState: on0 = vi0.X(false)

    public val errorState: on0 = vi0.X(false)

    public var lastValue: Float? = null

    /** Runs the first phase, marks loading, waits for [scroller], then runs the second phase. */
    public suspend fun toggleAndSync() {
        GC.y(ToggleStartBlock(this, null))
        // Loading is raised before waiting on scroller, so it stays true for the whole wait and
        // the second phase starts only after scroller completes.
        loadingState.setValue(true)
        scroller.D()
        GC.y(ToggleEndBlock(this, null))
    }
}
