package unnamed

import androidx.compose.runtime.IntState
import androidx.compose.runtime.State

/**
 * A profile's two counters with their flags as the profile's head reads them (ComposeContentLambda4
 * kind 10 -> Timeout.UserProfileContent: the primary count and flag, the secondary count and flag).
 * No file builds it; the states are as handed.
 */
class ProfileCounters(
    @JvmField val primaryCount: IntState,
    @JvmField val primaryFlag: State<Boolean>,
    @JvmField val secondaryCount: IntState,
    @JvmField val secondaryFlag: State<Boolean>,
)
