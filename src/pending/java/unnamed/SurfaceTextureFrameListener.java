/*
 * Updates a SurfaceTexture's image on the thread of a given Handler. Each frame-available callback
 * posts this object to the handler, and run then calls updateTexImage on the stored surfaceTexture
 * if one is set. The EGL fields and the attribute list are not read by these methods.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Handler;

public final class SurfaceTextureFrameListener 
implements SurfaceTexture.OnFrameAvailableListener, Runnable 
{

    public final Handler handler;
    public final int[] textureIds;
    public EGLContext eglContext;
    public EGLDisplay eglDisplay;
    public EGLSurface eglSurface;
    public SurfaceTexture surfaceTexture;

    /**
     * Asks for 8-bit red, green, blue and alpha, no depth buffer, ES2 rendering, window surfaces
     * and no caveat; EGL attribute lists end with EGL_NONE.
     */
    public static final int[] EGL_CONFIG_ATTRIBS = {
            EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
            EGL14.EGL_RED_SIZE, 8,
            EGL14.EGL_GREEN_SIZE, 8,
            EGL14.EGL_BLUE_SIZE, 8,
            EGL14.EGL_ALPHA_SIZE, 8,
            EGL14.EGL_DEPTH_SIZE, 0,
            EGL14.EGL_CONFIG_CAVEAT, EGL14.EGL_NONE,
            EGL14.EGL_SURFACE_TYPE, EGL14.EGL_WINDOW_BIT,
            EGL14.EGL_NONE
    };

    public SurfaceTextureFrameListener(final Handler handler) 
    {
        this.handler = handler;
        textureIds = new int[1];
    }

    @Override
    public void onFrameAvailable(final SurfaceTexture surfaceTexture) 
    {
        // updateTexImage must run on the thread whose GL context owns the texture, so the work is
        // posted to the handler rather than done in the callback.
        handler.post(this);
    }

    @Override
    public void run() 
    {
        // The field is read once into a local so that a change between the null check and the call
        // cannot affect this run.
        final SurfaceTexture surfaceTexture = this.surfaceTexture;
        if (surfaceTexture != null) {
            // Runtime exceptions from the update are swallowed, so a failed frame is skipped
            // without stopping later posts.
            try {
                surfaceTexture.updateTexImage();
            } catch (final RuntimeException e) {
            }
        }
    }
    
}
