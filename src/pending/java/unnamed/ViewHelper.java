/*
 * Singleton whose setupView prepares a view by passing it to SurfaceKt.applyToView.
 */
package unnamed;

import android.view.View;
import androidx.compose.material3.SurfaceKt;

public final class ViewHelper {
  public static final ViewHelper INSTANCE = new ViewHelper();

  public final void setupView(View view, ViewOptions options) {
    SurfaceKt.applyToView(view);
  }
}
