/*
 * Contract for producing a ValueListener transition for a root view from layout and list values,
 * plus an enabled check. Companion points at a shared companion instance.
 */
package unnamed;

import android.view.View;

public interface ViewTransitionProvider {

    ViewTransitionProviderCompanion Companion = ViewTransitionProviderCompanion.INSTANCE;

    ValueListener createTransition(View rootView, boolean animate, long itemCount, float duration, float startOffset, boolean reverseLayout, Density density, float itemSpacing);

    boolean isEnabled();
}
