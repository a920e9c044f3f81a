/*
 * Hides and shows the soft keyboard through the view's WindowInsetsController, and uses the base
 * class when the view has no controller.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityController extends ImeVisibilityBase {
   public View view;

    public ImeVisibilityController(View view) {
      super(view);
      this.view = view;
   }

   @Override
   public final void hideIme() {
      View view = this.view;
      WindowInsetsController controller = null;
      if (view != null) {
         controller = view.getWindowInsetsController();
      }

      if (controller != null) {
         // The flag is read right after the listener is registered, so only a callback delivered
         // during registration can set it. If it is still false, the keyboard is also hidden
         // through InputMethodManager using the view's window token.
         AtomicBoolean controllable = new AtomicBoolean(false);
         InsetsChangeListener listener = new InsetsChangeListener(controllable);
         controller.addOnControllableInsetsChangedListener(listener);
         if (!controllable.get() && (view != null)) {
            ((InputMethodManager)view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
         }

         // The listener is removed before the controller hides the IME, so it never outlives this
         // call.
         controller.removeOnControllableInsetsChangedListener(listener);
         controller.hide(WindowInsets.Type.ime());
      } else {
         super.hideIme();
      }

   }

   @Override
   public final void showIme() {
      View view = this.view;
      // Below API 33 it queries InputMethodManager.isActive and discards the answer.
      if ((view != null) && Build.VERSION.SDK_INT < 33) {
         ((InputMethodManager)view.getContext().getSystemService("input_method")).isActive();
      }

      WindowInsetsController controller = null;
      if (view != null) {
         controller = view.getWindowInsetsController();
      }

      if (controller != null) {
         controller.show(WindowInsets.Type.ime());
      }

      // Runs even when the controller has already shown the IME.
      super.showIme();
   }
}
