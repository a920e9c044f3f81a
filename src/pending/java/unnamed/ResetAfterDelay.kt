package unnamed

/**
 * Only a saved draft is cleared, one second later; other states are left untouched.
 */
internal suspend fun resetAfterDelay(mutableState: ValueHolder<DraftState>) {
    if (mutableState.getValue() is DraftSavedState) {
        DelayUtils.delayMillis(1000L)
        mutableState.setValue(DraftEmptyState)
    }
}
