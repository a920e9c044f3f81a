package unnamed;

import android.view.View;

/**
 * Single-method check answering true or false for a given View.
 */
public interface ViewPredicate {
    boolean test(View view);
}
