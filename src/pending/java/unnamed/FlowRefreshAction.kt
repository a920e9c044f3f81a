package unnamed

private class FlowRefreshAction(private val source: Callback3) {

    suspend operator fun invoke() {
        // Both arguments are always zero here.
        source.refresh(0, 0)
    }
}
