package unnamed

suspend fun SensorPollLoop(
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
