/*
 * Undoes a registration when a Compose disposable effect is disposed, with the kind code choosing
 * which undo step runs. Depending on kind, it unregisters component callbacks from the application
 * context, removes a lifecycle observer, recycles a held bitmap and clears two states, or detaches
 * a listener from an ExoPlayer and releases it. Each case casts target and payload, so the creator
 * must pair kind with objects of the matching types; a kind with no case does nothing.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import android.content.Context;
import android.content.ComponentCallbacks;
import androidx.lifecycle.LifecycleObserver;
import androidx.compose.runtime.MutableState;
import android.graphics.Bitmap;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import java.lang.reflect.Field;

public final class DisposableAction implements DisposableEffectResult {
    /**
     * Selects the dispose branch; codes without a case, such as 2 or 3, make dispose a no-op.
     */
    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * Arguments come as target, kind, payload, which is not the order the fields are declared in.
     */
    public DisposableAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final void dispose() {
        Object obj = this.payload;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) obj);
                break;
            case 1:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) obj);
                break;
            case 4:
                ((androidx.lifecycle.LifecycleOwner) obj2).getLifecycle().removeObserver((ResumeObserver) obj);
                break;
            case 5:
                ((androidx.lifecycle.LifecycleOwner) obj2).getLifecycle().removeObserver((LifecycleObserver) obj);
                break;
            case 6:
                ((androidx.lifecycle.LifecycleOwner) obj2).getLifecycle().removeObserver((ResumeObserver2) obj);
                break;
            case 7:
                ((androidx.lifecycle.LifecycleOwner) obj2).getLifecycle().removeObserver((LifecycleObserver) obj);
                break;
            case 13:
                ((androidx.lifecycle.LifecycleOwner) obj2).getLifecycle().removeObserver((LifecycleObserver) obj);
                break;
            case 14:
                ((androidx.lifecycle.LifecycleOwner) obj2).getLifecycle().removeObserver((ResumeObserver) obj);
                break;
            case 15:
                ((androidx.lifecycle.LifecycleOwner) obj2).getLifecycle().removeObserver((LifecycleObserver) obj);
                break;
            case 16:
                // Target holds the bitmap and payload a second state; the bitmap is recycled only
                // when present and not already recycled.
                MutableState valueHolder2 = (MutableState) obj2;
                Bitmap bitmap = (Bitmap) valueHolder2.getValue();
                if (bitmap != null && !bitmap.isRecycled()) {
                    Bitmap bitmap2 = (Bitmap) valueHolder2.getValue();
                    if (bitmap2 != null) {
                        bitmap2.recycle();
                    }
                }
                // Both states are set to null afterwards, so neither keeps a reference to the
                // recycled bitmap.
                valueHolder2.setValue(null);
                ((MutableState) obj).setValue(null);
                break;
            case 17:
                ((androidx.lifecycle.LifecycleOwner) obj2).getLifecycle().removeObserver((LifecycleObserver) obj);
                break;
            case 18:
                ((androidx.lifecycle.LifecycleOwner) obj2).getLifecycle().removeObserver((LifecycleObserver) obj);
                break;
            case 19:
                PlayerListener2 listener = (PlayerListener2) obj;
                ExoPlayer exoPlayer = (ExoPlayer) obj2;
                // The listener is removed before release so it receives no events emitted while
                // the player shuts down; a released player cannot be used again.
                exoPlayer.removeListener(listener);
                exoPlayer.release();
                break;
        }
    }
}
