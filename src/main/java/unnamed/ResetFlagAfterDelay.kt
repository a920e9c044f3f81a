package unnamed

import kotlinx.coroutines.delay

suspend fun resetFlagAfterDelay(flagHolder: VideoPlayerState) {
    // Checked once; state changes during the 3-second wait are not rechecked.
    if (flagHolder.isMuted.value == true && flagHolder.isPlaying()) {
        delay(3000)
        flagHolder.isMuted.value = false
    }
}
