/*
 * Builds a StagedSetter from the three FloatHolders, with 0 as its last argument, and runs an
 * UpdatesCollectorJob holding it in this scope through ScopeRunner.
 */
package unnamed

/**
 * 在本作用域中运行由三个 [FloatHolder] 构成的更新处理。
 */
private suspend fun CoroutineScopeHolder.collectUpdatesJob(
  scrollStates: FloatHolder,
  firstVisibleIndices: FloatHolder,
  scrollDirections: FloatHolder
) {
    val setter = StagedSetter(scrollStates, firstVisibleIndices, scrollDirections, 0)
    ScopeRunner.runWithScope(this, UpdatesCollectorJob(false, setter, null))
}
