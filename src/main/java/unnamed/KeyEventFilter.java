/*
 * Declares a single-method callback that turns an Android key event into an int result.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventFilter {
   int handleKeyEvent(KeyEvent event);
}
