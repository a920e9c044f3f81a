package unnamed

/** A speed (bytes a second) as the upload texts write it (ProgressAnimationCoroutine): the size as the download list writes it. */
object SpeedFormatter {
    @JvmStatic fun format(bytesPerSecond: Long): String = DownloadHelper.formatSize(bytesPerSecond)
}
