/*
 * Implements ActivityListener by holding a fixed reference to the MainActivity given at
 * construction.
 */
package unnamed;

import com.dalrevia.watchclient.MainActivity;

public final class ActivityBinder implements ActivityListener {
    public final MainActivity activity;

    public ActivityBinder(MainActivity binder) {
        this.activity = binder;
    }
}
