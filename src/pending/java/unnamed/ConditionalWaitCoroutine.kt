package unnamed

suspend fun conditionalWaitCoroutine(enabled:Boolean, source:FocusPolicy) {
  // When disabled, returns at once without waiting for readiness.
  if (!enabled) {
    return
  }
  ConfigUtils.waitUntilReady(source)
}
