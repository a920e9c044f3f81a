package unnamed

import androidx.media3.exoplayer.ExoPlayer
import unnamed.VideoPlayerState as VideoPlayerComposable

suspend fun VideoPlayerPollLoop(
    player: VideoPlayerComposable
) {
    // Stops as soon as playback stops, so position and volume are never updated while paused.
    while (true) {
        if (!player.isPlaying()) break
        player.position.value = player.player.currentPosition()
        player.volume.value = player.player.currentVolume()
        // Sampling every 16 ms refreshes position and volume about 60 times per second.
        ArrayUtils2.delay(16)
    }
}

/** The player's position in ms, as the state's position holds it. */
private fun ExoPlayer.currentPosition(): Float = currentPosition.toFloat()

/** The player's volume (0..1), as the state's volume holds it. */
private fun ExoPlayer.currentVolume(): Float = volume
