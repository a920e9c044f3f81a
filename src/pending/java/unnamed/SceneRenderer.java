/*
 * Renders a textured scene with OpenGL ES through GLSurfaceView and turns the view as orientation
 * data arrives. setViewRotation may run on another thread and writes viewMatrix and rotationMatrix
 * under the object's lock. onDrawFrame reads both under the same lock, applies the projection from
 * onSurfaceChanged, and passes the result to the texture host to draw. onSurfaceCreated creates
 * the SurfaceTexture and posts it to the surface view's handler.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.opengl.Matrix;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public final class SceneRenderer implements GLSurfaceView.Renderer, ViewRotationSink {
   public final SurfaceViewHost surfaceView;
   /**
    * Column-major 4x4 matrices, as android.opengl.Matrix expects. They are reused on every frame
    * rather than allocated.
    */
   public final float[] projectionMatrix = new float[16];
   public final float[] mvpMatrix = new float[16];
   public final float[] viewMatrix = new float[16];
   public final float[] rotationMatrix = new float[16];
   public final float[] modelMatrix = new float[16];
   public final float[] rotatedMatrix = new float[16];
   public final float[] viewModelMatrix = new float[16];
   public final TextureHost textureHost;
   public float yawAngle;
   public float pitchAngle;

   public SceneRenderer(SurfaceViewHost surfaceView, TextureHost textureHost) {
      super();
      this.surfaceView = surfaceView;
      this.textureHost = textureHost;
      Matrix.setIdentityM(this.viewMatrix, 0);
      Matrix.setIdentityM(this.rotationMatrix, 0);
      Matrix.setIdentityM(this.modelMatrix, 0);
      this.pitchAngle = 3.1415927F;
   }

   public synchronized void setViewRotation(float[] matrix, float angle) {
      float[] viewMatrix = this.viewMatrix;
      System.arraycopy(matrix, 0, viewMatrix, 0, viewMatrix.length);
      this.pitchAngle = -angle;
      angle = (float)Math.cos(this.pitchAngle);
      float sin = (float)Math.sin(this.pitchAngle);
      // Matrix.setRotateM takes degrees. The axis (cos pitch, sin pitch, 0) lies in the x-y plane
      // and turns with the pitch angle, and the rotation about it is by -yawAngle.
      Matrix.setRotateM(this.rotationMatrix, 0, -this.yawAngle, angle, sin, 0.0F);
   }

   public synchronized void onSurfaceCreated(GL10 gl, EGLConfig config) {
      SurfaceViewHost host = this.surfaceView;
      SurfaceTexture texture = this.textureHost.createSurfaceTexture();
      host.handler.post(new IndexedTask(host, 12, texture));
   }

   public void onSurfaceChanged(GL10 gl, int width, int height) {
      GLES20.glViewport(0, 0, width, height);
      // width is cast to float first, since integer division would drop the fraction.
      float aspect = (float)width / height;
      float fovY;
      // Landscape views keep a 90-degree horizontal field of view by deriving the vertical one as
      // 2*atan(tan(45°)/aspect). Example: 1920x1080 gives aspect 1.778, and atan(0.5625) is about
      // 29.4°, so fovY is about 58.7°. Portrait and square views use 90° vertically.
      if (aspect > 1.0F) {
         fovY = (float)(Math.toDegrees(Math.atan(Math.tan(Math.toRadians(45.0)) / aspect)) * 2.0);
      } else {
         fovY = 90.0F;
      }

      Matrix.perspectiveM(this.projectionMatrix, 0, fovY, aspect, 0.1F, 100.0F);
   }

   public void onDrawFrame(GL10 gl) {
      synchronized (this) {
         // Both products that use matrices from setViewRotation are formed under the lock, so a
         // frame never mixes an old view matrix with a new rotation.
         Matrix.multiplyMM(this.viewModelMatrix, 0, this.viewMatrix, 0, this.modelMatrix, 0);
         Matrix.multiplyMM(this.rotatedMatrix, 0, this.rotationMatrix, 0, this.viewModelMatrix, 0);
      }

      // projectionMatrix is written only in onSurfaceChanged, which GLSurfaceView calls on the
      // same render thread, so this product needs no lock.
      Matrix.multiplyMM(this.mvpMatrix, 0, this.projectionMatrix, 0, this.rotatedMatrix, 0);
      this.textureHost.drawFrame(this.mvpMatrix);
   }
}
