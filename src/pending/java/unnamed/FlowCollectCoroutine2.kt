package unnamed

private suspend fun flowCollectCoroutine2(source: LayoutState, fraction: Float, target: ValueHolder) {
        // Each value derived from the source at this fraction is pushed into the target.
        flowFrom { source.valueFor(fraction) }
            .collect { value -> target.update(value) }
    }
