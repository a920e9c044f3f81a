/*
 * Invocation handler for a dynamic proxy that reacts only to methods named onImageAvailable. Every
 * call returns null, whatever the method.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ImageAvailableHandler implements InvocationHandler {
    public final PlayerView listener;

    public ImageAvailableHandler(PlayerView playerView) {
        this.listener = playerView;
    }

    @Override
    public final Object invoke(Object obj, Method method, Object[] objArr) {
        PlayerView playerView = this.listener;
        if (method.getName().equals("onImageAvailable")) {
            // Takes the second argument as a Bitmap and posts a DispatchRunnable with 8 through
            // playerView.G, instead of running the work inside the proxy call.
            playerView.G.post(new DispatchRunnable(playerView, 8, (Bitmap) objArr[1]));
            return null;
        }
        return null;
    }
}
