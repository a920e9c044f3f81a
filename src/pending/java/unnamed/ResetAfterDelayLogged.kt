package unnamed

/**
 * Same reset as resetAfterDelay; the two reads of ConstantsHolder2.current are never used.
 */
internal suspend fun resetAfterDelayLogged(mutableState: ValueHolder<DraftState>) {
    val initialCurrent = ConstantsHolder2.current
    if (mutableState.getValue() is DraftSavedState) {
        DelayUtils.delayMillis(1000L)
        val currentAfterDelay = ConstantsHolder2.current
        mutableState.setValue(DraftEmptyState)
    }
}
