/*
 * Routes video frame metadata and camera motion callbacks to up to two listeners each, with
 * onEvent filling the slots. Event 7 sets the directly supplied frame listener, event 8 the
 * directly supplied motion listener, and event 10000 takes one of each from a VideoSinkHolder, or
 * clears both when the holder is null. Each callback goes first to the holder-supplied listener
 * and then to the directly set one, skipping empty slots.
 */
package unnamed;

import android.media.MediaFormat;

public final class VideoSinkRouter implements VideoFrameMetadataListener, CameraMotionListener, OnIndexedEvent {
    public CameraMotionListener cameraMotionListener;
    public VideoFrameMetadataListener frameMetadataListener;
    public CameraMotionListener motionListener;
    public VideoFrameMetadataListener videoFrameListener;

    @Override
    public final void onCameraMotion(long timeUs, float[] rotation) {
        CameraMotionListener motionListener = this.cameraMotionListener;
        if (motionListener != null) motionListener.onCameraMotion(timeUs, rotation);
        CameraMotionListener cameraMotionListener = this.motionListener;
        if (cameraMotionListener != null) cameraMotionListener.onCameraMotion(timeUs, rotation);
    }

    @Override
    public final void onEvent(int eventType, Object data) {
        // Other event types are ignored; passing null for event 7 or 8 clears that slot, because
        // the cast accepts null.
        if (eventType != 7) {
            if (eventType != 8) {
                if (eventType == 10000) {
                    VideoSinkHolder videoSinkHolder = (VideoSinkHolder) data;
                    this.frameMetadataListener = videoSinkHolder == null
                            ? null
                            : videoSinkHolder.getVideoFrameMetadataListener();
                    this.cameraMotionListener = videoSinkHolder == null ? null : videoSinkHolder.getCameraMotionListener();
                }
            } else {
                this.motionListener = (CameraMotionListener) data;
            }
        } else {
            this.videoFrameListener = (VideoFrameMetadataListener) data;
        }
    }

    @Override
    public final void onCameraMotionReset() {
        CameraMotionListener rendererCameraMotionListener = this.cameraMotionListener;
        if (rendererCameraMotionListener != null) rendererCameraMotionListener.onCameraMotionReset();
        CameraMotionListener cameraMotionListener = this.motionListener;
        if (cameraMotionListener != null) cameraMotionListener.onCameraMotionReset();
    }

    @Override
    public final void onVideoFrameAboutToBeRendered(long presentationTimeUs, long releaseTimeNs, FormatInfo format, MediaFormat videoFormat) {
        // Both listeners receive the same four arguments unchanged, and the holder-supplied one
        // always runs first.
        VideoFrameMetadataListener listener = this.frameMetadataListener;
        if (listener != null)
            listener.onVideoFrameAboutToBeRendered(presentationTimeUs, releaseTimeNs, format, videoFormat);
        VideoFrameMetadataListener videoFrameListener = this.videoFrameListener;
        if (videoFrameListener != null)
            videoFrameListener.onVideoFrameAboutToBeRendered(presentationTimeUs, releaseTimeNs, format, videoFormat);
    }
}
