package unnamed

import unnamed.ProfileViewModel as SaveStateEffect

internal suspend fun SaveStateEffect.RunTaskContinuation() {
    // Exceptions from loadUserProfile propagate to the caller.
    loadUserProfile()
}

/** The signed-in user's profile load (ProfileViewModel's refreshUserInfo; unsure that this is R8's SaveStateEffect). */
private suspend fun SaveStateEffect.loadUserProfile() = refreshUserInfo()
