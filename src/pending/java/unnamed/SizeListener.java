/*
 * Receives size changes with a rotation and a flag, and bounds changes.
 */
package unnamed;

public interface SizeListener {

    void onSizeChanged(int width, int height, int unappliedRotationDegrees, boolean flag);

    void onBoundsChanged(int left, int top, int right, int bottom);
}
