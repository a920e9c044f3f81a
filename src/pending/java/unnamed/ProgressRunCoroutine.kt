package unnamed

/**
 * Animates progress to 0 and marks it done; busy is cleared even on failure or cancellation.
 */
suspend fun progressRunCoroutine(owner:Host, flow:ContentSource, listener:ProgressListener) {
  try {
    owner.progressState.animateTo(0f, flow, ProgressFrameBlock(listener, owner, 1))
    owner.doneState.value = true
  } finally {
    owner.setBusy(false)
  }
}
