package unnamed

/**
 * The object whose `tracker` R8 read in place of `SharedTrackerHolder.tracker`; the screens only
 * touch its INSTANCE, and read the tracker from SharedTrackerHolder.
 */
object AttachmentPreview
